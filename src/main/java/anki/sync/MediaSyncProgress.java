package anki.sync;

import builders.MediaSyncProgressBuilder;

import com.google.protobuf.AbstractMessageLite;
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

public final class MediaSyncProgress extends
  GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ADDED_FIELD_NUMBER = 2;
  public static final int CHECKED_FIELD_NUMBER = 1;
  private static final MediaSyncProgress DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int REMOVED_FIELD_NUMBER = 3;
  private String added_ = "";
  private String checked_ = "";
  private String removed_ = "";

  static {
    MediaSyncProgress mediaSyncProgress = new MediaSyncProgress();
    DEFAULT_INSTANCE = mediaSyncProgress;
    GeneratedMessageLite.registerDefaultInstance(MediaSyncProgress.class, mediaSyncProgress);
  }

  private MediaSyncProgress() {
  }

  private void clearAdded() {
    this.added_ = getDefaultInstance().getAdded();
  }

  private void clearChecked() {
    this.checked_ = getDefaultInstance().getChecked();
  }

  private void clearRemoved() {
    this.removed_ = getDefaultInstance().getRemoved();
  }

  public static MediaSyncProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MediaSyncProgressBuilder newBuilder() {
    return (MediaSyncProgressBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MediaSyncProgress parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static MediaSyncProgress parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAdded(String str) {
    Objects.requireNonNull(str);
    this.added_ = str;
  }

  private void setAddedBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.added_ = byteString.toStringUtf8();
  }

  private void setChecked(String str) {
    Objects.requireNonNull(str);
    this.checked_ = str;
  }

  private void setCheckedBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.checked_ = byteString.toStringUtf8();
  }

  private void setRemoved(String str) {
    Objects.requireNonNull(str);
    this.removed_ = str;
  }

  private void setRemovedBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.removed_ = byteString.toStringUtf8();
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"checked_", "added_", "removed_"});
      case 3:
        return new MediaSyncProgress();
      case 4:
        return new MediaSyncProgressBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MediaSyncProgress.class) {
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

  public String getAdded() {
    return this.added_;
  }

  public ByteString getAddedBytes() {
    return ByteString.copyFromUtf8(this.added_);
  }

  public String getChecked() {
    return this.checked_;
  }

  public ByteString getCheckedBytes() {
    return ByteString.copyFromUtf8(this.checked_);
  }

  public String getRemoved() {
    return this.removed_;
  }

  public ByteString getRemovedBytes() {
    return ByteString.copyFromUtf8(this.removed_);
  }

  public static MediaSyncProgressBuilder newBuilder(MediaSyncProgress mediaSyncProgress) {
    return (MediaSyncProgressBuilder) DEFAULT_INSTANCE.createBuilder(mediaSyncProgress);
  }

  public static MediaSyncProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MediaSyncProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static MediaSyncProgress parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteString);
  }

  public static MediaSyncProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static MediaSyncProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static MediaSyncProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaSyncProgress parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static MediaSyncProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MediaSyncProgress parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, codedInputStream);
  }

  public static MediaSyncProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
