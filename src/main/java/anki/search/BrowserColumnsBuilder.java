/*
 * Protobuf lite builder for BrowserColumns; it only hands the default instance to the base class
 * and adds no setters.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BrowserColumnsBuilder extends GeneratedMessageLite.Builder<BrowserColumns, BrowserColumnsBuilder> implements
        MessageLiteOrBuilder {
    public BrowserColumnsBuilder(BrowserColumns defaultInstance) {
        super(defaultInstance);
    }
}
