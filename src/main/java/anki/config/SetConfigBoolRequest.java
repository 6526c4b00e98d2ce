package anki.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import configproto.ConfigBoolKey;
import configproto.Task;

public final class SetConfigBoolRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final SetConfigBoolRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UNDOABLE_FIELD_NUMBER = 3;
   public static final int VALUE_FIELD_NUMBER = 2;
   private int key_;
   private boolean undoable_;
   private boolean value_;

   static {
      SetConfigBoolRequest instance = new SetConfigBoolRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SetConfigBoolRequest.class, instance);
   }

   private SetConfigBoolRequest() {
   }

   private void clearKey() {
      this.key_ = 0;
   }

   private void clearUndoable() {
      this.undoable_ = false;
   }

   private void clearValue() {
      this.value_ = false;
   }

   public static void applyKey(SetConfigBoolRequest request, ConfigBoolKey key) {
      request.setKey(key);
   }

   public static void resetUndoable(SetConfigBoolRequest request) {
      request.setUndoable(false);
   }

   public static void applyValue(SetConfigBoolRequest request, boolean value) {
      request.setValue(value);
   }

   public static SetConfigBoolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Task newBuilder() {
      return (Task)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigBoolRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetConfigBoolRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(ConfigBoolKey key) {
      this.key_ = key.getNumber();
   }

   private void setKeyValue(int value) {
      this.key_ = value;
   }

   private void setUndoable(boolean undoable) {
      this.undoable_ = undoable;
   }

   private void setValue(boolean value) {
      this.value_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"key_", "value_", "undoable_"};
            // Field layout in the lite runtime's encoded message info format
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007", fields);
         case 3:
            return new SetConfigBoolRequest();
         case 4:
            return new Task(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser;
            if ((parser = cached) == null) {
               synchronized(SetConfigBoolRequest.class) {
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

   public ConfigBoolKey getKey() {
      ConfigBoolKey found = ConfigBoolKey.forNumber(this.key_);
      ConfigBoolKey key = found;
      if (found == null) {
         key = ConfigBoolKey.UNRECOGNIZED;
      }

      return key;
   }

   public int getKeyValue() {
      return this.key_;
   }

   public boolean getUndoable() {
      return this.undoable_;
   }

   public boolean getValue() {
      return this.value_;
   }

   public static Task newBuilder(SetConfigBoolRequest request) {
      return (Task)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetConfigBoolRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SetConfigBoolRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SetConfigBoolRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetConfigBoolRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SetConfigBoolRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigBoolRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetConfigBoolRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetConfigBoolRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SetConfigBoolRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
