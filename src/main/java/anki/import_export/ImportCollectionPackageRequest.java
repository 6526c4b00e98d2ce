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

import v2.ImportCollectionPackageRequestBuilder;

public final class ImportCollectionPackageRequest extends
        GeneratedMessageLite<ImportCollectionPackageRequest, ImportCollectionPackageRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int BACKUP_PATH_FIELD_NUMBER = 2;
    public static final int COL_PATH_FIELD_NUMBER = 1;
    private static final ImportCollectionPackageRequest DEFAULT_INSTANCE;
    public static final int MEDIA_DB_FIELD_NUMBER = 4;
    public static final int MEDIA_FOLDER_FIELD_NUMBER = 3;
    private static volatile Parser<ImportCollectionPackageRequest> PARSER;
    private String backupPath_;
    private String colPath_;
    private String mediaDb_;
    private String mediaFolder_;

    private ImportCollectionPackageRequest() {
        this.colPath_ = "";
        this.backupPath_ = "";
        this.mediaFolder_ = "";
        this.mediaDb_ = "";
    }

    private void clearBackupPath() {
        this.backupPath_ = getDefaultInstance().getBackupPath();
    }

    private void clearColPath() {
        this.colPath_ = getDefaultInstance().getColPath();
    }

    private void clearMediaDb() {
        this.mediaDb_ = getDefaultInstance().getMediaDb();
    }

    private void clearMediaFolder() {
        this.mediaFolder_ = getDefaultInstance().getMediaFolder();
    }

    // Static accessors that let the builder reach the private setters.
    public static void setBackupPathOf(ImportCollectionPackageRequest request, String value) {
        request.setBackupPath(value);
    }

    public static void setColPathOf(ImportCollectionPackageRequest request, String value) {
        request.setColPath(value);
    }

    public static void setMediaDbOf(ImportCollectionPackageRequest request, String value) {
        request.setMediaDb(value);
    }

    public static ImportCollectionPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMediaFolderOf(ImportCollectionPackageRequest request, String value) {
        request.setMediaFolder(value);
    }

    public static ImportCollectionPackageRequestBuilder newBuilder() {
        return (ImportCollectionPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportCollectionPackageRequestBuilder newBuilder(ImportCollectionPackageRequest other) {
        return (ImportCollectionPackageRequestBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ImportCollectionPackageRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ImportCollectionPackageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImportCollectionPackageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImportCollectionPackageRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ImportCollectionPackageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackupPath(String value) {
        if (value != null) {
            this.backupPath_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBackupPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.backupPath_ = value.toStringUtf8();
    }

    private void setColPath(String value) {
        if (value != null) {
            this.colPath_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setColPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.colPath_ = value.toStringUtf8();
    }

    private void setMediaDb(String value) {
        if (value != null) {
            this.mediaDb_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMediaDbBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaDb_ = value.toStringUtf8();
    }

    private void setMediaFolder(String value) {
        if (value != null) {
            this.mediaFolder_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMediaFolderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaFolder_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ImportCollectionPackageRequest();
            case 4:
                return new ImportCollectionPackageRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"colPath_", "backupPath_", "mediaFolder_", "mediaDb_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImportCollectionPackageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportCollectionPackageRequest.class) {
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

    public String getBackupPath() {
        return this.backupPath_;
    }

    public ByteString getBackupPathBytes() {
        return ByteString.copyFromUtf8(this.backupPath_);
    }

    public String getColPath() {
        return this.colPath_;
    }

    public ByteString getColPathBytes() {
        return ByteString.copyFromUtf8(this.colPath_);
    }

    public String getMediaDb() {
        return this.mediaDb_;
    }

    public ByteString getMediaDbBytes() {
        return ByteString.copyFromUtf8(this.mediaDb_);
    }

    public String getMediaFolder() {
        return this.mediaFolder_;
    }

    public ByteString getMediaFolderBytes() {
        return ByteString.copyFromUtf8(this.mediaFolder_);
    }

    static {
        DEFAULT_INSTANCE = new ImportCollectionPackageRequest();
        GeneratedMessageLite.registerDefaultInstance(ImportCollectionPackageRequest.class, DEFAULT_INSTANCE);
    }
}
