/*
 * Lite protobuf message pairing a long deck id under tag 1 with an UnburyMode kept as its raw int
 * number under tag 2. Holding the raw int lets mode_ carry numbers with no UnburyMode constant:
 * getModeValue returns them unchanged while getMode maps them to UNRECOGNIZED. The static block's
 * default instance is the template for the builders and parse methods, and dynamicMethod answers
 * the runtime's requests for instances, builders, schema and a shared parser.
 */
package anki.scheduler;

import anki.scheduler.builder.UnburyDeckRequestBuilder;
import anki.scheduler.builder.UnburyMode;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnburyDeckRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final UnburyDeckRequest DEFAULT_INSTANCE;

  public static final int DECK_ID_FIELD_NUMBER = 1;

  public static final int MODE_FIELD_NUMBER = 2;

  private static volatile Parser PARSER;

  private long deckId_;

  /**
   * Raw enum number rather than the enum, so values outside 0 to 2 can be held; 0 is the
   * fresh-instance value, which getMode reads as ALL.
   */
  private int mode_;

  private UnburyDeckRequest() {}

  private void clearDeckId() {
    deckId_ = 0L;
  }

  /**
   * Resetting to 0 makes getMode report ALL, the same as a message whose mode was never set.
   */
  private void clearMode() {
    this.mode_ = 0;
  }

  /**
   * Public static bridge to the private setter, giving code outside this class, which cannot call
   * setDeckId directly, a way to write the field.
   */
  public static void writeDeckId(UnburyDeckRequest instance, long deckId) {
    instance.setDeckId(deckId);
  }

  /**
   * Same kind of bridge for the mode, going through setMode so the enum is stored as its number.
   */
  public static void writeMode(UnburyDeckRequest instance, UnburyMode mode) {
    instance.setMode(mode);
  }

  public static UnburyDeckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UnburyDeckRequestBuilder newBuilder() {
    return (UnburyDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Expects a varint length before the message bytes, so it reads one message from a stream
   * holding several; null comes back when the stream has already ended.
   */
  public static UnburyDeckRequest parseDelimitedFrom(InputStream paramInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UnburyDeckRequest parseFrom(ByteBuffer paramByteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeckId(long paramLong) {
    this.deckId_ = paramLong;
  }

  /**
   * Stores the constant's number, not the constant; a null argument fails on the getNumber call
   * before anything is written.
   */
  private void setMode(UnburyMode paramUnburyMode) {
    this.mode_ = paramUnburyMode.getNumber();
  }

  /**
   * Takes any int unchecked; a number with no matching constant is kept and later read back by
   * getMode as UNRECOGNIZED.
   */
  private void setModeValue(int paramInt) {
    this.mode_ = paramInt;
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke typeControl, Object object, Object data) {
    // Dispatches on the runtime operation's ordinal; the case numbers are tied to that enum's
    // order, and unknown ordinals throw.
    switch (typeControl.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        // The names array must list the Java fields in the order the schema string expects; a
        // mismatch binds wire data to the wrong field.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\f", new Object[] { "deckId_", "mode_" });
      case 3:
        return new UnburyDeckRequest();
      case 4:
        return new UnburyDeckRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    // Built at most once: the unlocked read serves the common case, and the second read under the
    // class lock keeps two racing first calls from making two parsers.
    Parser parser = PARSER;
    if (parser == null)
      synchronized (UnburyDeckRequest.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
     return parser;
  }

  public long getDeckId() {
    return this.deckId_;
  }

  /**
   * Maps the stored number to a constant: 0 gives ALL, 1 SCHED_ONLY, 2 USER_ONLY through the
   * break, and anything else, for example 5 or -1, gives UNRECOGNIZED.
   */
  public UnburyMode getMode() {
    UnburyMode unburyMode;
    switch (this.mode_) {
      default:
        unburyMode = null;
        return (unburyMode == null) ? UnburyMode.UNRECOGNIZED : unburyMode;
      case 0:
        unburyMode = UnburyMode.ALL;
        return (unburyMode == null) ? UnburyMode.UNRECOGNIZED : unburyMode;
      case 1:
        unburyMode = UnburyMode.SCHED_ONLY;
        return (unburyMode == null) ? UnburyMode.UNRECOGNIZED : unburyMode;
      case 2:
        // Breaking out here is the only route to the USER_ONLY return after the switch; every
        // other case returns inside it.
        break;
    } 
    unburyMode = UnburyMode.USER_ONLY;
    return (unburyMode == null) ? UnburyMode.UNRECOGNIZED : unburyMode;
  }

  public int getModeValue() {
    return this.mode_;
  }

  /**
   * Builder seeded with the given message's deck id and mode; later builder calls do not change
   * the argument.
   */
  public static UnburyDeckRequestBuilder newBuilder(UnburyDeckRequest paramUnburyDeckRequest) {
    return (UnburyDeckRequestBuilder)DEFAULT_INSTANCE.createBuilder(paramUnburyDeckRequest);
  }

  public static UnburyDeckRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UnburyDeckRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static UnburyDeckRequest parseFrom(ByteString paramByteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static UnburyDeckRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static UnburyDeckRequest parseFrom(byte[] paramArrayOfbyte)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static UnburyDeckRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  /**
   * Reads to the end of the stream with no length prefix; malformed data surfaces as
   * InvalidProtocolBufferException, a subtype of IOException.
   */
  public static UnburyDeckRequest parseFrom(InputStream paramInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UnburyDeckRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UnburyDeckRequest parseFrom(CodedInputStream paramCodedInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static UnburyDeckRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  static {
    // Runs once at class load, so DEFAULT_INSTANCE is set before the parse, builder and parser
    // methods use it.
    UnburyDeckRequest defaultInstance = new UnburyDeckRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UnburyDeckRequest.class, defaultInstance);
  }
}
