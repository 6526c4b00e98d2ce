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

import builders.NoteIdsBuilder;

public final class NoteIds extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private NoteIds() {
        noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    private int noteIdsMemoizedSerializedSize = -1;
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

    // Appends all ids of the list to the given message.
    public static void appendNoteIds(NoteIds ids, List list) {
        ids.addAllNoteIds(list);
    }

    public static NoteIds parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static NoteIds parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(ByteString data,
                                    ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static NoteIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(byte[] data,
                                    ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static NoteIds parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static NoteIds parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static NoteIds parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static NoteIdsBuilder newBuilder() {
        return (NoteIdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoteIdsBuilder newBuilder(NoteIds prototype) {
        return (NoteIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    Object[] objects = {"noteIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", objects);
                }
            case 3:
                return new NoteIds();
            case 4:
                return new NoteIdsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NoteIds.class) {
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

    public static NoteIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    private static final NoteIds DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NoteIds();
        GeneratedMessageLite.registerDefaultInstance(
                NoteIds.class, DEFAULT_INSTANCE);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
