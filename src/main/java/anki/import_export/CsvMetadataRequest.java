package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class CsvMetadataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";
  public static final int DELIMITER_FIELD_NUMBER = 2;
  private int delimiter_;
  public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
  private long notetypeId_;
  public static final int DECK_ID_FIELD_NUMBER = 4;
  private long deckId_;
  public static final int IS_HTML_FIELD_NUMBER = 5;
  private boolean isHtml_;

  private CsvMetadataRequest() {
  }

  // Lets the builder reach the private setters.
  public static void assignPath(CsvMetadataRequest request, String value) {
    request.setPath(value);
  }

  public static void assignDelimiterValue(CsvMetadataRequest request, int value) {
    request.setDelimiterValue(value);
  }

  public static void assignNotetypeId(CsvMetadataRequest request, long value) {
    request.setNotetypeId(value);
  }

  public static void assignDeckId(CsvMetadataRequest request, long value) {
    request.setDeckId(value);
  }

  public static void assignIsHtml(CsvMetadataRequest request, boolean value) {
    request.setIsHtml(value);
  }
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
  public ByteString
      getPathBytes() {
		return ByteString.copyFromUtf8(path_);
	}/**
   * <code>string path = 1;</code>
   * @param value
   *          The path to set.
   */
  private void setPath(java.lang.String value) {
    value.getClass();
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value
   *          The bytes for path to set.
   */
  private void setPathBytes(ByteString value) {
							    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }

  /**
   * @return Whether the delimiter field is set.
   */
  public boolean hasDelimiter() {
		return ((bitField0_ & 1) != 0);
	}

  /**
   * @return The delimiter.
   */
  public v2.Delimiter getDelimiter() {
		v2.Delimiter result = v2.Delimiter.forNumber(delimiter_);
		return result == null ? v2.Delimiter.UNRECOGNIZED : result;
	}

  /**
   * @return The raw enum number.
   */
  public int getDelimiterValue() {
		return delimiter_;
	}/**
   * @param value
   *          The enum to set.
   */
  private void setDelimiter(v2.Delimiter value) {
    delimiter_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearDelimiter() {
    bitField0_ = (bitField0_ & ~0x00000001);
    delimiter_ = 0;
  }
  /**
   * @param value
   *          The delimiter to set.
   */
  private void setDelimiterValue(int value) {
    bitField0_ |= 0x00000001;
    delimiter_ = value;
  }

  /**
   * <code>optional int64 notetype_id = 3;</code>
   * @return Whether the notetypeId field is set.
   */
  public boolean hasNotetypeId() {
		return ((bitField0_ & 2) != 0);
	}

  /**
   * <code>optional int64 notetype_id = 3;</code>
   * @return The notetypeId.
   */
  public long getNotetypeId() {
		return notetypeId_;
	}/**
   * <code>optional int64 notetype_id = 3;</code>
   * @param value
   *          The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    bitField0_ |= 0x00000002;
    notetypeId_ = value;
  }
  /**
   * <code>optional int64 notetype_id = 3;</code>
   */
  private void clearNotetypeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notetypeId_ = 0L;
  }

  /**
   * <code>optional int64 deck_id = 4;</code>
   * @return Whether the deckId field is set.
   */
  public boolean hasDeckId() {
		return ((bitField0_ & 4) != 0);
	}

  /**
   * <code>optional int64 deck_id = 4;</code>
   * @return The deckId.
   */
  public long getDeckId() {
		return deckId_;
	}/**
   * <code>optional int64 deck_id = 4;</code>
   * @param value
   *          The deckId to set.
   */
  private void setDeckId(long value) {
    bitField0_ |= 0x00000004;
    deckId_ = value;
  }
  /**
   * <code>optional int64 deck_id = 4;</code>
   */
  private void clearDeckId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deckId_ = 0L;
  }

  /**
   * <code>optional bool is_html = 5;</code>
   * @return Whether the isHtml field is set.
   */
  public boolean hasIsHtml() {
		return ((bitField0_ & 8) != 0);
	}

  /**
   * <code>optional bool is_html = 5;</code>
   * @return The isHtml.
   */
  public boolean getIsHtml() {
		return isHtml_;
	}/**
   * <code>optional bool is_html = 5;</code>
   * @param value
   *          The isHtml to set.
   */
  private void setIsHtml(boolean value) {
    bitField0_ |= 0x00000008;
    isHtml_ = value;
  }
  /**
   * <code>optional bool is_html = 5;</code>
   */
  private void clearIsHtml() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isHtml_ = false;
  }

  public static CsvMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static CsvMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static CsvMetadataRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static CsvMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static CsvMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
							  }
  public static CsvMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
							  }
  public static CsvMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
							  }
  public static CsvMetadataRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }

  public static CsvMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
							  }

  public static CsvMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }
  public static CsvMetadataRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
							  }
  public static CsvMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
							    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
							  }

  public static v2.CsvMetadataRequestBuilder newBuilder() {
    return (v2.CsvMetadataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static v2.CsvMetadataRequestBuilder newBuilder(CsvMetadataRequest prototype) {
    return (v2.CsvMetadataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsvMetadataRequest();
      }
      case NEW_BUILDER: {
        return new v2.CsvMetadataRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "path_",
            "delimiter_",
            "notetypeId_",
            "deckId_",
            "isHtml_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u100c" +
              "\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CsvMetadataRequest.class) {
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


  private static final CsvMetadataRequest DEFAULT_INSTANCE = new CsvMetadataRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      CsvMetadataRequest.class, DEFAULT_INSTANCE);
  }
  public static CsvMetadataRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
