package anki.decks;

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

public final class GetDeckNamesRequest extends
    GeneratedMessageLite<GetDeckNamesRequest, builders.GetDeckNamesRequestBuilder> implements
    MessageLiteOrBuilder {
  private GetDeckNamesRequest() {
  }
  public static final int SKIP_EMPTY_DEFAULT_FIELD_NUMBER = 1;
  private boolean skipEmptyDefault_;
  /**
   * <code>bool skip_empty_default = 1;</code>
   */
  public boolean getSkipEmptyDefault() {
    return skipEmptyDefault_;
  }
  /**
   * <code>bool skip_empty_default = 1;</code>
   */
  private void setSkipEmptyDefault(boolean value) {
    
    skipEmptyDefault_ = value;
  }
  /**
   * <code>bool skip_empty_default = 1;</code>
   */
  private void clearSkipEmptyDefault() {
    
    skipEmptyDefault_ = false;
  }

  public static final int INCLUDE_FILTERED_FIELD_NUMBER = 2;
  private boolean includeFiltered_;
  /**
   * <code>bool include_filtered = 2;</code>
   */
  public boolean getIncludeFiltered() {
    return includeFiltered_;
  }
  /**
   * <code>bool include_filtered = 2;</code>
   */
  private void setIncludeFiltered(boolean value) {
    
    includeFiltered_ = value;
  }
  /**
   * <code>bool include_filtered = 2;</code>
   */
  private void clearIncludeFiltered() {
    
    includeFiltered_ = false;
  }

  public static GetDeckNamesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeckNamesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeckNamesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeckNamesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeckNamesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeckNamesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeckNamesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDeckNamesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeckNamesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeckNamesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeckNamesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDeckNamesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link builders.GetDeckNamesRequestBuilder}.
   */
  public static builders.GetDeckNamesRequestBuilder newBuilder() {
    return (builders.GetDeckNamesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new {@link builders.GetDeckNamesRequestBuilder} and initializes it with the given {@link GetDeckNamesRequest}.
   */
  public static builders.GetDeckNamesRequestBuilder newBuilder(GetDeckNamesRequest prototype) {
    return (builders.GetDeckNamesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);}

  @java.lang.Override
  public final java.lang.Object
  dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new GetDeckNamesRequest();
      }
      case 4: {
        return new builders.GetDeckNamesRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "skipEmptyDefault_",
            "includeFiltered_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u0007\u0002\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetDeckNamesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetDeckNamesRequest DEFAULT_INSTANCE;
  static {
    GetDeckNamesRequest defaultInstance = new GetDeckNamesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(GetDeckNamesRequest.class, defaultInstance);
  }

  public static GetDeckNamesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  // Lets code outside this class set the private includeFiltered field.
  public static void assignIncludeFiltered(GetDeckNamesRequest request, boolean val) {
    request.setIncludeFiltered(val);
  }


  // Lets code outside this class set the private skipEmptyDefault field.
  public static void assignSkipEmptyDefault(GetDeckNamesRequest request, boolean val) {
    request.setSkipEmptyDefault(val);
  }

  }
