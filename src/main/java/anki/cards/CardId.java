package anki.cards;

import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.CardIdBuilder;

public final class CardId extends
    u1_2<
        CardId, CardIdBuilder> implements
    c2_2
 {
  private CardId() {
  }
  public static final int CID_FIELD_NUMBER = 1;
  private long cid_;
  /**
   * @return The cid.
   */
  public long getCid() {
    return cid_;
  }
  /**
   * @param value The cid to set.
   */
  private void setCid(long value) {
    
    cid_ = value;
  }
  private void clearCid() {

    cid_ = 0L;
  }

  // Lets the builder set the private field.
  public static void setCidOf(CardId id, long value) {
    id.setCid(value);
  }

  public static CardId parseFrom(
      ByteBuffer data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardId parseFrom(
      ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardId parseFrom(s_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardId parseFrom(
      s_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardId parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardId parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardId parseFrom(InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardId parseFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardId parseDelimitedFrom(InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardId parseDelimitedFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardId parseFrom(
      n_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardId parseFrom(
      n_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardIdBuilder newBuilder() {
    return (CardIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CardIdBuilder newBuilder(CardId prototype) {
    return (CardIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // 2 builds the message info, 3 a new instance, 4 a new builder,
  // 5 returns the default instance and 6 the shared parser.
  @Override
  public final Object dynamicMethod(
      t1_2 method,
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
            "cid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return u1_2.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CardId();
      }
      case 4: {
        return new CardIdBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2<CardId> parser = PARSER;
        if (parser == null) {
          synchronized (CardId.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  private static final CardId DEFAULT_INSTANCE;
  static {
    CardId defaultInstance = new CardId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.u1_2.registerDefaultInstance(
        CardId.class, defaultInstance);
  }

  public static CardId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static p2_2<CardId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile p2_2<CardId> PARSER;

}
