package anki.sync;

import D2.SyncCollectionRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncCollectionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SYNC_MEDIA_FIELD_NUMBER = 2;
    private static final SyncCollectionRequest DEFAULT_INSTANCE = new SyncCollectionRequest();
    private SyncAuth auth_;
    private boolean syncMedia_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncCollectionRequest.class, DEFAULT_INSTANCE);
    }

    private SyncCollectionRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearSyncMedia() {
        this.syncMedia_ = false;
    }

    public static void assignAuth(SyncCollectionRequest syncCollectionRequest, SyncAuth syncAuth) {
        syncCollectionRequest.setAuth(syncAuth);
    }

    public static void disableSyncMedia(SyncCollectionRequest syncCollectionRequest) {
        syncCollectionRequest.setSyncMedia(false);
    }

    public static SyncCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(SyncAuth syncAuth) {
        syncAuth.getClass();
        SyncAuth existingAuth = this.auth_;
        if (existingAuth != null && existingAuth != SyncAuth.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SyncAuth.newBuilder(this.auth_);
            newBuilder.mergeFrom(syncAuth);
            this.auth_ = (SyncAuth) newBuilder.buildPartial();
            return;
        }
        this.auth_ = syncAuth;
    }

    public static SyncCollectionRequestBuilder newBuilder() {
        return (SyncCollectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncCollectionRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncCollectionRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(SyncAuth syncAuth) {
        syncAuth.getClass();
        this.auth_ = syncAuth;
    }

    private void setSyncMedia(boolean syncMedia) {
        this.syncMedia_ = syncMedia;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0007", new Object[]{"auth_", "syncMedia_"});
            case 3:
                return new SyncCollectionRequest();
            case 4:
                return new SyncCollectionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCollectionRequest.class) {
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

    public SyncAuth getAuth() {
        SyncAuth syncAuth = this.auth_;
        return syncAuth == null ? SyncAuth.getDefaultInstance() : syncAuth;
    }

    public boolean getSyncMedia() {
        return this.syncMedia_;
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public static SyncCollectionRequestBuilder newBuilder(SyncCollectionRequest syncCollectionRequest) {
        return (SyncCollectionRequestBuilder) DEFAULT_INSTANCE.createBuilder(syncCollectionRequest);
    }

    public static SyncCollectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncCollectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncCollectionRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncCollectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncCollectionRequest parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SyncCollectionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SyncCollectionRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncCollectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncCollectionRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncCollectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
