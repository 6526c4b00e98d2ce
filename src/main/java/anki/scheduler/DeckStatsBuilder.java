/*
 * Lite protobuf builder that also implements DeckStatsOrBuilder; the constructor passes its
 * message to the base builder as the prototype.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import anki.scheduler.builder.DeckStatsOrBuilder;

public final class DeckStatsBuilder extends GeneratedMessageLite.Builder implements DeckStatsOrBuilder {
  public DeckStatsBuilder(GeneratedMessageLite paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
