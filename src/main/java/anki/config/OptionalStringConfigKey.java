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

import configproto.ConfigStringKey;
import configproto.OptionalKeyTask;

public final class OptionalStringConfigKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final OptionalStringConfigKey DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int key_;

   static {
      OptionalStringConfigKey instance = new OptionalStringConfigKey();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(OptionalStringConfigKey.class, instance);
   }

   private OptionalStringConfigKey() {
   }

   private void clearKey() {
      this.key_ = 0;
   }

   public static OptionalStringConfigKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OptionalKeyTask newBuilder() {
      return (OptionalKeyTask)DEFAULT_INSTANCE.createBuilder();
   }

   public static OptionalStringConfigKey parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static OptionalStringConfigKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(ConfigStringKey key) {
      this.key_ = key.getNumber();
   }

   private void setKeyValue(int value) {
      this.key_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"key_"};
            // Field layout in the lite runtime's encoded message info format
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
         case 3:
            return new OptionalStringConfigKey();
         case 4:
            return new OptionalKeyTask(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser;
            if ((parser = cached) == null) {
               synchronized(OptionalStringConfigKey.class) {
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

   public ConfigStringKey getKey() {
      ConfigStringKey found = ConfigStringKey.forNumber(this.key_);
      ConfigStringKey key = found;
      if (found == null) {
         key = ConfigStringKey.UNRECOGNIZED;
      }

      return key;
   }

   public int getKeyValue() {
      return this.key_;
   }

   public static OptionalKeyTask newBuilder(OptionalStringConfigKey prototype) {
      return (OptionalKeyTask)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OptionalStringConfigKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static OptionalStringConfigKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static OptionalStringConfigKey parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static OptionalStringConfigKey parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static OptionalStringConfigKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OptionalStringConfigKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OptionalStringConfigKey parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static OptionalStringConfigKey parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static OptionalStringConfigKey parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OptionalStringConfigKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
