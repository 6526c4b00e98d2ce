/*
 * Builds GraphsResponse.Buttons.ButtonCounts messages, adding no setters to those
 * GeneratedMessageLite.Builder already provides.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GraphsAxisBuilder extends GeneratedMessageLite.Builder<GraphsResponse.Buttons.ButtonCounts, GraphsAxisBuilder> implements MessageLiteOrBuilder {
  /**
   * The given message becomes the builder's starting state.
   */
  public GraphsAxisBuilder(GraphsResponse.Buttons.ButtonCounts message) {
    super(message);
  }
}
