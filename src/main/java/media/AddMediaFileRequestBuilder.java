/*
 * Builds a request to add a media file from its desired name and its bytes. Each setter makes the
 * message writable with copyOnWrite, then has AddMediaFileRequest set the field.
 */
package media;

import anki.media.AddMediaFileRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AddMediaFileRequest; the message creates it from its default instance.
 */
public final class AddMediaFileRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddMediaFileRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public AddMediaFileRequestBuilder setDesiredName(String value) {
        copyOnWrite();
        // The cast is needed because this builder extends the raw Builder, whose instance is typed
        // only as GeneratedMessageLite.
        AddMediaFileRequest.setRequestDesiredName((AddMediaFileRequest) instance, value);
        return this;
    }

    public AddMediaFileRequestBuilder setData(ByteString value) {
        copyOnWrite();
        AddMediaFileRequest.setRequestData((AddMediaFileRequest) instance, value);
        return this;
    }
}
