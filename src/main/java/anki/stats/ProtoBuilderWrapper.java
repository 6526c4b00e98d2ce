package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike its sibling builders, this one implements StatsRevlogEntryOrBuilder.
 */
public final class ProtoBuilderWrapper extends GeneratedMessageLite.Builder implements RevlogOuterClass.StatsRevlogEntryOrBuilder {
  /**
   * The base class takes this as the default instance and edits a mutable copy.
   */
  public ProtoBuilderWrapper(GeneratedMessageLite message) {
    super(message);
  }
}
