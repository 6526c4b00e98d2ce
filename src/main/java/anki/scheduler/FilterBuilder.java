/*
 * Builder typed to QueuedCards, so build returns QueuedCards without a cast; the message given to
 * the constructor is the starting prototype.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class FilterBuilder extends GeneratedMessageLite.Builder<QueuedCards, FilterBuilder> implements MessageLiteOrBuilder {
  public FilterBuilder(QueuedCards paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
