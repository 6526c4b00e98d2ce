package anki.card_rendering;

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

import renderingmessages.TtsStreamRequestBuilder;

public final class WriteTtsStreamRequest extends GeneratedMessageLite<WriteTtsStreamRequest, TtsStreamRequestBuilder> implements MessageLiteOrBuilder {
  private WriteTtsStreamRequest() {}

  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  public String getPath() {
    return path_;
  }

  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }

  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    value.getClass();
  
    path_ = value;
  }

  private void clearPath() {

    path_ = getDefaultInstance().getPath();
  }

  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }

  public static final int VOICE_ID_FIELD_NUMBER = 2;
  private String voiceId_ = "";

  /**
   * <code>string voice_id = 2;</code>
   * @return The voiceId.
   */
  public String getVoiceId() {
    return voiceId_;
  }

  /**
   * <code>string voice_id = 2;</code>
   * @return The bytes for voiceId.
   */
  public ByteString getVoiceIdBytes() {
    return ByteString.copyFromUtf8(voiceId_);
  }

  /**
   * <code>string voice_id = 2;</code>
   * @param value The voiceId to set.
   */
  private void setVoiceId(
      String value) {
    value.getClass();
  
    voiceId_ = value;
  }

  private void clearVoiceId() {

    voiceId_ = getDefaultInstance().getVoiceId();
  }

  /**
   * <code>string voice_id = 2;</code>
   * @param value The bytes for voiceId to set.
   */
  private void setVoiceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    voiceId_ = value.toStringUtf8();
  }

  public static final int SPEED_FIELD_NUMBER = 3;
  private float speed_;
  /**
   * <code>float speed = 3;</code>
   * @return The speed.
   */
  public float getSpeed() {
    return speed_;
  }
  /**
   * <code>float speed = 3;</code>
   * @param value The speed to set.
   */
  private void setSpeed(float value) {
    
    speed_ = value;
  }
  private void clearSpeed() {
    
    speed_ = 0F;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_ = "";

  /**
   * <code>string text = 4;</code>
   * @return The text.
   */
  public String getText() {
    return text_;
  }

  /**
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /**
   * <code>string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }

  private void clearText() {

    text_ = getDefaultInstance().getText();
  }

  /**
   * <code>string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  // Runtime hooks of the protobuf-lite message machinery, selected by MethodToInvoke ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = {"path_", "voiceId_", "speed_", "text_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0208", fields);
      }
      case 3:
        return new WriteTtsStreamRequest();
      case 4:
        return new TtsStreamRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<WriteTtsStreamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WriteTtsStreamRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static WriteTtsStreamRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteTtsStreamRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteTtsStreamRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteTtsStreamRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteTtsStreamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteTtsStreamRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteTtsStreamRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WriteTtsStreamRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WriteTtsStreamRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WriteTtsStreamRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WriteTtsStreamRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WriteTtsStreamRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TtsStreamRequestBuilder newBuilder() {
    return (TtsStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TtsStreamRequestBuilder newBuilder(WriteTtsStreamRequest prototype) {
    return (TtsStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final WriteTtsStreamRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WriteTtsStreamRequest();
    GeneratedMessageLite.registerDefaultInstance(
      WriteTtsStreamRequest.class, DEFAULT_INSTANCE);
  }
  public static WriteTtsStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WriteTtsStreamRequest> PARSER;

  public static Parser<WriteTtsStreamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
