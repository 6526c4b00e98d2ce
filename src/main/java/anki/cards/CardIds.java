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

import builders.CardIdsBuilder;

public final class CardIds extends
    GeneratedMessageLite<
        CardIds, CardIdsBuilder> implements
    MessageLiteOrBuilder
 {
  private CardIds() {
    cids_ = GeneratedMessageLite.emptyLongList();
  }
  public static final int CIDS_FIELD_NUMBER = 1;
  private int cidsMemoizedSerializedSize = -1;
  private Internal.LongList cids_;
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
    return cids_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cids at the given index.
   */
  public long getCids(int index) {
    return cids_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The cids to set.
   */
  private void setCids(
      int index, long value) {
    ensureCidsIsMutable();
    cids_.setLong(
        index, value);
  }
  /**
   * @param value The cids to add.
   */
  private void addCids(long value) {
    ensureCidsIsMutable();
    cids_.addLong(value);
  }
  /**
   * @param values The cids to add.
   */
  private void addAllCids(
      Iterable<? extends Long> values) {
    ensureCidsIsMutable();
    AbstractMessageLite.addAll(
        values, cids_);
  }
  private void clearCids() {
    cids_ = GeneratedMessageLite.emptyLongList();
  }

  // Lets the builder add to the private list.
  public static void addAllCidsTo(CardIds ids, Iterable values) {
    ids.addAllCids(values);
  }

  private void ensureCidsIsMutable() {
    Internal.LongList tmp = cids_;
    if (!tmp.isModifiable()) {
      cids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static CardIds parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(CodedInputStream data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseFrom(
      ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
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
            "cids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        return GeneratedMessageLite.newMessageInfo(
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
        Parser<CardIds> parser = PARSER;
        if (parser == null) {
          synchronized (CardIds.class) {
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

  private static final CardIds DEFAULT_INSTANCE;
  static {
    CardIds defaultInstance = new CardIds();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardIds.class, defaultInstance);
  }

  public static CardIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CardIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<CardIds> PARSER;

}
