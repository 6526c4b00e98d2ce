package anki.notetypes;

import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import notetypes.RestoreNotetypeToStockRequestBuilder;
import notetypes.StockKind;

public final class RestoreNotetypeToStockRequest extends
    u1_2
    implements c2_2 {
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
      n1_2 builder = NotetypeId.newBuilder(notetypeId_);
      builder.f(value);
      notetypeId_ =
        (NotetypeId) builder.y();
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
    forceKind_ = value.a();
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
      java.nio.ByteBuffer data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      java.nio.ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(n_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      n_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(java.io.InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseDelimitedFrom(java.io.InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestoreNotetypeToStockRequest parseDelimitedFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreNotetypeToStockRequest parseFrom(s_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreNotetypeToStockRequest parseFrom(
      s_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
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
      t1_2 method,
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
        return u1_2.newMessageInfo(DEFAULT_INSTANCE,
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
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (RestoreNotetypeToStockRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new o1_2();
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
    u1_2.registerDefaultInstance(
      RestoreNotetypeToStockRequest.class, DEFAULT_INSTANCE);
  }
  public static RestoreNotetypeToStockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p2_2 PARSER;

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
