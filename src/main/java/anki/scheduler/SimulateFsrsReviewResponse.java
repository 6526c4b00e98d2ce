package anki.scheduler;

import builders.SimulateFsrsReviewResponseBuilder;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SimulateFsrsReviewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private SimulateFsrsReviewResponse() {
    accumulatedKnowledgeAcquisition_ = emptyFloatList();
    dailyReviewCount_ = emptyIntList();
    dailyNewCount_ = emptyIntList();
    dailyTimeCost_ = emptyFloatList();
  }

  public static final int ACCUMULATED_KNOWLEDGE_ACQUISITION_FIELD_NUMBER = 1;
  private Internal.FloatList accumulatedKnowledgeAcquisition_;

  
  public List<Float>
      getAccumulatedKnowledgeAcquisitionList() {
    return accumulatedKnowledgeAcquisition_;
  }
  
  public int getAccumulatedKnowledgeAcquisitionCount() {
    return accumulatedKnowledgeAcquisition_.size();
  }
  
  public float getAccumulatedKnowledgeAcquisition(int index) {
    return accumulatedKnowledgeAcquisition_.getFloat(index);
  }
  private int accumulatedKnowledgeAcquisitionMemoizedSerializedSize = -1;
  private void ensureAccumulatedKnowledgeAcquisitionIsMutable() {
    Internal.FloatList tmp = accumulatedKnowledgeAcquisition_;
    if (!tmp.isModifiable()) {
      accumulatedKnowledgeAcquisition_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  private void setAccumulatedKnowledgeAcquisition(
      int index, float value) {
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    accumulatedKnowledgeAcquisition_.setFloat(index, value);
  }
  private void addAccumulatedKnowledgeAcquisition(float value) {
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    accumulatedKnowledgeAcquisition_.addFloat(value);
  }
  private void addAllAccumulatedKnowledgeAcquisition(
      Iterable<? extends Float> values) {
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, accumulatedKnowledgeAcquisition_);
  }
  private void clearAccumulatedKnowledgeAcquisition() {
    accumulatedKnowledgeAcquisition_ = emptyFloatList();
  }

  public static final int DAILY_REVIEW_COUNT_FIELD_NUMBER = 2;
  private Internal.IntList dailyReviewCount_;

  
  public List<Integer>
      getDailyReviewCountList() {
    return dailyReviewCount_;
  }
  
  public int getDailyReviewCountCount() {
    return dailyReviewCount_.size();
  }
  
  public int getDailyReviewCount(int index) {
    return dailyReviewCount_.getInt(index);
  }
  private int dailyReviewCountMemoizedSerializedSize = -1;
  private void ensureDailyReviewCountIsMutable() {
    Internal.IntList tmp = dailyReviewCount_;
    if (!tmp.isModifiable()) {
      dailyReviewCount_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  private void setDailyReviewCount(
      int index, int value) {
    ensureDailyReviewCountIsMutable();
    dailyReviewCount_.setInt(index, value);
  }
  private void addDailyReviewCount(int value) {
    ensureDailyReviewCountIsMutable();
    dailyReviewCount_.addInt(value);
  }
  private void addAllDailyReviewCount(
      Iterable<? extends Integer> values) {
    ensureDailyReviewCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, dailyReviewCount_);
  }
  private void clearDailyReviewCount() {
    dailyReviewCount_ = emptyIntList();
  }

  public static final int DAILY_NEW_COUNT_FIELD_NUMBER = 3;
  private Internal.IntList dailyNewCount_;

  
  public List<Integer>
      getDailyNewCountList() {
    return dailyNewCount_;
  }
  
  public int getDailyNewCountCount() {
    return dailyNewCount_.size();
  }
  
  public int getDailyNewCount(int index) {
    return dailyNewCount_.getInt(index);
  }
  private int dailyNewCountMemoizedSerializedSize = -1;
  private void ensureDailyNewCountIsMutable() {
    Internal.IntList tmp = dailyNewCount_;
    if (!tmp.isModifiable()) {
      dailyNewCount_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  private void setDailyNewCount(
      int index, int value) {
    ensureDailyNewCountIsMutable();
    dailyNewCount_.setInt(index, value);
  }
  private void addDailyNewCount(int value) {
    ensureDailyNewCountIsMutable();
    dailyNewCount_.addInt(value);
  }
  private void addAllDailyNewCount(
      Iterable<? extends Integer> values) {
    ensureDailyNewCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, dailyNewCount_);
  }
  private void clearDailyNewCount() {
    dailyNewCount_ = emptyIntList();
  }

  public static final int DAILY_TIME_COST_FIELD_NUMBER = 4;
  private Internal.FloatList dailyTimeCost_;

  
  public List<Float>
      getDailyTimeCostList() {
    return dailyTimeCost_;
  }
  
  public int getDailyTimeCostCount() {
    return dailyTimeCost_.size();
  }
  
  public float getDailyTimeCost(int index) {
    return dailyTimeCost_.getFloat(index);
  }
  private int dailyTimeCostMemoizedSerializedSize = -1;
  private void ensureDailyTimeCostIsMutable() {
    Internal.FloatList tmp = dailyTimeCost_;
    if (!tmp.isModifiable()) {
      dailyTimeCost_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  private void setDailyTimeCost(
      int index, float value) {
    ensureDailyTimeCostIsMutable();
    dailyTimeCost_.setFloat(index, value);
  }
  private void addDailyTimeCost(float value) {
    ensureDailyTimeCostIsMutable();
    dailyTimeCost_.addFloat(value);
  }
  private void addAllDailyTimeCost(
      Iterable<? extends Float> values) {
    ensureDailyTimeCostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, dailyTimeCost_);
  }
  private void clearDailyTimeCost() {
    dailyTimeCost_ = emptyFloatList();
  }

  public static SimulateFsrsReviewResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimulateFsrsReviewResponseBuilder newBuilder() {
    return (SimulateFsrsReviewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SimulateFsrsReviewResponseBuilder newBuilder(SimulateFsrsReviewResponse prototype) {
    return (SimulateFsrsReviewResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "accumulatedKnowledgeAcquisition_",
            "dailyReviewCount_",
            "dailyNewCount_",
            "dailyTimeCost_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000"
              + "\u0001$\u0002+\u0003+\u0004$";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SimulateFsrsReviewResponse();
      }
      case 4: {
        return new SimulateFsrsReviewResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SimulateFsrsReviewResponse.class) {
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

  
  private static final SimulateFsrsReviewResponse DEFAULT_INSTANCE;
  static {
    SimulateFsrsReviewResponse defaultInstance = new SimulateFsrsReviewResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimulateFsrsReviewResponse.class, defaultInstance);
  }

  
  public static SimulateFsrsReviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
