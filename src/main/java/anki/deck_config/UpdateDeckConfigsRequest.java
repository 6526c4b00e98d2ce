package anki.deck_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class UpdateDeckConfigsRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private UpdateDeckConfigsRequest() {
    configs_ = emptyProtobufList();
    removedConfigIds_ = emptyLongList();
    cardStateCustomizer_ = "";
  }

  public static final int TARGET_DECK_ID_FIELD_NUMBER = 1;
  private long targetDeckId_;

  public long getTargetDeckId() {
    return targetDeckId_;
  }

  private void setTargetDeckId(long value) {

    targetDeckId_ = value;
  }

  private void clearTargetDeckId() {

    targetDeckId_ = 0L;
  }

  public static final int CONFIGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DeckConfig> configs_;

  public List<DeckConfig> getConfigsList() {
    return configs_;
  }

  public List<? extends DeckConfigOrBuilder>
      getConfigsOrBuilderList() {
    return configs_;
  }

  public int getConfigsCount() {
    return configs_.size();
  }

  public DeckConfig getConfigs(int index) {
    return configs_.get(index);
  }

  public DeckConfigOrBuilder getConfigsOrBuilder(
      int index) {
    return configs_.get(index);
  }

  private void ensureConfigsIsMutable() {
    Internal.ProtobufList<DeckConfig> tmp = configs_;
    if (!tmp.isModifiable()) {
      configs_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setConfigs(
      int index, DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.set(index, value);
  }

  private void addConfigs(DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.add(value);
  }

  private void addConfigs(
      int index, DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.add(index, value);
  }

  private void addAllConfigs(
      Iterable<? extends DeckConfig> values) {
    ensureConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, configs_);
  }

  private void clearConfigs() {
    configs_ = emptyProtobufList();
  }

  private void removeConfigs(int index) {
    ensureConfigsIsMutable();
    configs_.remove(index);
  }

  public static final int REMOVED_CONFIG_IDS_FIELD_NUMBER = 3;
  private Internal.LongList removedConfigIds_;
  private int removedConfigIdsMemoizedSerializedSize = -1;

  public List<Long>
      getRemovedConfigIdsList() {
    return removedConfigIds_;
  }

  public int getRemovedConfigIdsCount() {
    return removedConfigIds_.size();
  }

  public long getRemovedConfigIds(int index) {
    return removedConfigIds_.getLong(index);
  }

  private void ensureRemovedConfigIdsIsMutable() {
    Internal.LongList tmp = removedConfigIds_;
    if (!tmp.isModifiable()) {
      removedConfigIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRemovedConfigIds(
      int index, long value) {
  ensureRemovedConfigIdsIsMutable();
    removedConfigIds_.setLong(index, value);
  }

  private void addRemovedConfigIds(long value) {
    ensureRemovedConfigIdsIsMutable();
    removedConfigIds_.addLong(value);
  }

  private void addAllRemovedConfigIds(
      Iterable<? extends Long> values) {
    ensureRemovedConfigIdsIsMutable();
    AbstractMessageLite.addAll(
        values, removedConfigIds_);
  }

  private void clearRemovedConfigIds() {
    removedConfigIds_ = emptyLongList();
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_;

  public int getModeValue() {
    return mode_;
  }

  public DeckConfigProtos.UpdateDeckConfigsMode getMode() {
    DeckConfigProtos.UpdateDeckConfigsMode result;
    if (mode_ == 0) {
      result = DeckConfigProtos.UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_NORMAL;
    } else if (mode_ == 1) {
      result = DeckConfigProtos.UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN;
    } else if (mode_ == 2) {
      result = DeckConfigProtos.UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS;
    } else {
      result = null;
    }
    return result == null ? DeckConfigProtos.UpdateDeckConfigsMode.UNRECOGNIZED : result;
  }

  private void setModeValue(int value) {
      mode_ = value;
  }

  private void setMode(DeckConfigProtos.UpdateDeckConfigsMode value) {
    mode_ = value.getNumber();
  }

  private void clearMode() {

    mode_ = 0;
  }

  public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 5;
  private String cardStateCustomizer_;

  public String getCardStateCustomizer() {
    return cardStateCustomizer_;
  }

  public ByteString
      getCardStateCustomizerBytes() {
    return ByteString.copyFromUtf8(cardStateCustomizer_);
  }

  private void setCardStateCustomizer(
      String value) {
    value.getClass();

    cardStateCustomizer_ = value;
  }

  private void clearCardStateCustomizer() {

    cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
  }

  private void setCardStateCustomizerBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      cardStateCustomizer_ = value.toStringUtf8();

  }

  public static final int LIMITS_FIELD_NUMBER = 6;
  private DeckConfigsForUpdate.CurrentDeck.Limits limits_;

  public boolean hasLimits() {
    return limits_ != null;
  }

  public DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
    return limits_ == null ? DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance() : limits_;
  }

  private void setLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
    value.getClass();
  limits_ = value;

  }

  private void mergeLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
    value.getClass();
  if (limits_ != null &&
        limits_ != DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder(limits_);
      builder.mergeFrom(value);
      limits_ = (DeckConfigsForUpdate.CurrentDeck.Limits) builder.buildPartial();
    } else {
      limits_ = value;
    }

  }

  private void clearLimits() {  limits_ = null;

  }

  public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
  private boolean newCardsIgnoreReviewLimit_;

  public boolean getNewCardsIgnoreReviewLimit() {
    return newCardsIgnoreReviewLimit_;
  }

  private void setNewCardsIgnoreReviewLimit(boolean value) {

    newCardsIgnoreReviewLimit_ = value;
  }

  private void clearNewCardsIgnoreReviewLimit() {

    newCardsIgnoreReviewLimit_ = false;
  }

  public static final int FSRS_FIELD_NUMBER = 8;
  private boolean fsrs_;

  public boolean getFsrs() {
    return fsrs_;
  }

  private void setFsrs(boolean value) {

    fsrs_ = value;
  }

  private void clearFsrs() {

    fsrs_ = false;
  }

  public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
  private boolean applyAllParentLimits_;

  public boolean getApplyAllParentLimits() {
    return applyAllParentLimits_;
  }

  private void setApplyAllParentLimits(boolean value) {

    applyAllParentLimits_ = value;
  }

  private void clearApplyAllParentLimits() {

    applyAllParentLimits_ = false;
  }

  public static final int FSRS_RESCHEDULE_FIELD_NUMBER = 10;
  private boolean fsrsReschedule_;

  public boolean getFsrsReschedule() {
    return fsrsReschedule_;
  }

  private void setFsrsReschedule(boolean value) {

    fsrsReschedule_ = value;
  }

  private void clearFsrsReschedule() {

    fsrsReschedule_ = false;
  }

  public static UpdateDeckConfigsRequest parseFrom(
      CodedInputStream data)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDeckConfigsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateDeckConfigsRequestBuilder newBuilder() {
    return (UpdateDeckConfigsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateDeckConfigsRequestBuilder newBuilder(UpdateDeckConfigsRequest prototype) {
    return (UpdateDeckConfigsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "targetDeckId_",
            "configs_",
            DeckConfig.class,
            "removedConfigIds_",
            "mode_",
            "cardStateCustomizer_",
            "limits_",
            "newCardsIgnoreReviewLimit_",
            "fsrs_",
            "applyAllParentLimits_",
            "fsrsReschedule_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003%" +
              "\u0004\f\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new UpdateDeckConfigsRequest();
      }
      case 4: {
        return new UpdateDeckConfigsRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<UpdateDeckConfigsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDeckConfigsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final UpdateDeckConfigsRequest DEFAULT_INSTANCE;
  static {
    UpdateDeckConfigsRequest defaultInstance = new UpdateDeckConfigsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateDeckConfigsRequest.class, defaultInstance);
  }

  public static UpdateDeckConfigsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateDeckConfigsRequest> PARSER;

  public static Parser<UpdateDeckConfigsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
