package anki.import_export;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import v2.ExportCardCsvRequestBuilder;

public final class ExportCardCsvRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExportCardCsvRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    public static final int WITH_HTML_FIELD_NUMBER = 2;
    private ExportLimit limit_;
    private String outPath_ = "";
    private boolean withHtml_;

    static {
        ExportCardCsvRequest defaultInstance = new ExportCardCsvRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExportCardCsvRequest.class, defaultInstance);
    }

    private ExportCardCsvRequest() {
    }

    private void clearLimit() {
        this.limit_ = null;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    private void clearWithHtml() {
        this.withHtml_ = false;
    }

    // Static entry points through which the builder reaches the private setters.
    public static void applyLimit(ExportCardCsvRequest request, ExportLimit limit) {
        request.setLimit(limit);
    }

    public static void applyOutPath(ExportCardCsvRequest request, String outPath) {
        request.setOutPath(outPath);
    }

    public static void applyWithHtml(ExportCardCsvRequest request, boolean withHtml) {
        request.setWithHtml(withHtml);
    }

    public static ExportCardCsvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLimit(ExportLimit value) {
        value.getClass();
        ExportLimit exportLimit = this.limit_;
        if (exportLimit == null || exportLimit == ExportLimit.getDefaultInstance()) {
            this.limit_ = value;
        } else {
            this.limit_ = (ExportLimit) ExportLimit.newBuilder(this.limit_).mergeFrom(value).buildPartial();
        }
    }

    public static ExportCardCsvRequestBuilder newBuilder() {
        return (ExportCardCsvRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportCardCsvRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCardCsvRequest parseFrom(ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setLimit(ExportLimit value) {
        value.getClass();
        this.limit_ = value;
    }

    private void setOutPath(String value) {
        value.getClass();
        this.outPath_ = value;
    }

    private void setOutPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outPath_ = value.toStringUtf8();
    }

    private void setWithHtml(boolean value) {
        this.withHtml_ = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\t", new Object[]{"outPath_", "withHtml_", "limit_"});
            case 3:
                return new ExportCardCsvRequest();
            case 4:
                return new ExportCardCsvRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportCardCsvRequest.class) {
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

    public ExportLimit getLimit() {
        ExportLimit exportLimit = this.limit_;
        return exportLimit == null ? ExportLimit.getDefaultInstance() : exportLimit;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(this.outPath_);
    }

    public boolean getWithHtml() {
        return this.withHtml_;
    }

    public boolean hasLimit() {
        return this.limit_ != null;
    }

    public static ExportCardCsvRequestBuilder newBuilder(ExportCardCsvRequest prototype) {
        return (ExportCardCsvRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportCardCsvRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCardCsvRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCardCsvRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCardCsvRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCardCsvRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportCardCsvRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
