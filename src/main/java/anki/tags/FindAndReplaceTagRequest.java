package anki.tags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import builders.FindAndReplaceTagRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FindAndReplaceTagRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FindAndReplaceTagRequest DEFAULT_INSTANCE;
    public static final int MATCH_CASE_FIELD_NUMBER = 5;
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REGEX_FIELD_NUMBER = 4;
    public static final int REPLACEMENT_FIELD_NUMBER = 3;
    public static final int SEARCH_FIELD_NUMBER = 2;
    private boolean matchCase_;
    private LongList noteIds_ = emptyLongList();
    private int noteIdsMemoizedSerializedSize = -1;
    private boolean regex_;
    private String replacement_ = "";
    private String search_ = "";

    private FindAndReplaceTagRequest() {
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(values, this.noteIds_);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.addLong(value);
    }

    private void clearMatchCase() {
        this.matchCase_ = false;
    }

    private void clearNoteIds() {
        this.noteIds_ = emptyLongList();
    }

    private void clearRegex() {
        this.regex_ = false;
    }

    private void clearReplacement() {
        this.replacement_ = getDefaultInstance().getReplacement();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void ensureNoteIdsIsMutable() {
        if (!this.noteIds_.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(this.noteIds_);
        }
    }

    public static FindAndReplaceTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FindAndReplaceTagRequestBuilder newBuilder() {
        return (FindAndReplaceTagRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FindAndReplaceTagRequestBuilder newBuilder(FindAndReplaceTagRequest prototype) {
        return (FindAndReplaceTagRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindAndReplaceTagRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchCase(boolean value) {
        this.matchCase_ = value;
    }

    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.setLong(index, value);
    }

    private void setRegex(boolean value) {
        this.regex_ = value;
    }

    private void setReplacement(String value) {
        value.getClass();
        this.replacement_ = value;
    }

    private void setReplacementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.replacement_ = value.toStringUtf8();
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    // Answers the protobuf runtime: initialization state, message layout, instances, builder and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"noteIds_", "search_", "replacement_", "regex_", "matchCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001%\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007",
                        fields);
            }
            case 3:
                return new FindAndReplaceTagRequest();
            case 4:
                return new FindAndReplaceTagRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FindAndReplaceTagRequest.class) {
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

    static {
        FindAndReplaceTagRequest defaultInstance = new FindAndReplaceTagRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindAndReplaceTagRequest.class, defaultInstance);
    }

    public boolean getMatchCase() {
        return this.matchCase_;
    }

    public long getNoteIds(int index) {
        return this.noteIds_.getLong(index);
    }

    public int getNoteIdsCount() {
        return this.noteIds_.size();
    }

    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    public boolean getRegex() {
        return this.regex_;
    }

    public String getReplacement() {
        return this.replacement_;
    }

    public ByteString getReplacementBytes() {
        return ByteString.copyFromUtf8(this.replacement_);
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }
}
