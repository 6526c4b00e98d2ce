package anki.media;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import media.AddMediaFileRequestBuilder;

public final class AddMediaFileRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
   public static final int DATA_FIELD_NUMBER = 2;
   public static final int DESIRED_NAME_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final AddMediaFileRequest DEFAULT_INSTANCE;
   private ByteString data_;
   private String desiredName_;

   private AddMediaFileRequest()
   {
      this.data_ = ByteString.EMPTY;
      this.desiredName_ = "";
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearDesiredName() {
      this.desiredName_ = getDefaultInstance().getDesiredName();
   }

   // Accessors used by the builder to reach the private setters.
   public static void setRequestData(AddMediaFileRequest request, ByteString data) {
      request.setData(data);
   }

   public static void setRequestDesiredName(AddMediaFileRequest request, String desiredName) {
      request.setDesiredName(desiredName);
   }

   // The names the media manager calls the two accessors above by.
   public static void setDesiredName2(AddMediaFileRequest request, String desiredName) {
      setRequestDesiredName(request, desiredName);
   }

   public static void setData2(AddMediaFileRequest request, ByteString data) {
      setRequestData(request, data);
   }

   public static AddMediaFileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AddMediaFileRequestBuilder newBuilder() {
      return (AddMediaFileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static AddMediaFileRequest parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddMediaFileRequest parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString data) {
      if (data == null) {
         throw new NullPointerException();
      } else {
         this.data_ = data;
      }
   }

   private void setDesiredName(String desiredName) {
      if (desiredName == null) {
         throw new NullPointerException();
      } else {
         this.desiredName_ = desiredName;
      }
   }

   private void setDesiredNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.desiredName_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object[] fieldNames;
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return (Object) null;
         case 2:
            fieldNames = new Object[]{"desiredName_", "data_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", fieldNames);
         case 3:
            return new AddMediaFileRequest();
         case 4:
            return new AddMediaFileRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AddMediaFileRequest.class) {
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

   public ByteString getData() {
      return this.data_;
   }

   public String getDesiredName() {
      return this.desiredName_;
   }

   public ByteString getDesiredNameBytes() {
      return ByteString.copyFromUtf8(this.desiredName_);
   }

   public static AddMediaFileRequestBuilder newBuilder(AddMediaFileRequest prevInstance) {
      return (AddMediaFileRequestBuilder) DEFAULT_INSTANCE.createBuilder(prevInstance);
   }

   public static AddMediaFileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AddMediaFileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AddMediaFileRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMediaFileRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMediaFileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMediaFileRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMediaFileRequest parseFrom(InputStream stream)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddMediaFileRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AddMediaFileRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMediaFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      DEFAULT_INSTANCE = new AddMediaFileRequest();
      GeneratedMessageLite.registerDefaultInstance(AddMediaFileRequest.class, DEFAULT_INSTANCE);
   }
}
