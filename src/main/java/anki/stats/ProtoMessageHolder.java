/*
 * Builder for GraphsResponse.Added messages; adds no methods, relying entirely on the base
 * builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageHolder extends GeneratedMessageLite.Builder<GraphsResponse.Added, ProtoMessageHolder> implements MessageLiteOrBuilder {
  public ProtoMessageHolder(GraphsResponse.Added message) {
    super(message);
  }
}
