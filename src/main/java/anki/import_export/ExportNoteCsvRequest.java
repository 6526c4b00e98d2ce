package anki.import_export;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import v2.ExportNoteCsvRequestBuilder;

public final class ExportNoteCsvRequest extends
        GeneratedMessageLite
        implements
        // @@protoc_insertion_point(message_implements:anki.import_export.ExportNoteCsvRequest)
        MessageLiteOrBuilder {
    private ExportNoteCsvRequest() {
    }

    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private String outPath_ = "";

    /**
     * <code>string out_path = 1;</code>
     */
    public String getOutPath() {
        return outPath_;
    }

    /**
     * <code>string out_path = 1;</code>
     */
    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(outPath_);
    }

    /**
     * <code>string out_path = 1;</code>
     *
     * @param value The outPath to set.
     */
    private void setOutPath(
            String value) {
        value.getClass();

        outPath_ = value;
    }

    /**
     * <code>string out_path = 1;</code>
     */
    private void clearOutPath() {

        outPath_ = getDefaultInstance().getOutPath();
    }

    /**
     * <code>string out_path = 1;</code>
     *
     * @param value The bytes for outPath to set.
     */
    private void setOutPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        outPath_ = value.toStringUtf8();
    }

    public static final int WITH_HTML_FIELD_NUMBER = 2;
    private boolean withHtml_;

    /**
     * <code>bool with_html = 2;</code>
     *
     * @return The withHtml.
     */
    public boolean getWithHtml() {
        return withHtml_;
    }

    /**
     * <code>bool with_html = 2;</code>
     *
     * @param value The withHtml to set.
     */
    private void setWithHtml(boolean value) {

        withHtml_ = value;
    }

    /**
     * <code>bool with_html = 2;</code>
     */
    private void clearWithHtml() {

        withHtml_ = false;
    }

    public static final int WITH_TAGS_FIELD_NUMBER = 3;
    private boolean withTags_;

    /**
     * <code>bool with_tags = 3;</code>
     *
     * @return The withTags.
     */
    public boolean getWithTags() {
        return withTags_;
    }

    /**
     * <code>bool with_tags = 3;</code>
     *
     * @param value The withTags to set.
     */
    private void setWithTags(boolean value) {

        withTags_ = value;
    }

    /**
     * <code>bool with_tags = 3;</code>
     */
    private void clearWithTags() {

        withTags_ = false;
    }

    public static final int WITH_DECK_FIELD_NUMBER = 4;
    private boolean withDeck_;

    /**
     * <code>bool with_deck = 4;</code>
     *
     * @return The withDeck.
     */
    public boolean getWithDeck() {
        return withDeck_;
    }

    /**
     * <code>bool with_deck = 4;</code>
     *
     * @param value The withDeck to set.
     */
    private void setWithDeck(boolean value) {

        withDeck_ = value;
    }

    /**
     * <code>bool with_deck = 4;</code>
     */
    private void clearWithDeck() {

        withDeck_ = false;
    }

    public static final int WITH_NOTETYPE_FIELD_NUMBER = 5;
    private boolean withNotetype_;

    /**
     * <code>bool with_notetype = 5;</code>
     *
     * @return The withNotetype.
     */
    public boolean getWithNotetype() {
        return withNotetype_;
    }

    /**
     * <code>bool with_notetype = 5;</code>
     *
     * @param value The withNotetype to set.
     */
    private void setWithNotetype(boolean value) {

        withNotetype_ = value;
    }

    /**
     * <code>bool with_notetype = 5;</code>
     */
    private void clearWithNotetype() {

        withNotetype_ = false;
    }

    public static final int WITH_GUID_FIELD_NUMBER = 6;
    private boolean withGuid_;

    /**
     * <code>bool with_guid = 6;</code>
     *
     * @return The withGuid.
     */
    public boolean getWithGuid() {
        return withGuid_;
    }

    /**
     * <code>bool with_guid = 6;</code>
     *
     * @param value The withGuid to set.
     */
    private void setWithGuid(boolean value) {

        withGuid_ = value;
    }

    /**
     * <code>bool with_guid = 6;</code>
     */
    private void clearWithGuid() {

        withGuid_ = false;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    private ExportLimit limit_;

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public boolean hasLimit() {
        return limit_ != null;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public ExportLimit getLimit() {
        return limit_ == null ? ExportLimit.getDefaultInstance() : limit_;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    private void setLimit(ExportLimit value) {
        value.getClass();
        limit_ = value;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    private void clearLimit() {
        limit_ = null;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    private void mergeLimit(ExportLimit value) {
        value.getClass();
        if (limit_ != null &&
                limit_ != ExportLimit.getDefaultInstance()) {
            limit_ =
                    (ExportLimit) ExportLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
            limit_ = value;
        }
    }

    public static ExportNoteCsvRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExportNoteCsvRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportNoteCsvRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportNoteCsvRequestBuilder newBuilder() {
        return (ExportNoteCsvRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static access to the private setters for code outside this class.
    public static void applyOutPath(ExportNoteCsvRequest request, String value) {
        request.setOutPath(value);
    }

    public static void applyWithHtml(ExportNoteCsvRequest request, boolean value) {
        request.setWithHtml(value);
    }

    public static void applyWithTags(ExportNoteCsvRequest request, boolean value) {
        request.setWithTags(value);
    }

    public static void applyWithDeck(ExportNoteCsvRequest request, boolean value) {
        request.setWithDeck(value);
    }

    public static void applyWithNotetype(ExportNoteCsvRequest request, boolean value) {
        request.setWithNotetype(value);
    }

    public static void applyWithGuid(ExportNoteCsvRequest request, boolean value) {
        request.setWithGuid(value);
    }

    public static void applyLimit(ExportNoteCsvRequest request, ExportLimit value) {
        request.setLimit(value);
    }

    /**
     * Starts a builder of this type using the given prototype.
     */
    public static ExportNoteCsvRequestBuilder newBuilder(ExportNoteCsvRequest prototype) {
        return (ExportNoteCsvRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportNoteCsvRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportNoteCsvRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportNoteCsvRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportNoteCsvRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportNoteCsvRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportNoteCsvRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportNoteCsvRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportNoteCsvRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportNoteCsvRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExportNoteCsvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ExportNoteCsvRequest DEFAULT_INSTANCE;

    static {
        ExportNoteCsvRequest defaultInstance = new ExportNoteCsvRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ExportNoteCsvRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ExportNoteCsvRequest> PARSER;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // memoized isInitialized
                return (byte) 1;
            }
            case 1: {
                // set memoized isInitialized
                return null;
            }
            case 2: {
                // message info: field names and encoded field layout
                Object[] objects = new Object[]{
                        "outPath_",
                        "withHtml_",
                        "withTags_",
                        "withDeck_",
                        "withNotetype_",
                        "withGuid_",
                        "limit_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                // new mutable instance
                return new ExportNoteCsvRequest();
            }
            case 4: {
                // new builder
                return new ExportNoteCsvRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ExportNoteCsvRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportNoteCsvRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:anki.import_export.ExportNoteCsvRequest)
}
