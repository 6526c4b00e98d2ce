package anki.cards;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.FsrsMemoryStateBuilder;

public final class FsrsMemoryState extends
    GeneratedMessageLite<
        FsrsMemoryState, FsrsMemoryStateBuilder> implements
    MessageLiteOrBuilder
 {
  private FsrsMemoryState() {
  }
  public static final int STABILITY_FIELD_NUMBER = 1;
  private float stability_;
  /**
   * <code>float stability = 1;</code>
   * @return The stability.
   */
  public float getStability() {
    return stability_;
  }
  /**
   * <code>float stability = 1;</code>
   * @param value The stability to set.
   */
  private void setStability(float value) {
    
    stability_ = value;
  }
  /**
   * <code>float stability = 1;</code>
   */
  private void clearStability() {

    stability_ = 0F;
  }

  public static final int DIFFICULTY_FIELD_NUMBER = 2;
  private float difficulty_;
  /**
   * <code>float difficulty = 2;</code>
   * @return The difficulty.
   */
  public float getDifficulty() {
    return difficulty_;
  }
  /**
   * <code>float difficulty = 2;</code>
   * @param value The difficulty to set.
   */
  private void setDifficulty(float value) {
    
    difficulty_ = value;
  }
  /**
   * <code>float difficulty = 2;</code>
   */
  private void clearDifficulty() {

    difficulty_ = 0F;
  }

  public static FsrsMemoryState parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(CodedInputStream data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
      ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FsrsMemoryStateBuilder newBuilder() {
    return (FsrsMemoryStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FsrsMemoryStateBuilder newBuilder(FsrsMemoryState prototype) {
    return (FsrsMemoryStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // 2 builds the message info, 3 a new instance, 4 a new builder,
  // 5 returns the default instance and 6 the shared parser.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "stability_",
            "difficulty_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001" +
              "\u0002\u0001";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FsrsMemoryState();
      }
      case 4: {
        return new FsrsMemoryStateBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<FsrsMemoryState> parser = PARSER;
        if (parser == null) {
          synchronized (FsrsMemoryState.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  private static final FsrsMemoryState DEFAULT_INSTANCE;
  static {
    FsrsMemoryState defaultInstance = new FsrsMemoryState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FsrsMemoryState.class, defaultInstance);
  }

  public static FsrsMemoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FsrsMemoryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<FsrsMemoryState> PARSER;

}
