package anki.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import configproto.JsonTask;

public final class SetConfigJsonRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final SetConfigJsonRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UNDOABLE_FIELD_NUMBER = 3;
   public static final int VALUE_JSON_FIELD_NUMBER = 2;
   private String key_ = "";
   private boolean undoable_;
   private ByteString valueJson_;

   static {
      SetConfigJsonRequest instance = new SetConfigJsonRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SetConfigJsonRequest.class, instance);
   }

   private SetConfigJsonRequest() {
      ByteString empty = ByteString.EMPTY;
      this.valueJson_ = empty;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearUndoable() {
      this.undoable_ = false;
   }

   private void clearValueJson() {
      this.valueJson_ = getDefaultInstance().getValueJson();
   }

   public static void applyKey(SetConfigJsonRequest request, String key) {
      request.setKey(key);
   }

   public static void resetUndoable(SetConfigJsonRequest request) {
      request.setUndoable(false);
   }

   public static void applyValueJson(SetConfigJsonRequest request, ByteString valueJson) {
      request.setValueJson(valueJson);
   }

   public static SetConfigJsonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static JsonTask newBuilder() {
      return (JsonTask)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigJsonRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetConfigJsonRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(String key) {
      key.getClass();
      this.key_ = key;
   }

   private void setKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.key_ = bytes.toStringUtf8();
   }

   private void setUndoable(boolean undoable) {
      this.undoable_ = undoable;
   }

   private void setValueJson(ByteString valueJson) {
      valueJson.getClass();
      this.valueJson_ = valueJson;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"key_", "valueJson_", "undoable_"};
            // Field layout in the lite runtime's encoded message info format
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0007", fields);
         case 3:
            return new SetConfigJsonRequest();
         case 4:
            return new JsonTask(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser;
            if ((parser = cached) == null) {
               synchronized(SetConfigJsonRequest.class) {
                  Parser latest = PARSER;
                  parser = latest;
                  if (latest == null) {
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

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public boolean getUndoable() {
      return this.undoable_;
   }

   public ByteString getValueJson() {
      return this.valueJson_;
   }

   public static JsonTask newBuilder(SetConfigJsonRequest request) {
      return (JsonTask)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetConfigJsonRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SetConfigJsonRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SetConfigJsonRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetConfigJsonRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SetConfigJsonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigJsonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetConfigJsonRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetConfigJsonRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SetConfigJsonRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
