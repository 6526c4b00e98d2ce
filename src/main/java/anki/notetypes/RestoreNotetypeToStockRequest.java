package anki.notetypes;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import notetypes.RestoreNotetypeToStockRequestBuilder;
import notetypes.StockKind;

public final class RestoreNotetypeToStockRequest extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private RestoreNotetypeToStockRequest() {
  }
  private int bitField0_;
  public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
  private NotetypeId notetypeId_;
  /**
   * <code>.anki.notetypes.NotetypeId notetype_id = 1;</code>
   */
  public boolean hasNotetypeId() {
    return notetypeId_ != null;
  }
  /**
   * <code>.anki.notetypes.NotetypeId notetype_id = 1;</code>
   */
  public NotetypeId getNotetypeId() {
    return notetypeId_ == null ? NotetypeId.getDefaultInstance() : notetypeId_;
  }
  /**
   * <code>.anki.notetypes.NotetypeId notetype_id = 1;</code>
   */
  private void setNotetypeId(NotetypeId value) {
    value.getClass();
  notetypeId_ = value;
    
    }
  /**
   * <code>.anki.notetypes.NotetypeId notetype_id = 1;</code>
   */
  private void mergeNotetypeId(NotetypeId value) {
    value.getClass();
  if (notetypeId_ != null &&
        notetypeId_ != NotetypeId.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = NotetypeId.newBuilder(notetypeId_);
      builder.mergeFrom(value);
      notetypeId_ =
        (NotetypeId) builder.buildPartial();
    } else {
      notetypeId_ = value;
    }
    
  }
  /**
   * <code>.anki.notetypes.NotetypeId notetype_id = 1;</code>
   */
  private void clearNotetypeId() {  notetypeId_ = null;
    
  }

  public static final int FORCE_KIND_FIELD_NUMBER = 2;
  private int forceKind_;
  /**
   * <code>optional .anki.notetypes.StockKind force_kind = 2;</code>
   * @return Whether the forceKind field is set.
   */
  public boolean hasForceKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .anki.notetypes.StockKind force_kind = 2;</code>
   * @return The enum numeric value on the wire for forceKind.
   */
  public int getForceKindValue() {
    return forceKind_;
  }
  /**
   * <code>optional .anki.notetypes.StockKind force_kind = 2;</code>
   * @return The forceKind.
   */
  public StockKind getForceKind() {
    StockKind result = StockKind.forNumber(forceKind_);
    return result == null ? StockKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .anki.notetypes.StockKind force_kind = 2;</code>
   * @param value The enum numeric value on the wire for forceKind to set.
   */
  private void setForceKindValue(int value) {
    bitField0_ |= 0x00000001;
    forceKind_ = value;
  }
  /**
   * <code>optional .anki.notetypes.StockKind force_kind = 2;</code>
   * @param value The enum to set.
   */
  private void setForceKind(StockKind value) {
    forceKind_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .anki.notetypes.StockKind force_kind = 2;</code>
   */
  private void clearForceKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    forceKind_ = 0;
  }


  public static RestoreNotetypeToStockRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestoreNotetypeToStockRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RestoreNotetypeToStockRequestBuilder newBuilder() {
    return (RestoreNotetypeToStockRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RestoreNotetypeToStockRequestBuilder newBuilder(RestoreNotetypeToStockRequest prototype) {
    return (RestoreNotetypeToStockRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime selects the requested operation by the ordinal of its method enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"bitField0_", "notetypeId_", "forceKind_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u100c\0", objects);
      }
      case 3: {
        return new RestoreNotetypeToStockRequest();
      }
      case 4: {
        return new RestoreNotetypeToStockRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RestoreNotetypeToStockRequest.class) {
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


  private static final RestoreNotetypeToStockRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RestoreNotetypeToStockRequest();
    GeneratedMessageLite.registerDefaultInstance(
      RestoreNotetypeToStockRequest.class, DEFAULT_INSTANCE);
  }
  public static RestoreNotetypeToStockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
