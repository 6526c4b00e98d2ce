package anki.scheduler;

import anki.scheduler.builder.SimulateFsrsReviewRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SimulateFsrsReviewRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int WEIGHTS_FIELD_NUMBER = 1;
   public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
   public static final int DECK_SIZE_FIELD_NUMBER = 3;
   public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 4;
   public static final int NEW_LIMIT_FIELD_NUMBER = 5;
   public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
   public static final int MAX_INTERVAL_FIELD_NUMBER = 7;
   public static final int SEARCH_FIELD_NUMBER = 8;
   private static final SimulateFsrsReviewRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int weightsMemoizedSerializedSize = -1;
   private Internal.FloatList weights_;
   private float desiredRetention_;
   private int deckSize_;
   private int daysToSimulate_;
   private int newLimit_;
   private int reviewLimit_;
   private int maxInterval_;
   private String search_;

   private SimulateFsrsReviewRequest() {
      this.weights_ = emptyFloatList();
      this.search_ = "";
   }

   public List<Float> getWeightsList() {
      return this.weights_;
   }

   public int getWeightsCount() {
      return this.weights_.size();
   }

   public float getWeights(int index) {
      return this.weights_.getFloat(index);
   }

   private void ensureWeightsIsMutable() {
      Internal.FloatList tmp = this.weights_;
      if (!tmp.isModifiable()) {
         this.weights_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setWeights(int index, float value) {
      this.ensureWeightsIsMutable();
      this.weights_.setFloat(index, value);
   }

   private void addWeights(float value) {
      this.ensureWeightsIsMutable();
      this.weights_.addFloat(value);
   }

   private void addAllWeights(Iterable<? extends Float> values) {
      this.ensureWeightsIsMutable();
      AbstractMessageLite.addAll(values, this.weights_);
   }

   private void clearWeights() {
      this.weights_ = emptyFloatList();
   }

   public float getDesiredRetention() {
      return this.desiredRetention_;
   }

   private void setDesiredRetention(float value) {
      this.desiredRetention_ = value;
   }

   private void clearDesiredRetention() {
      this.desiredRetention_ = 0.0F;
   }

   public int getDeckSize() {
      return this.deckSize_;
   }

   private void setDeckSize(int value) {
      this.deckSize_ = value;
   }

   private void clearDeckSize() {
      this.deckSize_ = 0;
   }

   public int getDaysToSimulate() {
      return this.daysToSimulate_;
   }

   private void setDaysToSimulate(int value) {
      this.daysToSimulate_ = value;
   }

   private void clearDaysToSimulate() {
      this.daysToSimulate_ = 0;
   }

   public int getNewLimit() {
      return this.newLimit_;
   }

   private void setNewLimit(int value) {
      this.newLimit_ = value;
   }

   private void clearNewLimit() {
      this.newLimit_ = 0;
   }

   public int getReviewLimit() {
      return this.reviewLimit_;
   }

   private void setReviewLimit(int value) {
      this.reviewLimit_ = value;
   }

   private void clearReviewLimit() {
      this.reviewLimit_ = 0;
   }

   public int getMaxInterval() {
      return this.maxInterval_;
   }

   private void setMaxInterval(int value) {
      this.maxInterval_ = value;
   }

   private void clearMaxInterval() {
      this.maxInterval_ = 0;
   }

   public String getSearch() {
      return this.search_;
   }

   public ByteString getSearchBytes() {
      return ByteString.copyFromUtf8(this.search_);
   }

   private void setSearch(String value) {
      value.getClass();
      this.search_ = value;
   }

   private void clearSearch() {
      this.search_ = getDefaultInstance().getSearch();
   }

   private void setSearchBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.search_ = value.toStringUtf8();
   }

   public static SimulateFsrsReviewRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SimulateFsrsReviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SimulateFsrsReviewRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SimulateFsrsReviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SimulateFsrsReviewRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SimulateFsrsReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SimulateFsrsReviewRequest parseFrom(InputStream input)
      throws java.io.IOException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SimulateFsrsReviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SimulateFsrsReviewRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SimulateFsrsReviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SimulateFsrsReviewRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SimulateFsrsReviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SimulateFsrsReviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SimulateFsrsReviewRequestBuilder newBuilder() {
      return (SimulateFsrsReviewRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SimulateFsrsReviewRequestBuilder newBuilder(SimulateFsrsReviewRequest prototype) {
      return (SimulateFsrsReviewRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SimulateFsrsReviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"weights_", "desiredRetention_", "deckSize_", "daysToSimulate_", "newLimit_", "reviewLimit_", "maxInterval_", "search_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001$\u0002\u0001\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208", objects);
         case 3:
            return new SimulateFsrsReviewRequest();
         case 4:
            return new SimulateFsrsReviewRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SimulateFsrsReviewRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      SimulateFsrsReviewRequest defaultInstance = new SimulateFsrsReviewRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SimulateFsrsReviewRequest.class, defaultInstance);
   }
}
