package anki.deck_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class DeckConfigId extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DeckConfigId() {
  }
  public static final int DCID_FIELD_NUMBER = 1;
  private long dcid_;

  public long getDcid() {
    return dcid_;
  }

  private void setDcid(long value) {

    dcid_ = value;
  }

  private void clearDcid() {

    dcid_ = 0L;
  }

  // Sets the dcid of the given message from outside the class.
  public static void setDcidOn(DeckConfigId message, long value) {
    message.setDcid(value);
  }

  public static DeckConfigId parseFrom(
      CodedInputStream data)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeckConfigId parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfigId parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfigId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfigId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeckConfigId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfigId parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeckConfigId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckConfigId parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeckConfigId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckConfigId parseFrom(ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeckConfigId parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeckConfigProtos.DeckConfigIdBuilder newBuilder() {
    return (DeckConfigProtos.DeckConfigIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeckConfigProtos.DeckConfigIdBuilder newBuilder(DeckConfigId prototype) {
    return (DeckConfigProtos.DeckConfigIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "dcid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DeckConfigId();
      }
      case 4: {
        return new DeckConfigProtos.DeckConfigIdBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeckConfigId> parser = PARSER;
        if (parser == null) {
          synchronized (DeckConfigId.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final DeckConfigId DEFAULT_INSTANCE;
  static {
    DeckConfigId defaultInstance = new DeckConfigId();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeckConfigId.class, defaultInstance);
  }

  public static DeckConfigId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeckConfigId> PARSER;

  public static Parser<DeckConfigId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
