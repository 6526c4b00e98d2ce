package anki.scheduler;

import builders.SortCardsRequestBuilder;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SortCardsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private SortCardsRequest() {
    cardIds_ = emptyLongList();
  }

  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private Internal.LongList cardIds_;

  
  public List<Long>
      getCardIdsList() {
    return cardIds_;
  }
  
  public int getCardIdsCount() {
    return cardIds_.size();
  }
  
  public long getCardIds(int index) {
    return cardIds_.getLong(index);
  }
  private int cardIdsMemoizedSerializedSize = -1;
  private void ensureCardIdsIsMutable() {
    Internal.LongList tmp = cardIds_;
    if (!tmp.isModifiable()) {
      cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  private void setCardIds(
      int index, long value) {
    ensureCardIdsIsMutable();
    cardIds_.setLong(index, value);
  }
  private void addCardIds(long value) {
    ensureCardIdsIsMutable();
    cardIds_.addLong(value);
  }
  private void addAllCardIds(
      Iterable<? extends Long> values) {
    ensureCardIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, cardIds_);
  }
  private void clearCardIds() {
    cardIds_ = emptyLongList();
  }

  public static final int STARTING_FROM_FIELD_NUMBER = 2;
  private int startingFrom_;
  
  public int getStartingFrom() {
    return startingFrom_;
  }
  private void setStartingFrom(int value) {

    startingFrom_ = value;
  }
  private void clearStartingFrom() {

    startingFrom_ = 0;
  }

  public static final int STEP_SIZE_FIELD_NUMBER = 3;
  private int stepSize_;
  
  public int getStepSize() {
    return stepSize_;
  }
  private void setStepSize(int value) {

    stepSize_ = value;
  }
  private void clearStepSize() {

    stepSize_ = 0;
  }

  public static final int RANDOMIZE_FIELD_NUMBER = 4;
  private boolean randomize_;
  
  public boolean getRandomize() {
    return randomize_;
  }
  private void setRandomize(boolean value) {

    randomize_ = value;
  }
  private void clearRandomize() {

    randomize_ = false;
  }

  public static final int SHIFT_EXISTING_FIELD_NUMBER = 5;
  private boolean shiftExisting_;
  
  public boolean getShiftExisting() {
    return shiftExisting_;
  }
  private void setShiftExisting(boolean value) {

    shiftExisting_ = value;
  }
  private void clearShiftExisting() {

    shiftExisting_ = false;
  }

  // Static mutators that give outside callers access to the private setters.
  public static void appendAllCardIds(SortCardsRequest request, Iterable iterable) {
    request.addAllCardIds(iterable);
  }
  public static void disableRandomize(SortCardsRequest request) {
    request.setRandomize(false);
  }
  public static void enableShiftExisting(SortCardsRequest request) {
    request.setShiftExisting(true);
  }
  public static void assignStartingFrom(SortCardsRequest request, int value) {
    request.setStartingFrom(value);
  }
  public static void useUnitStepSize(SortCardsRequest request) {
    request.setStepSize(1);
  }

  public static SortCardsRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SortCardsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortCardsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SortCardsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SortCardsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortCardsRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SortCardsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortCardsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortCardsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortCardsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SortCardsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SortCardsRequestBuilder newBuilder() {
    return (SortCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SortCardsRequestBuilder newBuilder(SortCardsRequest prototype) {
    return (SortCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "cardIds_",
            "startingFrom_",
            "stepSize_",
            "randomize_",
            "shiftExisting_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
              + "\u0001%\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SortCardsRequest();
      }
      case 4: {
        return new SortCardsRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SortCardsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  
  private static final SortCardsRequest DEFAULT_INSTANCE;
  static {
    SortCardsRequest defaultInstance = new SortCardsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SortCardsRequest.class, defaultInstance);
  }

  
  public static SortCardsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
