/*
 * A marker interface that adds nothing to MessageLiteOrBuilder; DurationValue implements it.
 */
package app.protobuf.value;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationValueOrBuilder extends MessageLiteOrBuilder {
}
