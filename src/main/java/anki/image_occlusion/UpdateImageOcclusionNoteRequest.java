package anki.image_occlusion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.UpdateImageOcclusionNoteRequestBuilder;

public final class UpdateImageOcclusionNoteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;
    private static final UpdateImageOcclusionNoteRequest DEFAULT_INSTANCE = new UpdateImageOcclusionNoteRequest();
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TAGS_FIELD_NUMBER = 5;
    private String backExtra_ = "";
    private String header_ = "";
    private long noteId_;
    private String occlusions_ = "";
    private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateImageOcclusionNoteRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateImageOcclusionNoteRequest() {
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addTags(String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    private void clearBackExtra() {
        this.backExtra_ = getDefaultInstance().getBackExtra();
    }

    private void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearNoteId() {
        this.noteId_ = 0;
    }

    private void clearOcclusions() {
        this.occlusions_ = getDefaultInstance().getOcclusions();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static UpdateImageOcclusionNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateImageOcclusionNoteRequestBuilder newBuilder() {
        return (UpdateImageOcclusionNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackExtra(String str) {
        str.getClass();
        this.backExtra_ = str;
    }

    private void setBackExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backExtra_ = byteString.toStringUtf8();
    }

    private void setHeader(String str) {
        str.getClass();
        this.header_ = str;
    }

    private void setHeaderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.header_ = byteString.toStringUtf8();
    }

    private void setNoteId(long j) {
        this.noteId_ = j;
    }

    private void setOcclusions(String str) {
        str.getClass();
        this.occlusions_ = str;
    }

    private void setOcclusionsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.occlusions_ = byteString.toStringUtf8();
    }

    private void setTags(int i, String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The protobuf runtime selects the requested operation by its ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", new Object[]{"noteId_", "occlusions_", "header_", "backExtra_", "tags_"});
            case 3:
                return new UpdateImageOcclusionNoteRequest();
            case 4:
                return new UpdateImageOcclusionNoteRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateImageOcclusionNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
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

    public String getBackExtra() {
        return this.backExtra_;
    }

    public ByteString getBackExtraBytes() {
        return ByteString.copyFromUtf8(this.backExtra_);
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    public long getNoteId() {
        return this.noteId_;
    }

    public String getOcclusions() {
        return this.occlusions_;
    }

    public ByteString getOcclusionsBytes() {
        return ByteString.copyFromUtf8(this.occlusions_);
    }

    public String getTags(int i) {
        return (String) this.tags_.get(i);
    }

    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.tags_.get(i));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public static UpdateImageOcclusionNoteRequestBuilder newBuilder(UpdateImageOcclusionNoteRequest updateImageOcclusionNoteRequest) {
        return (UpdateImageOcclusionNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateImageOcclusionNoteRequest);
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (UpdateImageOcclusionNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
