package anki.image_occlusion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import u2.AddImageOcclusionNoteRequestBuilder;

public final class AddImageOcclusionNoteRequest extends
        GeneratedMessageLite<AddImageOcclusionNoteRequest, AddImageOcclusionNoteRequestBuilder> implements
        MessageLiteOrBuilder {
    private AddImageOcclusionNoteRequest() {
    }

    private String imagePath_ = "";
    public static final int IMAGE_PATH_FIELD_NUMBER = 1;
    private String occlusions_ = "";
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    private String header_ = "";
    public static final int HEADER_FIELD_NUMBER = 3;
    private String backExtra_ = "";
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> tags_ =
            emptyProtobufList();
    public static final int TAGS_FIELD_NUMBER = 5;
    private long notetypeId_;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 6;

    public String getImagePath() {
        return imagePath_;
    }
    public ByteString
    getImagePathBytes() {
        return ByteString.copyFromUtf8(imagePath_);
    }
    private void setImagePath(
            String value) {
        value.getClass();

        imagePath_ = value;
    }
    private void clearImagePath() {

        imagePath_ = getDefaultInstance().getImagePath();
    }
    private void setImagePathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        imagePath_ = value.toStringUtf8();
    }

    public String getOcclusions() {
        return occlusions_;
    }
    public ByteString
    getOcclusionsBytes() {
        return ByteString.copyFromUtf8(occlusions_);
    }
    private void setOcclusions(
            String value) {
        value.getClass();

        occlusions_ = value;
    }
    private void clearOcclusions() {

        occlusions_ = getDefaultInstance().getOcclusions();
    }
    private void setOcclusionsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        occlusions_ = value.toStringUtf8();
    }

    public String getHeader() {
        return header_;
    }
    public ByteString
    getHeaderBytes() {
        return ByteString.copyFromUtf8(header_);
    }
    private void setHeader(
            String value) {
        value.getClass();

        header_ = value;
    }
    private void clearHeader() {

        header_ = getDefaultInstance().getHeader();
    }
    private void setHeaderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        header_ = value.toStringUtf8();
    }

    public String getBackExtra() {
        return backExtra_;
    }
    public ByteString
    getBackExtraBytes() {
        return ByteString.copyFromUtf8(backExtra_);
    }
    private void setBackExtra(
            String value) {
        value.getClass();

        backExtra_ = value;
    }
    private void clearBackExtra() {

        backExtra_ = getDefaultInstance().getBackExtra();
    }
    private void setBackExtraBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        backExtra_ = value.toStringUtf8();
    }

    public List<String>
    getTagsList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public String getTags(int index) {
        return tags_.get(index);
    }
    public ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }
    private void ensureTagsIsMutable() {

        Internal.ProtobufList<String> tags_ = this.tags_;
        if (!tags_.isModifiable()) {
            this.tags_ =
                    mutableCopy(tags_);
        }
    }
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public long getNotetypeId() {
        return notetypeId_;
    }
    private void setNotetypeId(long value) {

        notetypeId_ = value;
    }
    private void clearNotetypeId() {

        notetypeId_ = 0L;
    }

    public static AddImageOcclusionNoteRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddImageOcclusionNoteRequestBuilder newBuilder(AddImageOcclusionNoteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AddImageOcclusionNoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddImageOcclusionNoteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddImageOcclusionNoteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddImageOcclusionNoteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddImageOcclusionNoteRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddImageOcclusionNoteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "imagePath_",
                        "occlusions_",
                        "header_",
                        "backExtra_",
                        "tags_",
                        "notetypeId_"
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u021a\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new AddImageOcclusionNoteRequest();
            }
            case 4: {
                return new AddImageOcclusionNoteRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<AddImageOcclusionNoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddImageOcclusionNoteRequest.class) {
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
    private static final AddImageOcclusionNoteRequest DEFAULT_INSTANCE;
    static {
        AddImageOcclusionNoteRequest defaultInstance = new AddImageOcclusionNoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddImageOcclusionNoteRequest.class, defaultInstance);
    }

    public static AddImageOcclusionNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddImageOcclusionNoteRequest> PARSER;

}
