package anki.scheduler;

import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

import anki.scheduler.builder.DeckStatsOrBuilder;

/**
 * No DeckStatsOrBuilder methods are declared here; any it needs come from the superclass.
 */
public final class DeckStatsBuilder extends n1_2 implements DeckStatsOrBuilder {
  public DeckStatsBuilder(u1_2 paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
