package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.AfterNoteUpdatesRequestBuilder;

public final class AfterNoteUpdatesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NIDS_FIELD_NUMBER = 1;
    public static final int MARK_NOTES_MODIFIED_FIELD_NUMBER = 2;
    public static final int GENERATE_CARDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final AfterNoteUpdatesRequest DEFAULT_INSTANCE;
    private LongList nids_;
    private int nidsMemoizedSerializedSize = -1;
    private boolean markNotesModified_;
    private boolean generateCards_;

    public static AfterNoteUpdatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AfterNoteUpdatesRequestBuilder newBuilder() {
        return (AfterNoteUpdatesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AfterNoteUpdatesRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AfterNoteUpdatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AfterNoteUpdatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AfterNoteUpdatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AfterNoteUpdatesRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AfterNoteUpdatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AfterNoteUpdatesRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AfterNoteUpdatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AfterNoteUpdatesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AfterNoteUpdatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AfterNoteUpdatesRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AfterNoteUpdatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AfterNoteUpdatesRequestBuilder newBuilder(AfterNoteUpdatesRequest prototype) {
        return (AfterNoteUpdatesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private AfterNoteUpdatesRequest() {
        this.nids_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getNidsList() {
        return this.nids_;
    }

    public int getNidsCount() {
        return this.nids_.size();
    }

    public long getNids(int index) {
        return this.nids_.getLong(index);
    }

    private void ensureNidsIsMutable() {
        LongList tmp = this.nids_;
        if(!tmp.isModifiable()) {
            this.nids_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setNids(int index, long value) {
        this.ensureNidsIsMutable();
        this.nids_.setLong(index, value);
    }

    private void addNids(long value) {
        this.ensureNidsIsMutable();
        this.nids_.addLong(value);
    }

    private void addAllNids(Iterable<? extends Long> values) {
        this.ensureNidsIsMutable();
        AbstractMessageLite.addAll(values, this.nids_);
    }

    private void clearNids() {
        this.nids_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean getMarkNotesModified() {
        return this.markNotesModified_;
    }

    private void setMarkNotesModified(boolean value) {
        this.markNotesModified_ = value;
    }

    private void clearMarkNotesModified() {
        this.markNotesModified_ = false;
    }

    public boolean getGenerateCards() {
        return this.generateCards_;
    }

    private void setGenerateCards(boolean value) {
        this.generateCards_ = value;
    }

    private void clearGenerateCards() {
        this.generateCards_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"nids_", "markNotesModified_", "generateCards_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0007\u0003\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new AfterNoteUpdatesRequest();
        case 4:
            return new AfterNoteUpdatesRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if(parser == null) {
                synchronized(AfterNoteUpdatesRequest.class) {
                    parser = PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AfterNoteUpdatesRequest();
        GeneratedMessageLite.registerDefaultInstance(AfterNoteUpdatesRequest.class, DEFAULT_INSTANCE);
    }
}
