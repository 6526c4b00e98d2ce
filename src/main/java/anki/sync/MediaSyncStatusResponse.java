package anki.sync;

import builders.MediaSyncStatusResponseBuilder;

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

public final class MediaSyncStatusResponse extends
  GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ACTIVE_FIELD_NUMBER = 1;
  private static final MediaSyncStatusResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int PROGRESS_FIELD_NUMBER = 2;
  private boolean active_;
  private MediaSyncProgress progress_;

  static {
    MediaSyncStatusResponse mediaSyncStatusResponse = new MediaSyncStatusResponse();
    DEFAULT_INSTANCE = mediaSyncStatusResponse;
    GeneratedMessageLite.registerDefaultInstance(MediaSyncStatusResponse.class, mediaSyncStatusResponse);
  }

  private MediaSyncStatusResponse() {
  }

  private void clearActive() {
    this.active_ = false;
  }

  private void clearProgress() {
    this.progress_ = null;
  }

  public static MediaSyncStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeProgress(MediaSyncProgress mediaSyncProgress) {
    Objects.requireNonNull(mediaSyncProgress);
    MediaSyncProgress current = this.progress_;
    if (current == null || current == MediaSyncProgress.getDefaultInstance()) {
      this.progress_ = mediaSyncProgress;
    } else {
      GeneratedMessageLite.Builder builder = MediaSyncProgress.newBuilder(this.progress_);
      builder.mergeFrom(mediaSyncProgress);
      this.progress_ = (MediaSyncProgress) builder.buildPartial();
    }
  }

  public static MediaSyncStatusResponseBuilder newBuilder() {
    return (MediaSyncStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MediaSyncStatusResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static MediaSyncStatusResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActive(boolean active) {
    this.active_ = active;
  }

  private void setProgress(MediaSyncProgress mediaSyncProgress) {
    Objects.requireNonNull(mediaSyncProgress);
    this.progress_ = mediaSyncProgress;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\t", new Object[]{"active_", "progress_"});
      case 3:
        return new MediaSyncStatusResponse();
      case 4:
        return new MediaSyncStatusResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MediaSyncStatusResponse.class) {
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

  public boolean getActive() {
    return this.active_;
  }

  public MediaSyncProgress getProgress() {
    MediaSyncProgress mediaSyncProgress = this.progress_;
    return mediaSyncProgress == null ? MediaSyncProgress.getDefaultInstance() : mediaSyncProgress;
  }

  public boolean hasProgress() {
    return this.progress_ != null;
  }

  public static MediaSyncStatusResponseBuilder newBuilder(
    MediaSyncStatusResponse mediaSyncStatusResponse) {
    return (MediaSyncStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(
      mediaSyncStatusResponse);
  }

  public static MediaSyncStatusResponse parseDelimitedFrom(InputStream inputStream,
    ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MediaSyncStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static MediaSyncStatusResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteString);
  }

  public static MediaSyncStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static MediaSyncStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static MediaSyncStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaSyncStatusResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static MediaSyncStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MediaSyncStatusResponse parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, codedInputStream);
  }

  public static MediaSyncStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
