package anki.notes;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.RemoveNotesRequestBuilder;

public final class RemoveNotesRequest extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private RemoveNotesRequest() {
        noteIds_ = GeneratedMessageLite.emptyLongList();
        cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private Internal.LongList noteIds_;

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return The count of noteIds.
     */
    public int getNoteIdsCount() {
        return this.noteIds_.size();
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    public long getNoteIds(int index) {
        return this.noteIds_.getLong(index);
    }

    private void ensureNoteIdsIsMutable() {
        Internal.LongList tmp = this.noteIds_;
        if (!tmp.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.setLong(index, value);
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The noteIds to add.
     */
    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.addLong(value);
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The noteIds to add.
     */
    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(values, this.noteIds_);
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    private void clearNoteIds() {
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    private int noteIdsMemoizedSerializedSize = -1;
    public static final int CARD_IDS_FIELD_NUMBER = 2;
    private Internal.LongList cardIds_;

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @return A list containing the cardIds.
     */
    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @return The count of cardIds.
     */
    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    public long getCardIds(int index) {
        return this.cardIds_.getLong(index);
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = this.cardIds_;
        if (!tmp.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    private void setCardIds(int index, long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.setLong(index, value);
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param value The cardIds to add.
     */
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param values The cardIds to add.
     */
    private void addAllCardIds(Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(values, this.cardIds_);
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private int cardIdsMemoizedSerializedSize = -1;

    // Appends all card ids to the given request.
    public static void appendCardIds(RemoveNotesRequest request, Iterable iterable) {
        request.addAllCardIds(iterable);
    }

    // Appends all note ids to the given request.
    public static void appendNoteIds(RemoveNotesRequest request, Iterable iterable) {
        request.addAllNoteIds(iterable);
    }

    public static RemoveNotesRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNotesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static RemoveNotesRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNotesRequest parseFrom(ByteString data,
                                               ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static RemoveNotesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNotesRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static RemoveNotesRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static RemoveNotesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static RemoveNotesRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static RemoveNotesRequestBuilder newBuilder() {
        return (RemoveNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveNotesRequestBuilder newBuilder(RemoveNotesRequest prototype) {
        return (RemoveNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"noteIds_", "cardIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001%\u0002%", objects);
                }
            case 3:
                return new RemoveNotesRequest();
            case 4:
                return new RemoveNotesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveNotesRequest.class) {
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

    public static RemoveNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    private static final RemoveNotesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RemoveNotesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                RemoveNotesRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
