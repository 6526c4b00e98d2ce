/*
 * Protobuf lite builder for BrowserColumns.Column that only passes the default instance to the
 * base class and adds no setters.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColumnBuilder extends GeneratedMessageLite.Builder<BrowserColumns.Column, ColumnBuilder> implements
        MessageLiteOrBuilder {
    public ColumnBuilder(BrowserColumns.Column defaultInstance) {
        super(defaultInstance);
    }
}
