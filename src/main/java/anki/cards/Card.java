package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cardmessages.CardBuilder;
import cardmessages.CardOrBuilder;

/**
 * Protobuf type {@code anki.cards.Card}
 */
public final class Card extends
    GeneratedMessageLite<
        Card, CardBuilder> implements
    CardOrBuilder {
  private Card() {
    customData_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  public static void assignId(
      Card instance, long value) {
    instance.setId(value);
  }

  public static final int NOTE_ID_FIELD_NUMBER = 2;
  private long noteId_;
  /**
   * <code>int64 note_id = 2;</code>
   * @return The noteId.
   */
  @Override
  public long getNoteId() {
    return noteId_;
  }
  /**
   * <code>int64 note_id = 2;</code>
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {
    
    noteId_ = value;
  }
  private void clearNoteId() {
    
    noteId_ = 0L;
  }

  /**
   * <code>int64 note_id = 2;</code>
   * @param value The noteId to set.
   */
  public static void assignNoteId(
      Card instance, long value) {
    instance.setNoteId(value);
  }

  public static final int DECK_ID_FIELD_NUMBER = 3;
  private long deckId_;
  /**
   * <code>int64 deck_id = 3;</code>
   * @return The deckId.
   */
  @Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 3;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    
    deckId_ = value;
  }
  private void clearDeckId() {
    
    deckId_ = 0L;
  }

  /**
   * <code>int64 deck_id = 3;</code>
   * @param value The deckId to set.
   */
  public static void assignDeckId(
      Card instance, long value) {
    instance.setDeckId(value);
  }

  public static final int TEMPLATE_IDX_FIELD_NUMBER = 4;
  private int templateIdx_;
  /**
   * <code>uint32 template_idx = 4;</code>
   * @return The templateIdx.
   */
  @Override
  public int getTemplateIdx() {
    return templateIdx_;
  }
  /**
   * <code>uint32 template_idx = 4;</code>
   * @param value The templateIdx to set.
   */
  private void setTemplateIdx(int value) {
    
    templateIdx_ = value;
  }
  private void clearTemplateIdx() {
    
    templateIdx_ = 0;
  }

  /**
   * <code>uint32 template_idx = 4;</code>
   * @param value The templateIdx to set.
   */
  public static void assignTemplateIdx(
      int value, Card instance) {
    instance.setTemplateIdx(value);
  }

  public static final int MTIME_SECS_FIELD_NUMBER = 5;
  private long mtimeSecs_;
  /**
   * <code>int64 mtime_secs = 5;</code>
   * @return The mtimeSecs.
   */
  @Override
  public long getMtimeSecs() {
    return mtimeSecs_;
  }
  /**
   * <code>int64 mtime_secs = 5;</code>
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(long value) {
    
    mtimeSecs_ = value;
  }
  private void clearMtimeSecs() {
    
    mtimeSecs_ = 0L;
  }

  public static final int USN_FIELD_NUMBER = 6;
  private int usn_;
  /**
   * <code>sint32 usn = 6;</code>
   * @return The usn.
   */
  @Override
  public int getUsn() {
    return usn_;
  }
  /**
   * <code>sint32 usn = 6;</code>
   * @param value The usn to set.
   */
  private void setUsn(int value) {
    
    usn_ = value;
  }
  private void clearUsn() {
    
    usn_ = 0;
  }

  public static final int CTYPE_FIELD_NUMBER = 7;
  private int ctype_;
  /**
   * <code>uint32 ctype = 7;</code>
   * @return The ctype.
   */
  @Override
  public int getCtype() {
    return ctype_;
  }
  /**
   * <code>uint32 ctype = 7;</code>
   * @param value The ctype to set.
   */
  private void setCtype(int value) {
    
    ctype_ = value;
  }
  private void clearCtype() {
    
    ctype_ = 0;
  }

  /**
   * <code>uint32 ctype = 7;</code>
   * @param value The ctype to set.
   */
  public static void assignCtype(
      int value, Card instance) {
    instance.setCtype(value);
  }

  public static final int QUEUE_FIELD_NUMBER = 8;
  private int queue_;
  /**
   * <code>sint32 queue = 8;</code>
   * @return The queue.
   */
  @Override
  public int getQueue() {
    return queue_;
  }
  /**
   * <code>sint32 queue = 8;</code>
   * @param value The queue to set.
   */
  private void setQueue(int value) {
    
    queue_ = value;
  }
  private void clearQueue() {
    
    queue_ = 0;
  }

  /**
   * <code>sint32 queue = 8;</code>
   * @param value The queue to set.
   */
  public static void assignQueue(
      int value, Card instance) {
    instance.setQueue(value);
  }

  public static final int DUE_FIELD_NUMBER = 9;
  private int due_;
  /**
   * <code>sint32 due = 9;</code>
   * @return The due.
   */
  @Override
  public int getDue() {
    return due_;
  }
  /**
   * <code>sint32 due = 9;</code>
   * @param value The due to set.
   */
  private void setDue(int value) {
    
    due_ = value;
  }
  private void clearDue() {
    
    due_ = 0;
  }

  /**
   * <code>sint32 due = 9;</code>
   * @param value The due to set.
   */
  public static void assignDue(
      int value, Card instance) {
    instance.setDue(value);
  }

  public static final int INTERVAL_FIELD_NUMBER = 10;
  private int interval_;
  /**
   * <code>uint32 interval = 10;</code>
   * @return The interval.
   */
  @Override
  public int getInterval() {
    return interval_;
  }
  /**
   * <code>uint32 interval = 10;</code>
   * @param value The interval to set.
   */
  private void setInterval(int value) {
    
    interval_ = value;
  }
  private void clearInterval() {
    
    interval_ = 0;
  }

  /**
   * <code>uint32 interval = 10;</code>
   * @param value The interval to set.
   */
  public static void assignInterval(
      int value, Card instance) {
    instance.setInterval(value);
  }

  public static final int EASE_FACTOR_FIELD_NUMBER = 11;
  private int easeFactor_;
  /**
   * <code>uint32 ease_factor = 11;</code>
   * @return The easeFactor.
   */
  @Override
  public int getEaseFactor() {
    return easeFactor_;
  }
  /**
   * <code>uint32 ease_factor = 11;</code>
   * @param value The easeFactor to set.
   */
  private void setEaseFactor(int value) {
    
    easeFactor_ = value;
  }
  private void clearEaseFactor() {
    
    easeFactor_ = 0;
  }

  /**
   * <code>uint32 ease_factor = 11;</code>
   * @param value The easeFactor to set.
   */
  public static void assignEaseFactor(
      int value, Card instance) {
    instance.setEaseFactor(value);
  }

  public static final int REPS_FIELD_NUMBER = 12;
  private int reps_;
  /**
   * <code>uint32 reps = 12;</code>
   * @return The reps.
   */
  @Override
  public int getReps() {
    return reps_;
  }
  /**
   * <code>uint32 reps = 12;</code>
   * @param value The reps to set.
   */
  private void setReps(int value) {
    
    reps_ = value;
  }
  private void clearReps() {
    
    reps_ = 0;
  }

  /**
   * <code>uint32 reps = 12;</code>
   * @param value The reps to set.
   */
  public static void assignReps(
      int value, Card instance) {
    instance.setReps(value);
  }

  public static final int LAPSES_FIELD_NUMBER = 13;
  private int lapses_;
  /**
   * <code>uint32 lapses = 13;</code>
   * @return The lapses.
   */
  @Override
  public int getLapses() {
    return lapses_;
  }
  /**
   * <code>uint32 lapses = 13;</code>
   * @param value The lapses to set.
   */
  private void setLapses(int value) {
    
    lapses_ = value;
  }
  private void clearLapses() {
    
    lapses_ = 0;
  }

  /**
   * <code>uint32 lapses = 13;</code>
   * @param value The lapses to set.
   */
  public static void assignLapses(
      int value, Card instance) {
    instance.setLapses(value);
  }

  public static final int REMAINING_STEPS_FIELD_NUMBER = 14;
  private int remainingSteps_;
  /**
   * <code>uint32 remaining_steps = 14;</code>
   * @return The remainingSteps.
   */
  @Override
  public int getRemainingSteps() {
    return remainingSteps_;
  }
  /**
   * <code>uint32 remaining_steps = 14;</code>
   * @param value The remainingSteps to set.
   */
  private void setRemainingSteps(int value) {
    
    remainingSteps_ = value;
  }
  private void clearRemainingSteps() {
    
    remainingSteps_ = 0;
  }

  /**
   * <code>uint32 remaining_steps = 14;</code>
   * @param value The remainingSteps to set.
   */
  public static void assignRemainingSteps(
      int value, Card instance) {
    instance.setRemainingSteps(value);
  }

  public static final int ORIGINAL_DUE_FIELD_NUMBER = 15;
  private int originalDue_;
  /**
   * <code>sint32 original_due = 15;</code>
   * @return The originalDue.
   */
  @Override
  public int getOriginalDue() {
    return originalDue_;
  }
  /**
   * <code>sint32 original_due = 15;</code>
   * @param value The originalDue to set.
   */
  private void setOriginalDue(int value) {
    
    originalDue_ = value;
  }
  private void clearOriginalDue() {
    
    originalDue_ = 0;
  }

  /**
   * <code>sint32 original_due = 15;</code>
   * @param value The originalDue to set.
   */
  public static void assignOriginalDue(
      int value, Card instance) {
    instance.setOriginalDue(value);
  }

  public static final int ORIGINAL_DECK_ID_FIELD_NUMBER = 16;
  private long originalDeckId_;
  /**
   * <code>int64 original_deck_id = 16;</code>
   * @return The originalDeckId.
   */
  @Override
  public long getOriginalDeckId() {
    return originalDeckId_;
  }
  /**
   * <code>int64 original_deck_id = 16;</code>
   * @param value The originalDeckId to set.
   */
  private void setOriginalDeckId(long value) {
    
    originalDeckId_ = value;
  }
  private void clearOriginalDeckId() {
    
    originalDeckId_ = 0L;
  }

  /**
   * <code>int64 original_deck_id = 16;</code>
   * @param value The originalDeckId to set.
   */
  public static void assignOriginalDeckId(
      Card instance, long value) {
    instance.setOriginalDeckId(value);
  }

  public static final int FLAGS_FIELD_NUMBER = 17;
  private int flags_;
  /**
   * <code>uint32 flags = 17;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }
  /**
   * <code>uint32 flags = 17;</code>
   * @param value The flags to set.
   */
  private void setFlags(int value) {
    
    flags_ = value;
  }
  private void clearFlags() {
    
    flags_ = 0;
  }

  /**
   * <code>uint32 flags = 17;</code>
   * @param value The flags to set.
   */
  public static void assignFlags(
      int value, Card instance) {
    instance.setFlags(value);
  }

  public static final int ORIGINAL_POSITION_FIELD_NUMBER = 18;
  private int originalPosition_;
  /**
   * <code>optional uint32 original_position = 18;</code>
   * @return Whether the originalPosition field is set.
   */
  @Override
  public boolean hasOriginalPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 original_position = 18;</code>
   * @return The originalPosition.
   */
  @Override
  public int getOriginalPosition() {
    return originalPosition_;
  }
  /**
   * <code>optional uint32 original_position = 18;</code>
   * @param value The originalPosition to set.
   */
  private void setOriginalPosition(int value) {
    bitField0_ |= 0x00000001;
    originalPosition_ = value;
  }
  private void clearOriginalPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    originalPosition_ = 0;
  }

  /**
   * <code>optional uint32 original_position = 18;</code>
   * @param value The originalPosition to set.
   */
  public static void assignOriginalPosition(
      int value, Card instance) {
    instance.setOriginalPosition(value);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 19;
  private String customData_;
  /**
   * <code>string custom_data = 19;</code>
   * @return The customData.
   */
  @Override
  public String getCustomData() {
    return customData_;
  }
  /**
   * <code>string custom_data = 19;</code>
   * @return The bytes for customData.
   */
  @Override
  public ByteString getCustomDataBytes() {
    return ByteString.copyFromUtf8(customData_);
  }
  /**
   * <code>string custom_data = 19;</code>
   * @param value The customData to set.
   */
  private void setCustomData(
      String value) {
    value.getClass();
  
    customData_ = value;
  }
  private void clearCustomData() {
    
    customData_ = getDefaultInstance().getCustomData();
  }

  /**
   * <code>string custom_data = 19;</code>
   * @param value The customData to set.
   */
  public static void assignCustomData(Card instance,
      String value) {
    instance.setCustomData(value);
  }
  /**
   * <code>string custom_data = 19;</code>
   * @param value The bytes for customData to set.
   */
  private void setCustomDataBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customData_ = value.toStringUtf8();
  }

  public static final int MEMORY_STATE_FIELD_NUMBER = 20;
  private FsrsMemoryState memoryState_;
  /**
   * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @return Whether the memoryState field is set.
   */
  @Override
  public boolean hasMemoryState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @return The memoryState.
   */
  @Override
  public FsrsMemoryState getMemoryState() {
    return memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : memoryState_;
  }
  /**
   * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @param value The memoryState to set.
   */
  private void setMemoryState(FsrsMemoryState value) {
    value.getClass();
  memoryState_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @param value The memoryState to set.
   */
  public static void assignMemoryState(
      Card instance, FsrsMemoryState value) {
    instance.setMemoryState(value);
  }
  /**
   * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @param value The memoryState to merge into the current one.
   */
  private void mergeMemoryState(FsrsMemoryState value) {
    value.getClass();
  if (memoryState_ != null &&
        memoryState_ != FsrsMemoryState.getDefaultInstance()) {
      memoryState_ =
        FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
    } else {
      memoryState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMemoryState() {  memoryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESIRED_RETENTION_FIELD_NUMBER = 21;
  private float desiredRetention_;
  /**
   * <code>optional float desired_retention = 21;</code>
   * @return Whether the desiredRetention field is set.
   */
  @Override
  public boolean hasDesiredRetention() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float desired_retention = 21;</code>
   * @return The desiredRetention.
   */
  @Override
  public float getDesiredRetention() {
    return desiredRetention_;
  }
  /**
   * <code>optional float desired_retention = 21;</code>
   * @param value The desiredRetention to set.
   */
  private void setDesiredRetention(float value) {
    bitField0_ |= 0x00000004;
    desiredRetention_ = value;
  }
  private void clearDesiredRetention() {
    bitField0_ = (bitField0_ & ~0x00000004);
    desiredRetention_ = 0F;
  }

  /**
   * <code>optional float desired_retention = 21;</code>
   * @param value The desiredRetention to set.
   */
  public static void assignDesiredRetention(
      Card instance, float value) {
    instance.setDesiredRetention(value);
  }

  // Runtime hooks of the protobuf-lite message machinery, selected by MethodToInvoke ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = {"bitField0_", "id_", "noteId_", "deckId_", "templateIdx_", "mtimeSecs_", "usn_",
            "ctype_", "queue_", "due_", "interval_", "easeFactor_", "reps_", "lapses_",
            "remainingSteps_", "originalDue_", "originalDeckId_", "flags_", "originalPosition_",
            "customData_", "memoryState_", "desiredRetention_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u0002\u0006\u000f\u0007\u000b\b\u000f\t\u000f\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000f\u0010\u0002\u0011\u000b\u0012\u100b\0\u0013\u0208\u0014\u1009\u0001\u0015\u1001\u0002",
            fields);
      }
      case 3:
        return new Card();
      case 4:
        return new CardBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<Card> parser = PARSER;
        if (parser == null) {
          synchronized (Card.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static Card parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Card parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Card parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Card parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Card parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Card parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Card parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Card parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Card parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Card parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Card parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Card parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardBuilder newBuilder() {
    return (CardBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CardBuilder newBuilder(Card prototype) {
    return (CardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Card DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Card();
    GeneratedMessageLite.registerDefaultInstance(
      Card.class, DEFAULT_INSTANCE);
  }
  public static Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Card> PARSER;

  public static Parser<Card> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
