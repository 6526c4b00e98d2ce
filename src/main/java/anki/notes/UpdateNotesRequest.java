package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.NoteOrBuilder;
import builders.UpdateNotesRequestBuilder;

public final class UpdateNotesRequest extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private UpdateNotesRequest() {
        notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int NOTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Note> notes_;

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public List<Note> getNotesList() {
        return this.notes_;
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public List<? extends NoteOrBuilder>
    getNotesOrBuilderList() {
        return this.notes_;
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public int getNotesCount() {
        return this.notes_.size();
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Note getNotes(int index) {
        return this.notes_.get(index);
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public NoteOrBuilder getNotesOrBuilder(
            int index) {
        return (NoteOrBuilder) this.notes_.get(index);
    }

    private void ensureNotesIsMutable() {
        Internal.ProtobufList<Note> tmp = this.notes_;

        if (!tmp.isModifiable()) {
            this.notes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    private void setNotes(
            int index, Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.set(index, value);
    }

    private void addNotes(Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.add(value);
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    private void addNotes(
            int index, Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.add(index, value);
    }

    private void addAllNotes(
            Iterable<? extends Note> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(
                values, this.notes_);
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    private void clearNotes() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    private void removeNotes(int index) {
        ensureNotesIsMutable();
        this.notes_.remove(index);
    }

    public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
    private boolean skipUndoEntry_;

    /**
     * <code>bool skip_undo_entry = 2;</code>
     * @return The skipUndoEntry.
     */
    public boolean getSkipUndoEntry() {
        return this.skipUndoEntry_;
    }

    /**
     * <code>bool skip_undo_entry = 2;</code>
     * @param value The skipUndoEntry to set.
     */
    private void setSkipUndoEntry(boolean value) {
        this.skipUndoEntry_ = value;
    }

    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    private void clearSkipUndoEntry() {
        this.skipUndoEntry_ = false;
    }

    // Appends all notes of the list to the given request.
    public static void appendNotes(UpdateNotesRequest request, List list) {
        request.addAllNotes(list);
    }

    // Sets skipUndoEntry of the given request to false.
    public static void disableSkipUndoEntry(UpdateNotesRequest request) {
        request.setSkipUndoEntry(false);
    }

    public static UpdateNotesRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static UpdateNotesRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotesRequest parseFrom(ByteString data,
                                               ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static UpdateNotesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotesRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static UpdateNotesRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static UpdateNotesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static UpdateNotesRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static UpdateNotesRequestBuilder newBuilder() {
        return (UpdateNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotesRequestBuilder newBuilder(UpdateNotesRequest prototype) {
        return (UpdateNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    Object[] objects = {"notes_", Note.class, "skipUndoEntry_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objects);
                }
            case 3:
                return new UpdateNotesRequest();
            case 4:
                return new UpdateNotesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateNotesRequest.class) {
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

    public static UpdateNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    private static final UpdateNotesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateNotesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateNotesRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
