/*
 * Builder for GraphsResponse.CardCounts messages; adds no methods, relying entirely on the
 * protobuf-lite base builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageHandle extends GeneratedMessageLite.Builder<GraphsResponse.CardCounts, ProtoMessageHandle> implements MessageLiteOrBuilder {
  public ProtoMessageHandle(GraphsResponse.CardCounts message) {
    super(message);
  }
}
