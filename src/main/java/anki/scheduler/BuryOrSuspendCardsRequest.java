package anki.scheduler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import schedulerproto.BuryOrSuspendCardsRequestBuilder;
import schedulerproto.BuryOrSuspendMode;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BuryOrSuspendCardsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private BuryOrSuspendCardsRequest() {
    }

    private int cardIdsMemoizedSerializedSize = -1;

    private Internal.LongList cardIds_ = GeneratedMessageLite.emptyLongList();
    public static final int CARD_IDS_FIELD_NUMBER = 1;

    private int noteIdsMemoizedSerializedSize = -1;
    private Internal.LongList noteIds_ = GeneratedMessageLite.emptyLongList();
    public static final int NOTE_IDS_FIELD_NUMBER = 2;

    private int mode_;
    public static final int MODE_FIELD_NUMBER = 3;

    private static volatile Parser PARSER;
    private static final BuryOrSuspendCardsRequest DEFAULT_INSTANCE = new BuryOrSuspendCardsRequest();

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardIds_);
    }

    private void addAllNoteIds(Iterable<? extends Long> iterable) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.noteIds_);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.addLong(value);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearNoteIds() {
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Static access to addAllCardIds.
    public static void addAllCardIdsTo(BuryOrSuspendCardsRequest request, Iterable iterable) {
        request.addAllCardIds(iterable);
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList cardIds = this.cardIds_;
        if (!cardIds.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(cardIds);
        }
    }

    private void ensureNoteIdsIsMutable() {
        Internal.LongList noteIds = this.noteIds_;
        if (!noteIds.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(noteIds);
        }
    }

    // Static access to addAllNoteIds.
    public static void addAllNoteIdsTo(BuryOrSuspendCardsRequest request, List list) {
        request.addAllNoteIds(list);
    }

    // Static access to setMode.
    public static void setModeOf(BuryOrSuspendCardsRequest request, BuryOrSuspendMode buryOrSuspendMode) {
        request.setMode(buryOrSuspendMode);
    }

    public static BuryOrSuspendCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCardIds(int i, long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.setLong(i, value);
    }

    private void setMode(BuryOrSuspendMode buryOrSuspendMode) {
        this.mode_ = buryOrSuspendMode.getNumber();
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setNoteIds(int i, long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.setLong(i, value);
    }

    public static BuryOrSuspendCardsRequestBuilder newBuilder() {
        return (BuryOrSuspendCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BuryOrSuspendCardsRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
//Returns the metadata for this message type using a string.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[3];
                objects[0] = "cardIds_";
                objects[1] = "noteIds_";
                objects[2] = "mode_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001%\u0002%\u0003\f", objects);
            }
//Creates an instance of the message type.
            case NEW_MUTABLE_INSTANCE:
                return new BuryOrSuspendCardsRequest();
            case NEW_BUILDER:
                return new BuryOrSuspendCardsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BuryOrSuspendCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
//Reports the message as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
//Nothing to memoize.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCardIds(int i) {
        return this.cardIds_.getLong(i);
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public BuryOrSuspendMode getMode() {
        int i = this.mode_;
        BuryOrSuspendMode forNumber;
        if (i == 0) {
            forNumber = BuryOrSuspendMode.SUSPEND;
        } else if (i == 1){
            forNumber = BuryOrSuspendMode.BURY_SCHED;
        } else if (i == 2) {
            forNumber = BuryOrSuspendMode.BURY_USER;
        } else {
            forNumber = null;
        }
        return forNumber == null ? BuryOrSuspendMode.UNRECOGNIZED : forNumber;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public long getNoteIds(int i) {
        return this.noteIds_.getLong(i);
    }

    public int getNoteIdsCount() {
        return this.noteIds_.size();
    }

    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    public static BuryOrSuspendCardsRequestBuilder newBuilder(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest) {
        return (BuryOrSuspendCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(buryOrSuspendCardsRequest);
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuryOrSuspendCardsRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
