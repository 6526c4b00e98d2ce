package anki.scheduler;

import anki.config.OptionalStringConfigKey;

import anki.scheduler.builder.SetDueDateRequestBuilder;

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

public final class SetDueDateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CARD_IDS_FIELD_NUMBER = 1;
   public static final int DAYS_FIELD_NUMBER = 2;
   public static final int CONFIG_KEY_FIELD_NUMBER = 3;
   private static final SetDueDateRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int cardIdsMemoizedSerializedSize = -1;
   private Internal.LongList cardIds_;
   private String days_ = "";
   private OptionalStringConfigKey configKey_;

   private SetDueDateRequest() {
      this.cardIds_ = emptyLongList();
   }

   public List<Long> getCardIdsList() {
      return this.cardIds_;
   }

   public int getCardIdsCount() {
      return this.cardIds_.size();
   }

   public long getCardIds(int index) {
      return this.cardIds_.getLong(index);
   }

   private void ensureCardIdsIsMutable() {
      Internal.LongList tmp = this.cardIds_;
      if (!tmp.isModifiable()) {
         this.cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setCardIds(int index, long value) {
      this.ensureCardIdsIsMutable();
      this.cardIds_.setLong(index, value);
   }

   private void addCardIds(long value) {
      this.ensureCardIdsIsMutable();
      this.cardIds_.addLong(value);
   }

   private void addAllCardIds(Iterable<? extends Long> values) {
      this.ensureCardIdsIsMutable();
      AbstractMessageLite.addAll(values, this.cardIds_);
   }

   // Gives the builder access to the private addAllCardIds.
   public static void accessAddAllCardIds(SetDueDateRequest request, Iterable iterable) {
      request.addAllCardIds(iterable);
   }

   private void clearCardIds() {
      this.cardIds_ = emptyLongList();
   }

   public String getDays() {
      return this.days_;
   }

   public ByteString getDaysBytes() {
      return ByteString.copyFromUtf8(this.days_);
   }

   private void setDays(String value) {
      value.getClass();
      this.days_ = value;
   }

   // Gives the builder access to the private setDays.
   public static void accessSetDays(SetDueDateRequest request, String s) {
      request.setDays(s);
   }

   private void clearDays() {
      this.days_ = getDefaultInstance().getDays();
   }

   private void setDaysBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.days_ = value.toStringUtf8();
   }

   public boolean hasConfigKey() {
      return this.configKey_ != null;
   }

   public OptionalStringConfigKey getConfigKey() {
      return this.configKey_ == null ? OptionalStringConfigKey.getDefaultInstance() : this.configKey_;
   }

   private void setConfigKey(OptionalStringConfigKey value) {
      value.getClass();
      this.configKey_ = value;
   }

   // Gives the builder access to the private setConfigKey.
   public static void accessSetConfigKey(SetDueDateRequest request, OptionalStringConfigKey key) {
      request.setConfigKey(key);
   }

   private void mergeConfigKey(OptionalStringConfigKey value) {
      value.getClass();
      if (this.configKey_ == null || this.configKey_ == OptionalStringConfigKey.getDefaultInstance()) {
         this.configKey_ = value;
      } else {
         this.configKey_ = (OptionalStringConfigKey)((GeneratedMessageLite.Builder)OptionalStringConfigKey.newBuilder(this.configKey_).mergeFrom(value)).buildPartial();
      }

   }

   private void clearConfigKey() {
      this.configKey_ = null;
   }

   public static SetDueDateRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDueDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetDueDateRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDueDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetDueDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDueDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetDueDateRequest parseFrom(InputStream input)
      throws java.io.IOException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDueDateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetDueDateRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (SetDueDateRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDueDateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SetDueDateRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetDueDateRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDueDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SetDueDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetDueDateRequestBuilder newBuilder() {
      return (SetDueDateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetDueDateRequestBuilder newBuilder(SetDueDateRequest prototype) {
      return (SetDueDateRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetDueDateRequest getDefaultInstance() {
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
            Object[] objects = new Object[]{"cardIds_", "days_", "configKey_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\t", objects);
         case 3:
            return new SetDueDateRequest();
         case 4:
            return new SetDueDateRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SetDueDateRequest.class) {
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
      SetDueDateRequest defaultInstance = new SetDueDateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SetDueDateRequest.class, defaultInstance);
   }
}
