package anki.ankiweb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import j2.CheckForUpdateResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CheckForUpdateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_TIME_FIELD_NUMBER = 2;
    private static final CheckForUpdateResponse DEFAULT_INSTANCE;
    public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int NEW_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long currentTime_;
    private int lastMessageId_;
    private String newVersion_ = "";
    private String message_ = "";

    private CheckForUpdateResponse() {
    }

    private void clearCurrentTime() {
        this.currentTime_ = 0;
    }

    private void clearLastMessageId() {
        this.lastMessageId_ = 0;
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearNewVersion() {
        this.bitField0_ &= -2;
        this.newVersion_ = getDefaultInstance().getNewVersion();
    }

    public static CheckForUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckForUpdateResponseBuilder newBuilder() {
        return (CheckForUpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckForUpdateResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static CheckForUpdateResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentTime(long j) {
        this.currentTime_ = j;
    }

    private void setLastMessageId(int i) {
        this.lastMessageId_ = i;
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setNewVersion(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.newVersion_ = str;
    }

    private void setNewVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u0002\u0003\u1208\u0001\u0004\u000b",
                        new Object[]{"bitField0_", "newVersion_", "currentTime_", "message_",
                                "lastMessageId_"});
            case 3:
                return new CheckForUpdateResponse();
            case 4:
                return new CheckForUpdateResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckForUpdateResponse.class) {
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

    public long getCurrentTime() {
        return this.currentTime_;
    }

    public int getLastMessageId() {
        return this.lastMessageId_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getNewVersion() {
        return this.newVersion_;
    }

    public ByteString getNewVersionBytes() {
        return ByteString.copyFromUtf8(this.newVersion_);
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        CheckForUpdateResponse checkForUpdateResponse = new CheckForUpdateResponse();
        DEFAULT_INSTANCE = checkForUpdateResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckForUpdateResponse.class,
                checkForUpdateResponse);
    }

    public static CheckForUpdateResponseBuilder newBuilder(
            CheckForUpdateResponse checkForUpdateResponse) {
        return (CheckForUpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder(
                checkForUpdateResponse);
    }

    public static CheckForUpdateResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static CheckForUpdateResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static CheckForUpdateResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static CheckForUpdateResponse parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static CheckForUpdateResponse parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CheckForUpdateResponse parseFrom(byte[] bArr,
                                                   ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static CheckForUpdateResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckForUpdateResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static CheckForUpdateResponse parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static CheckForUpdateResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (CheckForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
