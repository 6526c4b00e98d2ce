/*
 * A lite protobuf builder that passes the given message straight to GeneratedMessageLite.Builder
 * and adds no fields or methods of its own.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageOne extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ProtoMessageOne(GeneratedMessageLite builder) {
    super(builder);
  }




}
