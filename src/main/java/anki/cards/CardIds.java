package anki.cards;

import com.google.protobuf.H1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.c_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.CardIdsBuilder;

public final class CardIds extends
    u1_2<
        CardIds, CardIdsBuilder> implements
    c2_2
 {
  private CardIds() {
    cids_ = u1_2.emptyLongList();
  }
  public static final int CIDS_FIELD_NUMBER = 1;
  private int cidsMemoizedSerializedSize = -1;
  private H1_2 cids_;
  /**
   * @return A list containing the cids.
   */
  public List<Long>
      getCidsList() {
    return cids_;
  }
  /**
   * @return The count of cids.
   */
  public int getCidsCount() {
    return ((S1_2) cids_).size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cids at the given index.
   */
  public long getCids(int index) {
    return ((S1_2) cids_).l(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The cids to set.
   */
  private void setCids(
      int index, long value) {
    ensureCidsIsMutable();
    ((S1_2) cids_).m(
        index, value);
  }
  /**
   * @param value The cids to add.
   */
  private void addCids(long value) {
    ensureCidsIsMutable();
    ((S1_2) cids_).j(value);
  }
  /**
   * @param values The cids to add.
   */
  private void addAllCids(
      Iterable<? extends Long> values) {
    ensureCidsIsMutable();
    b_2.addAll(
        values, cids_);
  }
  private void clearCids() {
    cids_ = u1_2.emptyLongList();
  }

  // Lets the builder add to the private list.
  public static void addAllCidsTo(CardIds ids, Iterable values) {
    ids.addAllCids(values);
  }

  private void ensureCidsIsMutable() {
    H1_2 tmp = cids_;
    if (!((c_2) tmp).s) {
      cids_ =
          u1_2.mutableCopy(tmp);
     }
  }

  public static CardIds parseFrom(
      ByteBuffer data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(s_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      s_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseDelimitedFrom(InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseDelimitedFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseFrom(
      n_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
      n_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardIdsBuilder newBuilder() {
    return (CardIdsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CardIdsBuilder newBuilder(CardIds prototype) {
    return (CardIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "cids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        return u1_2.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CardIds();
      }
      case 4: {
        return new CardIdsBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2<CardIds> parser = PARSER;
        if (parser == null) {
          synchronized (CardIds.class) {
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

  private static final CardIds DEFAULT_INSTANCE;
  static {
    CardIds defaultInstance = new CardIds();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.u1_2.registerDefaultInstance(
        CardIds.class, defaultInstance);
  }

  public static CardIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static p2_2<CardIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile p2_2<CardIds> PARSER;

}
