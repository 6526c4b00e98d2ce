package anki.notetypes;

import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import notetypes.StockKind;
import notetypes.StockNotetypeBuilder;

public final class StockNotetype extends
    u1_2
    implements c2_2 {
  private StockNotetype() {
  }
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>.anki.notetypes.StockKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.anki.notetypes.StockKind kind = 1;</code>
   * @return The kind.
   */
  public StockKind getKind() {
    StockKind result = StockKind.forNumber(kind_);
    return result == null ? StockKind.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.notetypes.StockKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>.anki.notetypes.StockKind kind = 1;</code>
   * @param value The enum to set.
   */
  private void setKind(StockKind value) {
    kind_ = value.a();
    
  }
  /**
   * Sets the kind of the given notetype from outside this class.
   */
  public static void setKindOf(StockNotetype notetype, StockKind value) {
    notetype.setKind(value);
  }
  /**
   * <code>.anki.notetypes.StockKind kind = 1;</code>
   */
  private void clearKind() {  kind_ = 0;
    
  }


  public static StockNotetype parseFrom(
      java.nio.ByteBuffer data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockNotetype parseFrom(
      java.nio.ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockNotetype parseFrom(n_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockNotetype parseFrom(
      n_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockNotetype parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockNotetype parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockNotetype parseFrom(java.io.InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockNotetype parseFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockNotetype parseDelimitedFrom(java.io.InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockNotetype parseDelimitedFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockNotetype parseFrom(s_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockNotetype parseFrom(
      s_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StockNotetypeBuilder newBuilder() {
    return (StockNotetypeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StockNotetypeBuilder newBuilder(StockNotetype prototype) {
    return (StockNotetypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        Object[] objects = {"kind_"};
        return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
      }
      case 3: {
        return new StockNotetype();
      }
      case 4: {
        return new StockNotetypeBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (StockNotetype.class) {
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


  private static final StockNotetype DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StockNotetype();
    u1_2.registerDefaultInstance(
      StockNotetype.class, DEFAULT_INSTANCE);
  }
  public static StockNotetype getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p2_2 PARSER;

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
