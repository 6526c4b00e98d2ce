package anki.sync;

import D2.SyncCollectionResponseBuilder;
import D2.Task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncCollectionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HOST_NUMBER_FIELD_NUMBER = 1;
    public static final int NEW_ENDPOINT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    public static final int SERVER_MEDIA_USN_FIELD_NUMBER = 5;
    public static final int SERVER_MESSAGE_FIELD_NUMBER = 2;
    private static final SyncCollectionResponse DEFAULT_INSTANCE = new SyncCollectionResponse();
    private int bitField0_;
    private int hostNumber_;
    private int required_;
    private int serverMediaUsn_;
    private String serverMessage_ = "";
    private String newEndpoint_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncCollectionResponse.class, DEFAULT_INSTANCE);
    }

    private SyncCollectionResponse() {
    }

    private void clearHostNumber() {
        this.hostNumber_ = 0;
    }

    private void clearNewEndpoint() {
        this.bitField0_ &= -2;
        this.newEndpoint_ = getDefaultInstance().getNewEndpoint();
    }

    private void clearRequired() {
        this.required_ = 0;
    }

    private void clearServerMediaUsn() {
        this.serverMediaUsn_ = 0;
    }

    private void clearServerMessage() {
        this.serverMessage_ = getDefaultInstance().getServerMessage();
    }

    public static SyncCollectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncCollectionResponseBuilder newBuilder() {
        return (SyncCollectionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncCollectionResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncCollectionResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostNumber(int i) {
        this.hostNumber_ = i;
    }

    private void setNewEndpoint(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.newEndpoint_ = str;
    }

    private void setNewEndpointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newEndpoint_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRequired(Task task) {
        this.required_ = task.getNumber();
    }

    private void setRequiredValue(int i) {
        this.required_ = i;
    }

    private void setServerMediaUsn(int i) {
        this.serverMediaUsn_ = i;
    }

    private void setServerMessage(String str) {
        str.getClass();
        this.serverMessage_ = str;
    }

    private void setServerMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverMessage_ = byteString.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0208\u0003\f\u0004\u1208\0\u0005\u0004", new Object[]{"bitField0_", "hostNumber_", "serverMessage_", "required_", "newEndpoint_", "serverMediaUsn_"});
            case 3:
                return new SyncCollectionResponse();
            case 4:
                return new SyncCollectionResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCollectionResponse.class) {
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

    public int getHostNumber() {
        return this.hostNumber_;
    }

    public String getNewEndpoint() {
        return this.newEndpoint_;
    }

    public ByteString getNewEndpointBytes() {
        return ByteString.copyFromUtf8(this.newEndpoint_);
    }

    public Task getRequired() {
        Task result;
        int i = this.required_;
        if (i == 0) {
            result = Task.NO_CHANGES;
        } else if (i == 1) {
            result = Task.NORMAL_SYNC;
        } else if (i == 2) {
            result = Task.FULL_SYNC;
        } else if (i == 3) {
            result = Task.FULL_DOWNLOAD;
        } else if (i == 4) {
            result = Task.FULL_UPLOAD;
        } else {
            result = null;
        }
        return result == null ? Task.UNRECOGNIZED : result;
    }

    public int getRequiredValue() {
        return this.required_;
    }

    public int getServerMediaUsn() {
        return this.serverMediaUsn_;
    }

    public String getServerMessage() {
        return this.serverMessage_;
    }

    public ByteString getServerMessageBytes() {
        return ByteString.copyFromUtf8(this.serverMessage_);
    }

    public boolean hasNewEndpoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SyncCollectionResponseBuilder newBuilder(SyncCollectionResponse syncCollectionResponse) {
        return (SyncCollectionResponseBuilder) DEFAULT_INSTANCE.createBuilder(syncCollectionResponse);
    }

    public static SyncCollectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncCollectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncCollectionResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncCollectionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncCollectionResponse parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SyncCollectionResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SyncCollectionResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncCollectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncCollectionResponse parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncCollectionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
