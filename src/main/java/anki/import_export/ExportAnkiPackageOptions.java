package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExportAnkiPackageOptions
    extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ExportAnkiPackageOptions() {
  }
  public static final int WITH_SCHEDULING_FIELD_NUMBER = 1;
  private boolean withScheduling_;
  /**
   * <code>bool with_scheduling = 1;</code>
   * @return The withScheduling.
   */
  public boolean getWithScheduling() {
		return withScheduling_;
	}/**
   * <code>bool with_scheduling = 1;</code>
   * @param value The withScheduling to set.
   */
  private void setWithScheduling(boolean value) {
    
    withScheduling_ = value;
  }
  /**
   * <code>bool with_scheduling = 1;</code>
   */
  private void clearWithScheduling() {
    
    withScheduling_ = false;
  }

  public static final int WITH_DECK_CONFIGS_FIELD_NUMBER = 2;
  private boolean withDeckConfigs_;
  /**
   * <code>bool with_deck_configs = 2;</code>
   * @return The withDeckConfigs.
   */
  public boolean getWithDeckConfigs() {
		return withDeckConfigs_;
	}/**
   * <code>bool with_deck_configs = 2;</code>
   * @param value The withDeckConfigs to set.
   */
  private void setWithDeckConfigs(boolean value) {
    
    withDeckConfigs_ = value;
  }
  /**
   * <code>bool with_deck_configs = 2;</code>
   */
  private void clearWithDeckConfigs() {
    
    withDeckConfigs_ = false;
  }

  public static final int WITH_MEDIA_FIELD_NUMBER = 3;
  private boolean withMedia_;
  /**
   * <code>bool with_media = 3;</code>
   * @return The withMedia.
   */
  public boolean getWithMedia() {
		return withMedia_;
	}/**
   * <code>bool with_media = 3;</code>
   * @param value The withMedia to set.
   */
  private void setWithMedia(boolean value) {
    
    withMedia_ = value;
  }
  /**
   * <code>bool with_media = 3;</code>
   */
  private void clearWithMedia() {
    
    withMedia_ = false;
  }

  public static final int LEGACY_FIELD_NUMBER = 4;
  private boolean legacy_;
  /**
   * <code>bool legacy = 4;</code>
   * @return The legacy.
   */
  public boolean getLegacy() {
		return legacy_;
	}/**
   * <code>bool legacy = 4;</code>
   * @param value The legacy to set.
   */
  private void setLegacy(boolean value) {
    
    legacy_ = value;
  }
  /**
   * <code>bool legacy = 4;</code>
   */
  private void clearLegacy() {
    
    legacy_ = false;
  }

  // Static entry points to the private setters, used from outside the class.
  public static void applyLegacy(ExportAnkiPackageOptions options, boolean value) {
    options.setLegacy(value);
  }

  public static void applyWithDeckConfigs(ExportAnkiPackageOptions options, boolean value) {
    options.setWithDeckConfigs(value);
  }

  public static void applyWithMedia(ExportAnkiPackageOptions options, boolean value) {
    options.setWithMedia(value);
  }

  public static void applyWithScheduling(ExportAnkiPackageOptions options, boolean value) {
    options.setWithScheduling(value);
  }

  public static ExportAnkiPackageOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static ExportAnkiPackageOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static ExportAnkiPackageOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }

  public static ExportAnkiPackageOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
							  }

  public static ExportAnkiPackageOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
							  }
  public static ExportAnkiPackageOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }

  public static v2.ExportAnkiPackageOptionsBuilder newBuilder() {
    return (v2.ExportAnkiPackageOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static v2.ExportAnkiPackageOptionsBuilder newBuilder(ExportAnkiPackageOptions prototype) {
    return (v2.ExportAnkiPackageOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportAnkiPackageOptions();
      }
      case NEW_BUILDER: {
        return new v2.ExportAnkiPackageOptionsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "withScheduling_",
            "withDeckConfigs_",
            "withMedia_",
            "legacy_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExportAnkiPackageOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ExportAnkiPackageOptions DEFAULT_INSTANCE = new ExportAnkiPackageOptions();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      ExportAnkiPackageOptions.class, DEFAULT_INSTANCE);
  }
  public static ExportAnkiPackageOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
