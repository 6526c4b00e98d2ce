package anki.ankidroid;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import app.protobuf.value.TimestampValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNextResultPageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetNextResultPageRequest DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private long index_;
    private int sequence_;

    private GetNextResultPageRequest() {
    }

    static {
        GetNextResultPageRequest getNextResultPageRequest = new GetNextResultPageRequest();
        DEFAULT_INSTANCE = getNextResultPageRequest;
        GeneratedMessageLite.registerDefaultInstance(GetNextResultPageRequest.class, getNextResultPageRequest);
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    public static void applyIndex(GetNextResultPageRequest getNextResultPageRequest, long j) {
        getNextResultPageRequest.setIndex(j);
    }

    public static void applySequence(GetNextResultPageRequest getNextResultPageRequest, int i) {
        getNextResultPageRequest.setSequence(i);
    }

    public static GetNextResultPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampValue newBuilder() {
        return (TimestampValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNextResultPageRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNextResultPageRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(long j) {
        this.index_ = j;
    }

    private void setSequence(int i) {
        this.sequence_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"sequence_", "index_"});
            case 3:
                return new GetNextResultPageRequest();
            case 4:
                return new TimestampValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNextResultPageRequest.class) {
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

    public long getIndex() {
        return this.index_;
    }

    public int getSequence() {
        return this.sequence_;
    }

    public static TimestampValue newBuilder(GetNextResultPageRequest getNextResultPageRequest) {
        return (TimestampValue) DEFAULT_INSTANCE.createBuilder(getNextResultPageRequest);
    }

    public static GetNextResultPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNextResultPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetNextResultPageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNextResultPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNextResultPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetNextResultPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
