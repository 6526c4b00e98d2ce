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

import builders.RemoveCardsRequestBuilder;

public final class RemoveCardsRequest extends
    u1_2<
        RemoveCardsRequest, RemoveCardsRequestBuilder> implements
    c2_2
 {
  private RemoveCardsRequest() {
    cardIds_ = u1_2.emptyLongList();
  }
  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private int cardIdsMemoizedSerializedSize = -1;
  private H1_2 cardIds_;
  /**
   * @return A list containing the cardIds.
   */
  public List<Long>
      getCardIdsList() {
    return cardIds_;
  }
  /**
   * @return The count of cardIds.
   */
  public int getCardIdsCount() {
    return ((S1_2) cardIds_).size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  public long getCardIds(int index) {
    return ((S1_2) cardIds_).l(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  private void setCardIds(
      int index, long value) {
    ensureCardIdsIsMutable();
    ((S1_2) cardIds_).m(
        index, value);
  }
  /**
   * @param value The cardIds to add.
   */
  private void addCardIds(long value) {
    ensureCardIdsIsMutable();
    ((S1_2) cardIds_).j(value);
  }
  /**
   * @param values The cardIds to add.
   */
  private void addAllCardIds(
      Iterable<? extends Long> values) {
    ensureCardIdsIsMutable();
    b_2.addAll(
        values, cardIds_);
  }
  private void clearCardIds() {
    cardIds_ = u1_2.emptyLongList();
  }

  // Lets the builder add to the private list.
  public static void addAllCardIdsTo(RemoveCardsRequest request, Iterable values) {
    request.addAllCardIds(values);
  }

  private void ensureCardIdsIsMutable() {
    H1_2 tmp = cardIds_;
    if (!((c_2) tmp).s) {
      cardIds_ =
          u1_2.mutableCopy(tmp);
     }
  }

  public static RemoveCardsRequest parseFrom(
      ByteBuffer data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(s_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      s_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCardsRequest parseDelimitedFrom(InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseDelimitedFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(
      n_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseFrom(
      n_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCardsRequestBuilder newBuilder() {
    return (RemoveCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RemoveCardsRequestBuilder newBuilder(RemoveCardsRequest prototype) {
    return (RemoveCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "cardIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        return u1_2.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RemoveCardsRequest();
      }
      case 4: {
        return new RemoveCardsRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2<RemoveCardsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCardsRequest.class) {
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

  private static final RemoveCardsRequest DEFAULT_INSTANCE;
  static {
    RemoveCardsRequest defaultInstance = new RemoveCardsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.u1_2.registerDefaultInstance(
        RemoveCardsRequest.class, defaultInstance);
  }

  public static RemoveCardsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static p2_2<RemoveCardsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile p2_2<RemoveCardsRequest> PARSER;

}
