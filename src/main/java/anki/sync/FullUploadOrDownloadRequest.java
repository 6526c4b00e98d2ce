package anki.sync;

import builders.FullUploadOrDownloadRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FullUploadOrDownloadRequest extends
  GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int AUTH_FIELD_NUMBER = 1;
  private static final FullUploadOrDownloadRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SERVER_USN_FIELD_NUMBER = 3;
  public static final int UPLOAD_FIELD_NUMBER = 2;
  private SyncAuth auth_;
  private int bitField0_;
  private int serverUsn_;
  private boolean upload_;

  static {
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = new FullUploadOrDownloadRequest();
    DEFAULT_INSTANCE = fullUploadOrDownloadRequest;
    GeneratedMessageLite.registerDefaultInstance(FullUploadOrDownloadRequest.class, fullUploadOrDownloadRequest);
  }

  private FullUploadOrDownloadRequest() {
  }

  private void clearAuth() {
    this.auth_ = null;
  }

  private void clearServerUsn() {
    this.bitField0_ &= -2;
    this.serverUsn_ = 0;
  }

  private void clearUpload() {
    this.upload_ = false;
  }

  public static void setAuth2(FullUploadOrDownloadRequest fullUploadOrDownloadRequest,
    SyncAuth syncAuth) {
    fullUploadOrDownloadRequest.setAuth(syncAuth);
  }

  public static void setServerUsn2(FullUploadOrDownloadRequest fullUploadOrDownloadRequest,
    int serverUsn) {
    fullUploadOrDownloadRequest.setServerUsn(serverUsn);
  }

  public static void setUpload2(FullUploadOrDownloadRequest fullUploadOrDownloadRequest,
    boolean upload) {
    fullUploadOrDownloadRequest.setUpload(upload);
  }

  public static FullUploadOrDownloadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAuth(SyncAuth syncAuth) {
    Objects.requireNonNull(syncAuth);
    SyncAuth current = this.auth_;
    if (current == null || current == SyncAuth.getDefaultInstance()) {
      this.auth_ = syncAuth;
    } else {
      GeneratedMessageLite.Builder builder = SyncAuth.newBuilder(this.auth_);
      builder.mergeFrom(syncAuth);
      this.auth_ = (SyncAuth) builder.buildPartial();
    }
  }

  public static FullUploadOrDownloadRequestBuilder newBuilder() {
    return (FullUploadOrDownloadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FullUploadOrDownloadRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static FullUploadOrDownloadRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAuth(SyncAuth syncAuth) {
    Objects.requireNonNull(syncAuth);
    this.auth_ = syncAuth;
  }

  private void setServerUsn(int serverUsn) {
    this.bitField0_ |= 1;
    this.serverUsn_ = serverUsn;
  }

  private void setUpload(boolean upload) {
    this.upload_ = upload;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = new Object[4];
        objArr[0] = "bitField0_";
        objArr[1] = "auth_";
        objArr[2] = "upload_";
        objArr[3] = "serverUsn_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0007\u0003\u1004\0", objArr);
      case 3:
        return new FullUploadOrDownloadRequest();
      case 4:
        return new FullUploadOrDownloadRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FullUploadOrDownloadRequest.class) {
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

  public SyncAuth getAuth() {
    SyncAuth syncAuth = this.auth_;
    return syncAuth == null ? SyncAuth.getDefaultInstance() : syncAuth;
  }

  public int getServerUsn() {
    return this.serverUsn_;
  }

  public boolean getUpload() {
    return this.upload_;
  }

  public boolean hasAuth() {
    return this.auth_ != null;
  }

  public boolean hasServerUsn() {
    return (this.bitField0_ & 1) != 0;
  }

  public static FullUploadOrDownloadRequestBuilder newBuilder(
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest) {
    return (FullUploadOrDownloadRequestBuilder) DEFAULT_INSTANCE.createBuilder(
      fullUploadOrDownloadRequest);
  }

  public static FullUploadOrDownloadRequest parseDelimitedFrom(InputStream inputStream,
    ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static FullUploadOrDownloadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static FullUploadOrDownloadRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteString);
  }

  public static FullUploadOrDownloadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static FullUploadOrDownloadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static FullUploadOrDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FullUploadOrDownloadRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static FullUploadOrDownloadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static FullUploadOrDownloadRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, codedInputStream);
  }

  public static FullUploadOrDownloadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
