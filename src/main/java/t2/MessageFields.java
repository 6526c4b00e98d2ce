package t2;

import anki.i18n.TranslateArgValue;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Default entry of TranslateStringRequest.args, a map from argument name to argument value.
 */
public abstract class MessageFields {
    public static final MapEntryLite<String, TranslateArgValue> InfoData =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TranslateArgValue.getDefaultInstance());
}
