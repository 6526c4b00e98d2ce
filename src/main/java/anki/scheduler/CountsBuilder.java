/*
 * Raw-typed builder over a lite protobuf message; whatever message the constructor receives
 * becomes the base builder's starting prototype.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class CountsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public CountsBuilder(GeneratedMessageLite paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
