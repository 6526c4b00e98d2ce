/*
 * Builder typed to QueuedCards.QueuedCard that also implements StateOrBuilder; the given message
 * becomes the base builder's starting prototype.
 */
package anki.scheduler;

import anki.scheduler.builder.StateOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class StateBuilder extends GeneratedMessageLite.Builder<QueuedCards.QueuedCard, StateBuilder> implements StateOrBuilder {
  public StateBuilder(QueuedCards.QueuedCard paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
