package anki.sync;

import protos.SyncLoginRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncLoginRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final SyncLoginRequest DEFAULT_INSTANCE = new SyncLoginRequest();
    // Bit 0 records whether the optional endpoint field is set.
    private int bitField0_;
    private String username_ = "";
    private String password_ = "";
    private String endpoint_ = "";

    private SyncLoginRequest() {
    }

    private void clearEndpoint() {
        this.bitField0_ &= -2;
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static void assignEndpoint(SyncLoginRequest request, String value) {
        request.setEndpoint(value);
    }

    public static void assignPassword(SyncLoginRequest request, String value) {
        request.setPassword(value);
    }

    public static void assignUsername(SyncLoginRequest request, String value) {
        request.setUsername(value);
    }

    public static SyncLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncLoginRequestBuilder newBuilder() {
        return (SyncLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncLoginRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndpoint(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.endpoint_ = value;
    }

    private void setEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpoint_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "username_", "password_", "endpoint_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", objArr);
            case 3:
                return new SyncLoginRequest();
            case 4:
                return new SyncLoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SyncLoginRequest> parser = PARSER;
                Parser<SyncLoginRequest> parser2 = parser;
                if (parser == null) {
                    Class<SyncLoginRequest> cls = SyncLoginRequest.class;
                    synchronized (cls) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            Parser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser defaultParser2 = defaultParser;
                            PARSER = defaultParser;
                            parser2 = defaultParser2;
                        }
                    }
                }
                return parser2;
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

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasEndpoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SyncLoginRequestBuilder newBuilder(SyncLoginRequest prototype) {
        return (SyncLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncLoginRequest.class, DEFAULT_INSTANCE);
    }
}
