/*
 * Builder for CardStatsResponse.StatsRevlogEntry that also implements the entry's read interface,
 * so callers can inspect fields while building.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderWrapper extends GeneratedMessageLite.Builder<CardStatsResponse.StatsRevlogEntry, ProtoBuilderWrapper> implements RevlogOuterClass.StatsRevlogEntryOrBuilder {
  public ProtoBuilderWrapper(CardStatsResponse.StatsRevlogEntry message) {
    super(message);
  }

  /**
   * Each getter delegates to the base builder's working message, so it reflects edits made so far
   * on this builder.
   */
  @Override
  public long getTime() {
    return instance.getTime();
  }

  @Override
  public int getReviewKindValue() {
    return instance.getReviewKindValue();
  }

  /**
   * getReviewKindValue beside this keeps the raw wire number when the enum cannot represent it.
   */
  @Override
  public RevlogOuterClass.ReviewKind getReviewKind() {
    return instance.getReviewKind();
  }

  @Override
  public int getButtonChosen() {
    return instance.getButtonChosen();
  }

  @Override
  public int getInterval() {
    return instance.getInterval();
  }

  @Override
  public int getEase() {
    return instance.getEase();
  }

  @Override
  public float getTakenSecs() {
    return instance.getTakenSecs();
  }
}
