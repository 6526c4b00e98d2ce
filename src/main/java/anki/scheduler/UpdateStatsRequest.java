/*
 * Lite protobuf message carrying a long deck id and three int deltas, for new, review and
 * milliseconds, under wire tags 1, 2, 4 and 5. A default instance built in the static block is the
 * template for builders and parsing, and dynamicMethod serves the runtime fresh instances,
 * builders, schema data and one shared parser. Outside code reads the four getters; field writes
 * in this class go only through private setters and clears.
 */
package anki.scheduler;

import anki.scheduler.builder.UpdateStatsRequestBuilder;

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

public final class UpdateStatsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final UpdateStatsRequest DEFAULT_INSTANCE;

  /**
   * Tag numbers skip 3; the wire format depends on these exact values, so renumbering any of them
   * breaks reading data encoded before.
   */
  public static final int DECK_ID_FIELD_NUMBER = 1;

  public static final int MILLISECOND_DELTA_FIELD_NUMBER = 5;

  public static final int NEW_DELTA_FIELD_NUMBER = 2;

  /**
   * Volatile so the parser stored under the lock in dynamicMethod is seen fully built by threads
   * reading without the lock.
   */
  private static volatile Parser PARSER;

  public static final int REVIEW_DELTA_FIELD_NUMBER = 4;

  private long deckId_;

  /**
   * Deltas are signed ints stored as given, so a change of -3 is kept as -3; none of the setters
   * checks a range.
   */
  private int millisecondDelta_;

  private int newDelta_;

  private int reviewDelta_;

  private UpdateStatsRequest() {}

  /**
   * Each clear resets one field to the fresh-instance value, 0, leaving the other three untouched.
   */
  private void clearDeckId() {
    deckId_ = 0L;
  }

  private void clearMillisecondDelta() {
    millisecondDelta_ = 0;
  }

  private void clearNewDelta() {
    newDelta_ = 0;
  }

  private void clearReviewDelta() {
    reviewDelta_ = 0;
  }

  public static UpdateStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Begins from the all-zero default instance; the cast is valid because dynamicMethod's builder
   * case constructs an UpdateStatsRequestBuilder.
   */
  public static UpdateStatsRequestBuilder newBuilder() {
    return (UpdateStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Length-prefixed read: a varint size, then that many bytes; returns null if the stream is
   * already at its end.
   */
  public static UpdateStatsRequest parseDelimitedFrom(InputStream paramInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        paramInputStream);
  }

  public static UpdateStatsRequest parseFrom(ByteBuffer paramByteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        paramByteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeckId(long paramLong) {
    this.deckId_ = paramLong;
  }

  /**
   * An int caps the value at 2147483647, roughly 24.8 days of milliseconds; larger totals must be
   * narrowed by the caller before they reach here.
   */
  private void setMillisecondDelta(int paramInt) {
    this.millisecondDelta_ = paramInt;
  }

  private void setNewDelta(int paramInt) {
    this.newDelta_ = paramInt;
  }

  private void setReviewDelta(int paramInt) {
    this.reviewDelta_ = paramInt;
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke typeControl, Object object, Object data) {
    // Case numbers follow the ordinals of the runtime's operation enum; an operation without a
    // case throws UnsupportedOperationException.
    switch (typeControl.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        // The names array lists fields in tag order, 1, 2, 4 and 5, not in the order they are
        // declared above; it must stay aligned with the schema string or fields get mixed up on
        // the wire.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\005\004\000\000\000\001\002\002\004\004\004\005\004", new Object[] { "deckId_", "newDelta_", "reviewDelta_", "millisecondDelta_" });
      case 3:
        return new UpdateStatsRequest();
      case 4:
        return new UpdateStatsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    // Double-checked locking under the class lock means at most one parser is created even when
    // first calls race.
    Parser parser = PARSER;
    if (parser == null)
      synchronized (UpdateStatsRequest.class) {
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

  public int getMillisecondDelta() {
    return this.millisecondDelta_;
  }

  public int getNewDelta() {
    return this.newDelta_;
  }

  public int getReviewDelta() {
    return this.reviewDelta_;
  }

  /**
   * Builder holding a copy of the given message's four values; editing it does not alter the
   * argument.
   */
  public static UpdateStatsRequestBuilder newBuilder(UpdateStatsRequest paramUpdateStatsRequest) {
    return (UpdateStatsRequestBuilder)DEFAULT_INSTANCE.createBuilder(paramUpdateStatsRequest);
  }

  public static UpdateStatsRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UpdateStatsRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static UpdateStatsRequest parseFrom(ByteString paramByteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static UpdateStatsRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static UpdateStatsRequest parseFrom(byte[] paramArrayOfbyte)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static UpdateStatsRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  /**
   * Consumes the whole stream with no length prefix, so it suits a stream holding exactly one
   * message.
   */
  public static UpdateStatsRequest parseFrom(InputStream paramInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UpdateStatsRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UpdateStatsRequest parseFrom(CodedInputStream paramCodedInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static UpdateStatsRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  static {
    // Creation and registration happen at class load; registering lets the runtime find this
    // prototype by class when it builds or parses generically.
    UpdateStatsRequest defaultInstance = new UpdateStatsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UpdateStatsRequest.class, defaultInstance);
  }
}
