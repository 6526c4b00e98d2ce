package anki.scheduler;

import builders.SimulateFsrsReviewResponseBuilder;

import com.google.protobuf.D1_2;
import com.google.protobuf.E1_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.x1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SimulateFsrsReviewResponse extends u1_2 implements c2_2 {
  private SimulateFsrsReviewResponse() {
    accumulatedKnowledgeAcquisition_ = emptyFloatList();
    dailyReviewCount_ = emptyIntList();
    dailyNewCount_ = emptyIntList();
    dailyTimeCost_ = emptyFloatList();
  }

  public static final int ACCUMULATED_KNOWLEDGE_ACQUISITION_FIELD_NUMBER = 1;
  private D1_2 accumulatedKnowledgeAcquisition_;

  
  public List<Float>
      getAccumulatedKnowledgeAcquisitionList() {
    return accumulatedKnowledgeAcquisition_;
  }
  
  public int getAccumulatedKnowledgeAcquisitionCount() {
    return ((k1_2) accumulatedKnowledgeAcquisition_).size();
  }
  
  public float getAccumulatedKnowledgeAcquisition(int index) {
    return ((k1_2) accumulatedKnowledgeAcquisition_).l(index);
  }
  private int accumulatedKnowledgeAcquisitionMemoizedSerializedSize = -1;
  private void ensureAccumulatedKnowledgeAcquisitionIsMutable() {
    D1_2 tmp = accumulatedKnowledgeAcquisition_;
    if (!((com.google.protobuf.c_2) tmp).s) {
      accumulatedKnowledgeAcquisition_ = u1_2.mutableCopy(tmp);
    }

  }
  private void setAccumulatedKnowledgeAcquisition(
      int index, float value) {
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    ((k1_2) accumulatedKnowledgeAcquisition_)
        .m(index, value);
  }
  private void addAccumulatedKnowledgeAcquisition(float value) {
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    ((k1_2) accumulatedKnowledgeAcquisition_).j(value);
  }
  private void addAllAccumulatedKnowledgeAcquisition(
      Iterable<? extends Float> values) {
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    com.google.protobuf.b_2.addAll(values, accumulatedKnowledgeAcquisition_);
  }
  private void clearAccumulatedKnowledgeAcquisition() {
    accumulatedKnowledgeAcquisition_ = emptyFloatList();
  }

  public static final int DAILY_REVIEW_COUNT_FIELD_NUMBER = 2;
  private E1_2 dailyReviewCount_;

  
  public List<Integer>
      getDailyReviewCountList() {
    return dailyReviewCount_;
  }
  
  public int getDailyReviewCountCount() {
    return ((x1) dailyReviewCount_).size();
  }
  
  public int getDailyReviewCount(int index) {
    return ((x1) dailyReviewCount_).l(index);
  }
  private int dailyReviewCountMemoizedSerializedSize = -1;
  private void ensureDailyReviewCountIsMutable() {
    E1_2 tmp = dailyReviewCount_;
    if (!((com.google.protobuf.c_2) tmp).s) {
      dailyReviewCount_ = u1_2.mutableCopy(tmp);
    }

  }
  private void setDailyReviewCount(
      int index, int value) {
    ensureDailyReviewCountIsMutable();
    ((x1) dailyReviewCount_)
        .m(index, value);
  }
  private void addDailyReviewCount(int value) {
    ensureDailyReviewCountIsMutable();
    ((x1) dailyReviewCount_).j(value);
  }
  private void addAllDailyReviewCount(
      Iterable<? extends Integer> values) {
    ensureDailyReviewCountIsMutable();
    com.google.protobuf.b_2.addAll(values, dailyReviewCount_);
  }
  private void clearDailyReviewCount() {
    dailyReviewCount_ = emptyIntList();
  }

  public static final int DAILY_NEW_COUNT_FIELD_NUMBER = 3;
  private E1_2 dailyNewCount_;

  
  public List<Integer>
      getDailyNewCountList() {
    return dailyNewCount_;
  }
  
  public int getDailyNewCountCount() {
    return ((x1) dailyNewCount_).size();
  }
  
  public int getDailyNewCount(int index) {
    return ((x1) dailyNewCount_).l(index);
  }
  private int dailyNewCountMemoizedSerializedSize = -1;
  private void ensureDailyNewCountIsMutable() {
    E1_2 tmp = dailyNewCount_;
    if (!((com.google.protobuf.c_2) tmp).s) {
      dailyNewCount_ = u1_2.mutableCopy(tmp);
    }

  }
  private void setDailyNewCount(
      int index, int value) {
    ensureDailyNewCountIsMutable();
    ((x1) dailyNewCount_)
        .m(index, value);
  }
  private void addDailyNewCount(int value) {
    ensureDailyNewCountIsMutable();
    ((x1) dailyNewCount_).j(value);
  }
  private void addAllDailyNewCount(
      Iterable<? extends Integer> values) {
    ensureDailyNewCountIsMutable();
    com.google.protobuf.b_2.addAll(values, dailyNewCount_);
  }
  private void clearDailyNewCount() {
    dailyNewCount_ = emptyIntList();
  }

  public static final int DAILY_TIME_COST_FIELD_NUMBER = 4;
  private D1_2 dailyTimeCost_;

  
  public List<Float>
      getDailyTimeCostList() {
    return dailyTimeCost_;
  }
  
  public int getDailyTimeCostCount() {
    return ((k1_2) dailyTimeCost_).size();
  }
  
  public float getDailyTimeCost(int index) {
    return ((k1_2) dailyTimeCost_).l(index);
  }
  private int dailyTimeCostMemoizedSerializedSize = -1;
  private void ensureDailyTimeCostIsMutable() {
    D1_2 tmp = dailyTimeCost_;
    if (!((com.google.protobuf.c_2) tmp).s) {
      dailyTimeCost_ = u1_2.mutableCopy(tmp);
    }

  }
  private void setDailyTimeCost(
      int index, float value) {
    ensureDailyTimeCostIsMutable();
    ((k1_2) dailyTimeCost_)
        .m(index, value);
  }
  private void addDailyTimeCost(float value) {
    ensureDailyTimeCostIsMutable();
    ((k1_2) dailyTimeCost_).j(value);
  }
  private void addAllDailyTimeCost(
      Iterable<? extends Float> values) {
    ensureDailyTimeCostIsMutable();
    com.google.protobuf.b_2.addAll(values, dailyTimeCost_);
  }
  private void clearDailyTimeCost() {
    dailyTimeCost_ = emptyFloatList();
  }

  public static SimulateFsrsReviewResponse parseFrom(
      ByteBuffer data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.n_2 data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.n_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(byte[] data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(InputStream input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseDelimitedFrom(InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewResponse parseDelimitedFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      s_2 input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewResponse parseFrom(
      s_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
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
      t1_2 method,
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
          return u1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (SimulateFsrsReviewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new o1_2();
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
    u1_2.registerDefaultInstance(
      SimulateFsrsReviewResponse.class, defaultInstance);
  }

  
  public static SimulateFsrsReviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p2_2 PARSER;

  
  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
