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

import v2.ExportCollectionPackageRequestBuilder;

public final class ExportCollectionPackageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExportCollectionPackageRequest DEFAULT_INSTANCE;
    public static final int INCLUDE_MEDIA_FIELD_NUMBER = 2;
    public static final int LEGACY_FIELD_NUMBER = 3;
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private boolean includeMedia_;
    private boolean legacy_;
    private String outPath_ = "";

    static {
        ExportCollectionPackageRequest defaultInstance = new ExportCollectionPackageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExportCollectionPackageRequest.class, defaultInstance);
    }

    private ExportCollectionPackageRequest() {
    }

    private void clearIncludeMedia() {
        this.includeMedia_ = false;
    }

    private void clearLegacy() {
        this.legacy_ = false;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    // Static entry points through which the builder reaches the private setters.
    public static void applyIncludeMedia(ExportCollectionPackageRequest request, boolean includeMedia) {
        request.setIncludeMedia(includeMedia);
    }

    public static void enableLegacy(ExportCollectionPackageRequest request) {
        request.setLegacy(true);
    }

    public static void applyOutPath(ExportCollectionPackageRequest request, String outPath) {
        request.setOutPath(outPath);
    }

    public static ExportCollectionPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExportCollectionPackageRequestBuilder newBuilder() {
        return (ExportCollectionPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportCollectionPackageRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setIncludeMedia(boolean value) {
        this.includeMedia_ = value;
    }

    private void setLegacy(boolean value) {
        this.legacy_ = value;
    }

    private void setOutPath(String value) {
        value.getClass();
        this.outPath_ = value;
    }

    private void setOutPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outPath_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"outPath_", "includeMedia_", "legacy_"});
            case 3:
                return new ExportCollectionPackageRequest();
            case 4:
                return new ExportCollectionPackageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportCollectionPackageRequest.class) {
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

    public boolean getIncludeMedia() {
        return this.includeMedia_;
    }

    public boolean getLegacy() {
        return this.legacy_;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(this.outPath_);
    }

    public static ExportCollectionPackageRequestBuilder newBuilder(ExportCollectionPackageRequest prototype) {
        return (ExportCollectionPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCollectionPackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCollectionPackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportCollectionPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
