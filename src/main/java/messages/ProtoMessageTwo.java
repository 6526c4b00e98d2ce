/*
 * A bare GeneratedMessageLite.Builder whose constructor forwards the given message to the base
 * class, with no further members.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageTwo extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ProtoMessageTwo(GeneratedMessageLite builder) {
    super(builder);
  }




}
