package searchproto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What the builder of BrowserRow is typed as besides.
 */
public interface RowOrBuilder extends MessageLiteOrBuilder {
}
