/*
 * Builder for GraphsResponse messages; adds no methods, relying entirely on the base builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageAdapter extends GeneratedMessageLite.Builder<GraphsResponse, ProtoMessageAdapter> implements MessageLiteOrBuilder {
  public ProtoMessageAdapter(GraphsResponse message) {
    super(message);
  }
}
