package anki.config;

import com.google.protobuf.AbstractMessageLite;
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
import configproto.StringTask;

public final class SetConfigStringRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final SetConfigStringRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UNDOABLE_FIELD_NUMBER = 3;
   public static final int VALUE_FIELD_NUMBER = 2;
   private int key_;
   private boolean undoable_;
   private String value_ = "";

   static {
      SetConfigStringRequest instance = new SetConfigStringRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SetConfigStringRequest.class, instance);
   }

   private SetConfigStringRequest() {
   }

   private void clearKey() {
      this.key_ = 0;
   }

   private void clearUndoable() {
      this.undoable_ = false;
   }

   private void clearValue() {
      this.value_ = getDefaultInstance().getValue();
   }

   public static SetConfigStringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StringTask newBuilder() {
      return (StringTask)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigStringRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetConfigStringRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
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

   private void setUndoable(boolean undoable) {
      this.undoable_ = undoable;
   }

   private void setValue(String value) {
      value.getClass();
      this.value_ = value;
   }

   private void setValueBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.value_ = bytes.toStringUtf8();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0007", fields);
         case 3:
            return new SetConfigStringRequest();
         case 4:
            return new StringTask(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser;
            if ((parser = cached) == null) {
               synchronized(SetConfigStringRequest.class) {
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

   public boolean getUndoable() {
      return this.undoable_;
   }

   public String getValue() {
      return this.value_;
   }

   public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value_);
   }

   public static StringTask newBuilder(SetConfigStringRequest request) {
      return (StringTask)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetConfigStringRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SetConfigStringRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SetConfigStringRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetConfigStringRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SetConfigStringRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigStringRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetConfigStringRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetConfigStringRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SetConfigStringRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
