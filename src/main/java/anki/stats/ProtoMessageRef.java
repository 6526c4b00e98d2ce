package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder with no members of its own; all behaviour is inherited.
 */
public final class ProtoMessageRef extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ProtoMessageRef(GeneratedMessageLite message) {
    super(message);
  }
}
