/*
 * A marker interface that adds nothing to MessageLiteOrBuilder; WrapperValue implements it.
 */
package app.protobuf.value;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WrapperValueOrBuilder extends MessageLiteOrBuilder {
}
