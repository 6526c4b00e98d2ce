package anki.links;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import links.HelpPageLinkRequestBuilder;
import links.HelpPage;

public final class HelpPageLinkRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
   public static final int PAGE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final HelpPageLinkRequest DEFAULT_INSTANCE;
   private int page_ = 0;

   private HelpPageLinkRequest()
   {
   }

   private void clearPage() {
      this.page_ = 0;
   }

   public static HelpPageLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HelpPageLinkRequestBuilder newBuilder() {
      return (HelpPageLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static HelpPageLinkRequest parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelpPageLinkRequest parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPage(HelpPage page) {
      this.page_ = page.getNumber();
   }

   private void setPageValue(int pageValue) {
      this.page_ = pageValue;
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
            fieldNames = new Object[]{"page_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", fieldNames);
         case 3:
            return new HelpPageLinkRequest();
         case 4:
            return new HelpPageLinkRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(HelpPageLinkRequest.class) {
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

   public HelpPage getPage() {
      HelpPage page = HelpPage.forNumber(this.page_);
      if (page == null) {
         page = HelpPage.UNRECOGNIZED;
      }

      return page;
   }

   public int getPageValue() {
      return this.page_;
   }

   public static HelpPageLinkRequestBuilder newBuilder(HelpPageLinkRequest prevInstance) {
      return (HelpPageLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prevInstance);
   }

   public static HelpPageLinkRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HelpPageLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static HelpPageLinkRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelpPageLinkRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HelpPageLinkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelpPageLinkRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HelpPageLinkRequest parseFrom(InputStream stream)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelpPageLinkRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HelpPageLinkRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelpPageLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      DEFAULT_INSTANCE = new HelpPageLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(HelpPageLinkRequest.class, DEFAULT_INSTANCE);
   }
}
