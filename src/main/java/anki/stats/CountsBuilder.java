/*
 * Builder for GraphsResponse.CardCounts.Counts messages; all editing and building comes from the
 * protobuf-lite base builder.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountsBuilder extends GeneratedMessageLite.Builder<GraphsResponse.CardCounts.Counts, CountsBuilder> implements MessageLiteOrBuilder {
  public CountsBuilder(GraphsResponse.CardCounts.Counts message) {
    super(message);
  }
}
