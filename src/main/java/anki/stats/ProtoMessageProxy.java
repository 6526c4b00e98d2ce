/*
 * Builder for GraphsResponse.Eases messages; adds no methods, relying entirely on the base
 * builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageProxy extends GeneratedMessageLite.Builder<GraphsResponse.Eases, ProtoMessageProxy> implements MessageLiteOrBuilder {
  public ProtoMessageProxy(GraphsResponse.Eases message) {
    super(message);
  }
}
