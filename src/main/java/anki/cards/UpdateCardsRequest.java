package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import m2.CardOrBuilder;
import m2.UpdateCardsRequestBuilder;

public final class UpdateCardsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CARDS_FIELD_NUMBER = 1;
   private Internal.ProtobufList cards_;
   public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
   private static final UpdateCardsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean skipUndoEntry_;

   private UpdateCardsRequest() {
      super();
      this.cards_ = emptyProtobufList();
   }

   private void addAllCards(Iterable<? extends Card> values) {
      this.ensureCardsIsMutable();
      AbstractMessageLite.addAll(values, this.cards_);
   }

   private void addCards(int index, Card card) {
      card.getClass();
      this.ensureCardsIsMutable();
      this.cards_.add(index, card);
   }

   private void addCards(Card card) {
      card.getClass();
      this.ensureCardsIsMutable();
      this.cards_.add(card);
   }

   private void clearCards() {
      this.cards_ = emptyProtobufList();
   }

   private void clearSkipUndoEntry() {
      this.skipUndoEntry_ = false;
   }

   // Gives callers outside this class access to the private mutator.
   public static void addAllCardsFor(UpdateCardsRequest request, ArrayList values) {
      request.addAllCards(values);
   }

   private void ensureCardsIsMutable() {
      if(!this.cards_.isModifiable()) {
         this.cards_ = mutableCopy(this.cards_);
      }

   }

   public static UpdateCardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateCardsRequestBuilder newBuilder() {
      return (UpdateCardsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateCardsRequestBuilder newBuilder(UpdateCardsRequest prototype) {
      return (UpdateCardsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateCardsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (UpdateCardsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateCardsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (UpdateCardsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateCardsRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateCardsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateCardsRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateCardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateCardsRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateCardsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateCardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateCardsRequest parseFrom(InputStream input)
      throws java.io.IOException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateCardsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (UpdateCardsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCards(int index) {
      this.ensureCardsIsMutable();
      this.cards_.remove(index);
   }

   private void setCards(int index, Card card) {
      card.getClass();
      this.ensureCardsIsMutable();
      this.cards_.set(index, card);
   }

   private void setSkipUndoEntry(boolean skipUndoEntry) {
      this.skipUndoEntry_ = skipUndoEntry;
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
         Object[] objects = new Object[]{"cards_", Card.class, "skipUndoEntry_"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
         break;
      case 3:
         result = new UpdateCardsRequest();
         break;
      case 4:
         result = new UpdateCardsRequestBuilder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(UpdateCardsRequest.class) {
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

   public Card getCards(int index) {
      return (Card)this.cards_.get(index);
   }

   public int getCardsCount() {
      return this.cards_.size();
   }

   public List<Card> getCardsList() {
      return this.cards_;
   }

   public CardOrBuilder getCardsOrBuilder(int index) {
      return (CardOrBuilder)this.cards_.get(index);
   }

   public List<? extends CardOrBuilder> getCardsOrBuilderList() {
      return this.cards_;
   }

   public boolean getSkipUndoEntry() {
      return this.skipUndoEntry_;
   }

   // Gives callers outside this class access to the private mutator.
   public static void setSkipUndoEntryFor(UpdateCardsRequest request, boolean skipUndoEntry) {
      request.setSkipUndoEntry(skipUndoEntry);
   }

   static {
      UpdateCardsRequest defaultInstance = new UpdateCardsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(UpdateCardsRequest.class, defaultInstance);
   }
}
