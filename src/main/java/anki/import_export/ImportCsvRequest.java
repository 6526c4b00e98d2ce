package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import v2.ImportCsvRequestBuilder;

public final class ImportCsvRequest extends GeneratedMessageLite<ImportCsvRequest, ImportCsvRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final ImportCsvRequest DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<ImportCsvRequest> PARSER;
    private CsvMetadata metadata_;
    private String path_;

    private ImportCsvRequest() {
        this.path_ = "";
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static ImportCsvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(CsvMetadata value) {
        if (value != null) {
            CsvMetadata csvMetadata = this.metadata_;
            if (csvMetadata != null && csvMetadata != CsvMetadata.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CsvMetadata.newBuilder(this.metadata_);
                builder.mergeFrom(value);
                this.metadata_ = (CsvMetadata) builder.buildPartial();
                return;
            }
            this.metadata_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static ImportCsvRequestBuilder newBuilder() {
        return (ImportCsvRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportCsvRequestBuilder newBuilder(ImportCsvRequest other) {
        return (ImportCsvRequestBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ImportCsvRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ImportCsvRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImportCsvRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCsvRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCsvRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImportCsvRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ImportCsvRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMetadata(CsvMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPath(String value) {
        if (value != null) {
            this.path_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /** ImportCsvRequestBuilder's setPath reaches the field through this. */
    public static void assignPath(ImportCsvRequest instance, String value) {
        instance.setPath(value);
    }

    private void setPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ImportCsvRequest();
            case 4:
                return new ImportCsvRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"path_", "metadata_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImportCsvRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportCsvRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CsvMetadata getMetadata() {
        CsvMetadata csvMetadata = this.metadata_;
        return csvMetadata == null ? CsvMetadata.getDefaultInstance() : csvMetadata;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    static {
        DEFAULT_INSTANCE = new ImportCsvRequest();
        GeneratedMessageLite.registerDefaultInstance(ImportCsvRequest.class, DEFAULT_INSTANCE);
    }
}
