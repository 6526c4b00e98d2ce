/*
 * Builder for GraphsResponse.Buttons messages; adds no methods, relying entirely on the base
 * builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageView extends GeneratedMessageLite.Builder<GraphsResponse.Buttons, ProtoMessageView> implements MessageLiteOrBuilder {
  public ProtoMessageView(GraphsResponse.Buttons message) {
    super(message);
  }
}
