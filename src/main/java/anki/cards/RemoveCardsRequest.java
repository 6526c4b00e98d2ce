package anki.cards;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.RemoveCardsRequestBuilder;

public final class RemoveCardsRequest extends
    GeneratedMessageLite<
        RemoveCardsRequest, RemoveCardsRequestBuilder> implements
    MessageLiteOrBuilder
 {
  private RemoveCardsRequest() {
    cardIds_ = GeneratedMessageLite.emptyLongList();
  }
  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private int cardIdsMemoizedSerializedSize = -1;
  private Internal.LongList cardIds_;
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
    return cardIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  public long getCardIds(int index) {
    return cardIds_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  private void setCardIds(
      int index, long value) {
    ensureCardIdsIsMutable();
    cardIds_.setLong(
        index, value);
  }
  /**
   * @param value The cardIds to add.
   */
  private void addCardIds(long value) {
    ensureCardIdsIsMutable();
    cardIds_.addLong(value);
  }
  /**
   * @param values The cardIds to add.
   */
  private void addAllCardIds(
      Iterable<? extends Long> values) {
    ensureCardIdsIsMutable();
    AbstractMessageLite.addAll(
        values, cardIds_);
  }
  private void clearCardIds() {
    cardIds_ = GeneratedMessageLite.emptyLongList();
  }

  // Lets the builder add to the private list.
  public static void addAllCardIdsTo(RemoveCardsRequest request, Iterable values) {
    request.addAllCardIds(values);
  }

  private void ensureCardIdsIsMutable() {
    Internal.LongList tmp = cardIds_;
    if (!tmp.isModifiable()) {
      cardIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static RemoveCardsRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCardsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(
      ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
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
      GeneratedMessageLite.MethodToInvoke method,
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
        return GeneratedMessageLite.newMessageInfo(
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
        Parser<RemoveCardsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCardsRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  private static final RemoveCardsRequest DEFAULT_INSTANCE;
  static {
    RemoveCardsRequest defaultInstance = new RemoveCardsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoveCardsRequest.class, defaultInstance);
  }

  public static RemoveCardsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RemoveCardsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<RemoveCardsRequest> PARSER;

}
