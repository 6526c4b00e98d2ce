package anki.decks;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.ReparentDecksRequestBuilder;

public final class ReparentDecksRequest extends
    GeneratedMessageLite<ReparentDecksRequest, ReparentDecksRequestBuilder> implements
    MessageLiteOrBuilder {
  private ReparentDecksRequest() {
    deckIds_ = emptyLongList();
  }
  public static final int DECK_IDS_FIELD_NUMBER = 1;
  private Internal.LongList deckIds_;
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   * @return A list containing the deckIds.
   */
  public List<Long>
      getDeckIdsList() {
    return deckIds_;
  }
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   * @return The count of deckIds.
   */
  public int getDeckIdsCount() {
    return deckIds_.size();
  }
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The deckIds at the given index.
   */
  public long getDeckIds(int index) {
    return deckIds_.getLong(index);
  }
  private int deckIdsMemoizedSerializedSize = -1;
  private void ensureDeckIdsIsMutable() {
    Internal.LongList tmp = deckIds_;
    // copy the list unless it is already mutable
    if (!tmp.isModifiable()) {
      deckIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The deckIds to set.
   */
  private void setDeckIds(
      int index, long value) {
      ensureDeckIdsIsMutable();
      deckIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   * @param value The deckIds to add.
   */
  private void addDeckIds(long value) {
      ensureDeckIdsIsMutable();
      deckIds_.addLong(value);
  }
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   * @param values The deckIds to add.
   */
  private void addAllDeckIds(
      Iterable<? extends Long> values) {
    ensureDeckIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deckIds_);
  }
  /**
   * <code>repeated int64 deck_ids = 1;</code>
   */
  private void clearDeckIds() {
    deckIds_ = GeneratedMessageLite.emptyLongList();
  }

  public static final int NEW_PARENT_FIELD_NUMBER = 2;
  private long newParent_;
  /**
   * <code>int64 new_parent = 2;</code>
   */
  public long getNewParent() {
    return newParent_;
  }
  /**
   * <code>int64 new_parent = 2;</code>
   */
  private void setNewParent(long value) {
    
    newParent_ = value;
  }
  /**
   * <code>int64 new_parent = 2;</code>
   */
  private void clearNewParent() {
    
    newParent_ = 0L;
  }

  public static ReparentDecksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReparentDecksRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReparentDecksRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReparentDecksRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReparentDecksRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReparentDecksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReparentDecksRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReparentDecksRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link ReparentDecksRequestBuilder}.
   */
  public static ReparentDecksRequestBuilder newBuilder() {
    return (ReparentDecksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new {@link ReparentDecksRequestBuilder} and initializes it with the given {@link ReparentDecksRequest}.
   */
  public static ReparentDecksRequestBuilder newBuilder(anki.decks.ReparentDecksRequest prototype) {
    return (ReparentDecksRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object
  dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new ReparentDecksRequest();
      }
      case 4: {
        return new ReparentDecksRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deckIds_",
            "newParent_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
            + "\u0001%\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReparentDecksRequest.class) {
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


  private static final ReparentDecksRequest DEFAULT_INSTANCE;
  static {
    ReparentDecksRequest defaultInstance = new ReparentDecksRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(ReparentDecksRequest.class, defaultInstance);
  }

  public static ReparentDecksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  }
