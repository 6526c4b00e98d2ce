package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AVTag extends
    GeneratedMessageLite implements
    builders.AVTagOrBuilder {
  private AVTag() {
  }
  private int valueCase_ = 0;
  private Object value_;

  public builders.ValueCase
  getValueCase() {
    switch (valueCase_) {
      case 0: return builders.ValueCase.VALUE_NOT_SET;
      case 1: return builders.ValueCase.SOUND_OR_VIDEO;
      case 2: return builders.ValueCase.TTS;
      default: return null;
    }
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int SOUND_OR_VIDEO_FIELD_NUMBER = 1;
  /**
   * <code>string sound_or_video = 1;</code>
   * @return Whether the soundOrVideo field is set.
   */
  public boolean hasSoundOrVideo() {
    return valueCase_ == 1;
  }
  /**
   * <code>string sound_or_video = 1;</code>
   * @return The soundOrVideo.
   */
  public String getSoundOrVideo() {
    String ref = "";
    if (valueCase_ == 1) {
      ref = (String) value_;
    }
    return ref;
  }
  /**
   * <code>string sound_or_video = 1;</code>
   * @return The bytes for soundOrVideo.
   */
  public ByteString
      getSoundOrVideoBytes() {
    String ref = "";
    if (valueCase_ == 1) {
      ref = (String) value_;
    }
    return ByteString.copyFromUtf8(
        ref);
  }
  /**
   * <code>string sound_or_video = 1;</code>
   * @param value The soundOrVideo to set.
   */
  private void setSoundOrVideo(
      String value) {
    value.getClass();
  valueCase_ = 1;
    value_ = value;
  }
  /**
   * <code>string sound_or_video = 1;</code>
   */
  private void clearSoundOrVideo() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string sound_or_video = 1;</code>
   * @param value The bytes for soundOrVideo to set.
   */
  private void setSoundOrVideoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    valueCase_ = 1;
  }

  public static final int TTS_FIELD_NUMBER = 2;
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   * @return Whether the tts field is set.
   */
  public boolean hasTts() {
    return valueCase_ == 2;
  }
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   * @return The tts.
   */
  public TTSTag getTts() {
    if (valueCase_ == 2) {
       return (TTSTag) value_;
    }
    return TTSTag.getDefaultInstance();
  }
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   */
  private void setTts(TTSTag value) {
    value.getClass();
  value_ = value;
    valueCase_ = 2;
  }
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   */
  private void mergeTts(TTSTag value) {
    value.getClass();
  if (valueCase_ == 2
        && value_ != TTSTag.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TTSTag.newBuilder((TTSTag) value_);
      builder.mergeFrom(value);
      value_ = builder.buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   */
  private void clearTts() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static AVTag parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AVTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AVTag parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AVTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AVTag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AVTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AVTag parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AVTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AVTag parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AVTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AVTag parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AVTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static builders.AVTagBuilder newBuilder() {
    return (builders.AVTagBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static builders.AVTagBuilder newBuilder(
      AVTag prototype) {
    return (builders.AVTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new AVTag();
      }
      case 4: {
        return new builders.AVTagBuilder(
            DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            TTSTag.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "\u003c\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AVTag> parser = PARSER;
        if (parser == null) {
          synchronized (AVTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AVTag DEFAULT_INSTANCE;
  static {
    AVTag defaultInstance = new AVTag();
    GeneratedMessageLite.registerDefaultInstance(
        AVTag.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static AVTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AVTag> PARSER;

  public static Parser<AVTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
