/*
 * Empty interface that SearchNodeBuilder implements; it adds nothing to MessageLiteOrBuilder.
 */
package anki.search;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchNodeOrBuilder extends
        MessageLiteOrBuilder {
}
