package anki.cards;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import m2.Task;

public final class SetDeckRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CARD_IDS_FIELD_NUMBER = 1;
   private Internal.LongList cardIds_;
   private int cardIdsMemoizedSerializedSize;
   public static final int DECK_ID_FIELD_NUMBER = 2;
   private long deckId_;
   private static final SetDeckRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SetDeckRequest() {
      super();
      this.cardIdsMemoizedSerializedSize = -1;
      this.cardIds_ = emptyLongList();
   }

   private void addAllCardIds(Iterable<? extends Long> values) {
      this.ensureCardIdsIsMutable();
      AbstractMessageLite.addAll(values, this.cardIds_);
   }

   private void addCardIds(long value) {
      this.ensureCardIdsIsMutable();
      this.cardIds_.addLong(value);
   }

   private void clearCardIds() {
      this.cardIds_ = emptyLongList();
   }

   private void clearDeckId() {
      this.deckId_ = 0L;
   }

   // Gives callers outside this class access to the private mutator.
   public static void addAllCardIdsFor(SetDeckRequest request, Iterable values) {
      request.addAllCardIds(values);
   }

   private void ensureCardIdsIsMutable() {
      if(!this.cardIds_.isModifiable()) {
         this.cardIds_ = mutableCopy(this.cardIds_);
      }

   }

   // Gives callers outside this class access to the private mutator.
   public static void setDeckIdFor(SetDeckRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   public static SetDeckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Task newBuilder() {
      return (Task)DEFAULT_INSTANCE.createBuilder();
   }

   public static Task newBuilder(SetDeckRequest prototype) {
      return (Task)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetDeckRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (SetDeckRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDeckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SetDeckRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetDeckRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDeckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetDeckRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDeckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetDeckRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDeckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetDeckRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDeckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetDeckRequest parseFrom(InputStream input)
      throws java.io.IOException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDeckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (SetDeckRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCardIds(int index, long value) {
      this.ensureCardIdsIsMutable();
      this.cardIds_.setLong(index, value);
   }

   private void setDeckId(long deckId) {
      this.deckId_ = deckId;
   }

   // Dispatches on the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method.ordinal()) {
      case 0:
         result = Byte.valueOf((byte)1);
         break;
      case 1:
         result = null;
         break;
      case 2:
         Object[] objects = new Object[]{"cardIds_", "deckId_"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002", objects);
         break;
      case 3:
         result = new SetDeckRequest();
         break;
      case 4:
         result = new Task(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SetDeckRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         result = parser;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   public long getCardIds(int index) {
      return this.cardIds_.getLong(index);
   }

   public int getCardIdsCount() {
      return this.cardIds_.size();
   }

   public List<Long> getCardIdsList() {
      return this.cardIds_;
   }

   public long getDeckId() {
      return this.deckId_;
   }

   static {
      SetDeckRequest defaultInstance = new SetDeckRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SetDeckRequest.class, defaultInstance);
   }
}
