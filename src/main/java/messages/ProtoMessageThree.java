/*
 * Adds nothing to GeneratedMessageLite.Builder; the constructor hands the given message to the
 * base builder, which does all the work.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageThree extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ProtoMessageThree(GeneratedMessageLite builder) {
    super(builder);
  }

}
