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

import v2.ImportAnkiPackageRequestBuilder;

public final class ImportAnkiPackageRequest extends
        GeneratedMessageLite
        implements
        // @@protoc_insertion_point(message_implements:anki.import_export.ImportAnkiPackageRequest)
        MessageLiteOrBuilder {
    private ImportAnkiPackageRequest() {
    }

    public static final int PACKAGE_PATH_FIELD_NUMBER = 1;
    private String packagePath_ = "";

    /**
     * <code>string package_path = 1;</code>
     */
    public String getPackagePath() {
        return packagePath_;
    }

    /**
     * <code>string package_path = 1;</code>
     */
    public ByteString getPackagePathBytes() {
        return ByteString.copyFromUtf8(packagePath_);
    }

    /**
     * <code>string package_path = 1;</code>
     *
     * @param value The packagePath to set.
     */
    private void setPackagePath(
            String value) {
        value.getClass();

        packagePath_ = value;
    }

    /**
     * <code>string package_path = 1;</code>
     */
    private void clearPackagePath() {

        packagePath_ = getDefaultInstance().getPackagePath();
    }

    /**
     * <code>string package_path = 1;</code>
     *
     * @param value The bytes for packagePath to set.
     */
    private void setPackagePathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        packagePath_ = value.toStringUtf8();
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private ImportAnkiPackageOptions options_;

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    public boolean hasOptions() {
        return options_ != null;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    public ImportAnkiPackageOptions getOptions() {
        return options_ == null ? ImportAnkiPackageOptions.getDefaultInstance() : options_;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    private void setOptions(ImportAnkiPackageOptions value) {
        value.getClass();
        options_ = value;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    private void clearOptions() {
        options_ = null;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    private void mergeOptions(ImportAnkiPackageOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != ImportAnkiPackageOptions.getDefaultInstance()) {
            options_ =
                    (ImportAnkiPackageOptions) ImportAnkiPackageOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }

    public static ImportAnkiPackageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequestBuilder newBuilder() {
        return (ImportAnkiPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static access to the private setters for code outside this class.
    public static void applyPackagePath(ImportAnkiPackageRequest request, String value) {
        request.setPackagePath(value);
    }

    public static void applyOptions(ImportAnkiPackageRequest request, ImportAnkiPackageOptions value) {
        request.setOptions(value);
    }

    /**
     * Starts a builder of this type using the given prototype.
     */
    public static ImportAnkiPackageRequestBuilder newBuilder(ImportAnkiPackageRequest prototype) {
        return (ImportAnkiPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImportAnkiPackageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ImportAnkiPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ImportAnkiPackageRequest DEFAULT_INSTANCE;

    static {
        ImportAnkiPackageRequest defaultInstance = new ImportAnkiPackageRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ImportAnkiPackageRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ImportAnkiPackageRequest> PARSER;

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
                        "packagePath_",
                        "options_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                // new mutable instance
                return new ImportAnkiPackageRequest();
            }
            case 4: {
                // new builder
                return new ImportAnkiPackageRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ImportAnkiPackageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageRequest.class) {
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

    // @@protoc_insertion_point(class_scope:anki.import_export.ImportAnkiPackageRequest)
}
