package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AllTtsVoicesRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * Use AllTtsVoicesRequest.newBuilder() to construct.
   */
  private AllTtsVoicesRequest() {
  }
  public static final int VALIDATE_FIELD_NUMBER = 1;
  private boolean validate_;
  /**
   * <code>bool validate = 1;</code>
   * @return The validate.
   */
  public boolean getValidate() {
    return validate_;
  }
  /**
   * <code>bool validate = 1;</code>
   * @param value The validate to set.
   */
  private void setValidate(boolean value) {
    
    validate_ = value;
  }
  /**
   * <code>bool validate = 1;</code>
   */
  private void clearValidate() {
    
    validate_ = false;
  }

  public static AllTtsVoicesRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTtsVoicesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTtsVoicesRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTtsVoicesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTtsVoicesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTtsVoicesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTtsVoicesRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllTtsVoicesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllTtsVoicesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllTtsVoicesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllTtsVoicesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllTtsVoicesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static builders.AllTtsVoicesRequestBuilder newBuilder() {
    return (builders.AllTtsVoicesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static builders.AllTtsVoicesRequestBuilder newBuilder(anki.card_rendering.AllTtsVoicesRequest prototype) {
    return (builders.AllTtsVoicesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new AllTtsVoicesRequest();
      }
      case 4: {
        return new builders.AllTtsVoicesRequestBuilder(
            DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "validate_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AllTtsVoicesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AllTtsVoicesRequest.class) {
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


  private static final AllTtsVoicesRequest DEFAULT_INSTANCE;
  static {
    AllTtsVoicesRequest defaultInstance = new AllTtsVoicesRequest();
    GeneratedMessageLite.registerDefaultInstance(
        AllTtsVoicesRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static AllTtsVoicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AllTtsVoicesRequest> PARSER;

  public static Parser<AllTtsVoicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
