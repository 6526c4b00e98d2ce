/*
 * Raw-typed builder over a lite protobuf message; the constructor's message is given to the base
 * builder as its starting prototype.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TimingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public TimingBuilder(GeneratedMessageLite paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
