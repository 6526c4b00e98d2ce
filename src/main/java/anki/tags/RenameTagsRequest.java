package anki.tags;

import builders.RenameTagsRequestBuilder;

import com.google.protobuf.a1_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenameTagsRequest extends u1_2 implements c2_2 {

  public static final int CURRENT_PREFIX_FIELD_NUMBER = 1;

  private static final RenameTagsRequest DEFAULT_INSTANCE;

  private static volatile p2_2 PARSER;

  public static final int NEW_PREFIX_FIELD_NUMBER = 2;

  private String currentPrefix_;

  private String newPrefix_;

  static {
    RenameTagsRequest defaultInstance = new RenameTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    u1_2.registerDefaultInstance(RenameTagsRequest.class, defaultInstance);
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

  public static RenameTagsRequest parseDelimitedFrom(InputStream inputStream) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RenameTagsRequest parseFrom(ByteBuffer byteBuffer) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrentPrefix(String str) {
    str.getClass();
    this.currentPrefix_ = str;
  }

  private void setCurrentPrefixBytes(n_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    this.currentPrefix_ = bytes.s();
  }

  private void setNewPrefix(String str) {
    str.getClass();
    this.newPrefix_ = str;
  }

  private void setNewPrefixBytes(n_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    this.newPrefix_ = bytes.s();
  }

  @Override // com.google.protobuf.u1_2
  public final Object dynamicMethod(t1_2 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] object = {"currentPrefix_", "newPrefix_"};
        return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", object);
      case 3:
        return new RenameTagsRequest();
      case 4:
        return new RenameTagsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (RenameTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new o1_2();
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

  public n_2 getCurrentPrefixBytes() {
    return n_2.k(this.currentPrefix_);
  }

  public String getNewPrefix() {
    return this.newPrefix_;
  }

  public n_2 getNewPrefixBytes() {
    return n_2.k(this.newPrefix_);
  }

  public static RenameTagsRequestBuilder newBuilder(RenameTagsRequest renameTagsRequest) {
    return (RenameTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(renameTagsRequest);
  }

  public static RenameTagsRequest parseDelimitedFrom(InputStream inputStream, a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(ByteBuffer byteBuffer, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(n_2 bytes) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RenameTagsRequest parseFrom(n_2 bytes, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(byte[] data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenameTagsRequest parseFrom(byte[] data, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(InputStream inputStream) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RenameTagsRequest parseFrom(InputStream inputStream, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RenameTagsRequest parseFrom(s_2 input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenameTagsRequest parseFrom(s_2 input, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
