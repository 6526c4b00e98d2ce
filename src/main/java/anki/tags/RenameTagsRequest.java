package anki.tags;

import builders.RenameTagsRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenameTagsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final int CURRENT_PREFIX_FIELD_NUMBER = 1;

  private static final RenameTagsRequest DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  public static final int NEW_PREFIX_FIELD_NUMBER = 2;

  private String currentPrefix_;

  private String newPrefix_;

  static {
    RenameTagsRequest defaultInstance = new RenameTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RenameTagsRequest.class, defaultInstance);
  }

  private RenameTagsRequest() {
    this.currentPrefix_ = "";
    this.newPrefix_ = "";
  }

  private void clearCurrentPrefix() {
    this.currentPrefix_ = getDefaultInstance().getCurrentPrefix();
  }

  private void clearNewPrefix() {
    this.newPrefix_ = getDefaultInstance().getNewPrefix();
  }

  public static RenameTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RenameTagsRequestBuilder newBuilder() {
    return (RenameTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RenameTagsRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RenameTagsRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrentPrefix(String str) {
    str.getClass();
    this.currentPrefix_ = str;
  }

  private void setCurrentPrefixBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.currentPrefix_ = bytes.toStringUtf8();
  }

  private void setNewPrefix(String str) {
    str.getClass();
    this.newPrefix_ = str;
  }

  private void setNewPrefixBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.newPrefix_ = bytes.toStringUtf8();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] object = {"currentPrefix_", "newPrefix_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", object);
      case 3:
        return new RenameTagsRequest();
      case 4:
        return new RenameTagsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RenameTagsRequest.class) {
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

  public String getCurrentPrefix() {
    return this.currentPrefix_;
  }

  public ByteString getCurrentPrefixBytes() {
    return ByteString.copyFromUtf8(this.currentPrefix_);
  }

  public String getNewPrefix() {
    return this.newPrefix_;
  }

  public ByteString getNewPrefixBytes() {
    return ByteString.copyFromUtf8(this.newPrefix_);
  }

  public static RenameTagsRequestBuilder newBuilder(RenameTagsRequest renameTagsRequest) {
    return (RenameTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(renameTagsRequest);
  }

  public static RenameTagsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RenameTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenameTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RenameTagsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenameTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
