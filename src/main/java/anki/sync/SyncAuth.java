package anki.sync;

import D2.SyncAuthBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncAuth extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENDPOINT_FIELD_NUMBER = 2;
    public static final int HKEY_FIELD_NUMBER = 1;
    public static final int IO_TIMEOUT_SECS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final SyncAuth DEFAULT_INSTANCE = new SyncAuth();
    private int bitField0_;
    private int ioTimeoutSecs_;
    private String hkey_ = "";
    private String endpoint_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncAuth.class, DEFAULT_INSTANCE);
    }

    private SyncAuth() {
    }

    private void clearEndpoint() {
        this.bitField0_ &= -2;
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void clearHkey() {
        this.hkey_ = getDefaultInstance().getHkey();
    }

    private void clearIoTimeoutSecs() {
        this.bitField0_ &= -3;
        this.ioTimeoutSecs_ = 0;
    }

    public static void assignEndpoint(SyncAuth syncAuth, String str) {
        syncAuth.setEndpoint(str);
    }

    public static void assignHkey(SyncAuth syncAuth, String str) {
        syncAuth.setHkey(str);
    }

    public static SyncAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncAuthBuilder newBuilder() {
        return (SyncAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncAuth parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncAuth parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndpoint(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.endpoint_ = str;
    }

    private void setEndpointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpoint_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setHkey(String str) {
        str.getClass();
        this.hkey_ = str;
    }

    private void setHkeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hkey_ = byteString.toStringUtf8();
    }

    private void setIoTimeoutSecs(int i) {
        this.bitField0_ |= 2;
        this.ioTimeoutSecs_ = i;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u100b\u0001", new Object[]{"bitField0_", "hkey_", "endpoint_", "ioTimeoutSecs_"});
            case 3:
                return new SyncAuth();
            case 4:
                return new SyncAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncAuth.class) {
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

    public String getEndpoint() {
        return this.endpoint_;
    }

    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(this.endpoint_);
    }

    public String getHkey() {
        return this.hkey_;
    }

    public ByteString getHkeyBytes() {
        return ByteString.copyFromUtf8(this.hkey_);
    }

    public int getIoTimeoutSecs() {
        return this.ioTimeoutSecs_;
    }

    public boolean hasEndpoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIoTimeoutSecs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SyncAuthBuilder newBuilder(SyncAuth syncAuth) {
        return (SyncAuthBuilder) DEFAULT_INSTANCE.createBuilder(syncAuth);
    }

    public static SyncAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncAuth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncAuth parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncAuth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncAuth parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SyncAuth parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SyncAuth parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncAuth parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncAuth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
