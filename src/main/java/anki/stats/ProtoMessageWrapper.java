/*
 * Builder for CardStatsResponse messages; adds no methods, relying entirely on the base builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageWrapper extends GeneratedMessageLite.Builder<CardStatsResponse, ProtoMessageWrapper> implements MessageLiteOrBuilder {
  public ProtoMessageWrapper(CardStatsResponse message) {
    super(message);
  }
}
