package anki.tags;

import builders.ReparentTagsRequestBuilder;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReparentTagsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final int NEW_PARENT_FIELD_NUMBER = 2;

  private static final ReparentTagsRequest DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  public static final int TAGS_FIELD_NUMBER = 1;

  private String newParent_;

  private Internal.ProtobufList tags_;

  static {
    ReparentTagsRequest defaultInstance = new ReparentTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReparentTagsRequest.class, defaultInstance);
  }

  private ReparentTagsRequest() {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
    this.newParent_ = "";
  }

  private void addAllTags(Iterable<String> iterable) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(iterable, this.tags_);
    }

  private void addTags(String str) {
    str.getClass();
    ensureTagsIsMutable();
    this.tags_.add(str);
  }

  private void addTagsBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    ensureTagsIsMutable();
    this.tags_.add(bytes.toStringUtf8());
  }

  private void clearNewParent() {
    this.newParent_ = getDefaultInstance().getNewParent();
  }

  private void clearTags() {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Replaces the shared immutable list with a mutable copy before writing
  private void ensureTagsIsMutable() {
    Internal.ProtobufList tags = this.tags_;
    boolean isMutable = tags.isModifiable();
    if (!isMutable) {
      this.tags_ = GeneratedMessageLite.mutableCopy(tags);
    }
  }

  public static ReparentTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReparentTagsRequestBuilder newBuilder() {
    return (ReparentTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReparentTagsRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReparentTagsRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNewParent(String str) {
    str.getClass();
    this.newParent_ = str;
  }

  private void setNewParentBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.newParent_ = bytes.toStringUtf8();
  }

  private void setTags(int index, String str) {
    str.getClass();
    ensureTagsIsMutable();
    this.tags_.set(index, str);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] object = {"tags_", "newParent_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", object);
      case 3:
        return new ReparentTagsRequest();
      case 4:
        return new ReparentTagsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReparentTagsRequest.class) {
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

  public String getNewParent() {
    return this.newParent_;
  }

  public ByteString getNewParentBytes() {
    return ByteString.copyFromUtf8(this.newParent_);
  }

  public String getTags(int index) {
    return (String) this.tags_.get(index);
  }

  public ByteString getTagsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.tags_.get(index));
  }

  public int getTagsCount() {
    return this.tags_.size();
  }

  public List<String> getTagsList() {
    return this.tags_;
  }

  public static ReparentTagsRequestBuilder newBuilder(ReparentTagsRequest reparentTagsRequest) {
    return (ReparentTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(reparentTagsRequest);
  }

  public static ReparentTagsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ReparentTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReparentTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReparentTagsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReparentTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
