package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ExportAnkiPackageRequest
    extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ExportAnkiPackageRequest() {
  }
  public static final int OUT_PATH_FIELD_NUMBER = 1;
  private String outPath_ = "";
  /**
   * <code>string out_path = 1;</code>
   * @return The outPath.
   */
  public String getOutPath() {
		return outPath_;
	}

  /**
   * <code>string out_path = 1;</code>
   * @return The bytes for outPath.
   */
  public ByteString getOutPathBytes() {
		return ByteString.copyFromUtf8(outPath_);
	}
  /**
   * <code>string out_path = 1;</code>
   * @param value The outPath to set.
   */
  private void setOutPath(String value) {
    value.getClass();
  
    outPath_ = value;
  }
  /**
   * <code>string out_path = 1;</code>
   */
  private void clearOutPath() {
    
    outPath_ = getDefaultInstance().getOutPath();
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value The bytes for outPath to set.
   */
  private void setOutPathBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    outPath_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private ExportAnkiPackageOptions options_;
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  public boolean hasOptions() {
		return options_ != null;
	}

  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  public ExportAnkiPackageOptions getOptions() {
		return options_ == null ? ExportAnkiPackageOptions.getDefaultInstance() : options_;
	}/**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  private void setOptions(ExportAnkiPackageOptions value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  private void mergeOptions(ExportAnkiPackageOptions value) {
    value.getClass();
    if (options_ != null && options_ != ExportAnkiPackageOptions.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ExportAnkiPackageOptions.newBuilder(options_);
      builder.mergeFrom(value);
      options_ = (ExportAnkiPackageOptions) builder.buildPartial();
    } else {
      options_ = value;
    }
  }
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private ExportLimit limit_;
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  public boolean hasLimit() {
		return limit_ != null;
	}

  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  public ExportLimit getLimit() {
		return limit_ == null ? ExportLimit.getDefaultInstance() : limit_;
	}/**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void setLimit(ExportLimit value) {
    value.getClass();
  limit_ = value;
    
    }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void mergeLimit(ExportLimit value) {
    value.getClass();
    if (limit_ != null && limit_ != ExportLimit.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ExportLimit.newBuilder(limit_);
      builder.mergeFrom(value);
      limit_ = (ExportLimit) builder.buildPartial();
    } else {
      limit_ = value;
    }
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void clearLimit() {  limit_ = null;
    
  }

  // Static entry points to the private setters, used from outside the class.
  public static void applyLimit(ExportAnkiPackageRequest request, ExportLimit limit) {
    request.setLimit(limit);
  }

  public static void applyOptions(ExportAnkiPackageRequest request, ExportAnkiPackageOptions options) {
    request.setOptions(options);
  }

  public static void applyOutPath(ExportAnkiPackageRequest request, String outPath) {
    request.setOutPath(outPath);
  }

  public static ExportAnkiPackageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static ExportAnkiPackageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static ExportAnkiPackageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }

  public static ExportAnkiPackageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
							  }

  public static ExportAnkiPackageRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
							  }
  public static ExportAnkiPackageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }

  public static v2.ExportAnkiPackageRequestBuilder newBuilder() {
    return (v2.ExportAnkiPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static v2.ExportAnkiPackageRequestBuilder newBuilder(ExportAnkiPackageRequest prototype) {
    return (v2.ExportAnkiPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportAnkiPackageRequest();
      }
      case NEW_BUILDER: {
        return new v2.ExportAnkiPackageRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outPath_",
            "options_",
            "limit_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExportAnkiPackageRequest.class) {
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


  private static final ExportAnkiPackageRequest DEFAULT_INSTANCE = new ExportAnkiPackageRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      ExportAnkiPackageRequest.class, DEFAULT_INSTANCE);
  }
  public static ExportAnkiPackageRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
