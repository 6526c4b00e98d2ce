package anki.ankidroid;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import app.protobuf.value.AnyValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetActiveSequenceNumbersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetActiveSequenceNumbersResponse DEFAULT_INSTANCE;
    public static final int NUMBERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int numbersMemoizedSerializedSize = -1;
    private IntList numbers_ = GeneratedMessageLite.emptyIntList();

    private GetActiveSequenceNumbersResponse() {
    }

    static {
        GetActiveSequenceNumbersResponse getActiveSequenceNumbersResponse = new GetActiveSequenceNumbersResponse();
        DEFAULT_INSTANCE = getActiveSequenceNumbersResponse;
        GeneratedMessageLite.registerDefaultInstance(GetActiveSequenceNumbersResponse.class, getActiveSequenceNumbersResponse);
    }

    private void addAllNumbers(Iterable<? extends Integer> iterable) {
        ensureNumbersIsMutable();
        AbstractMessageLite.addAll(iterable, this.numbers_);
    }

    private void addNumbers(int i) {
        ensureNumbersIsMutable();
        this.numbers_.addInt(i);
    }

    private void clearNumbers() {
        this.numbers_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureNumbersIsMutable() {
        IntList intList = this.numbers_;
        if (!intList.isModifiable()) {
            this.numbers_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetActiveSequenceNumbersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnyValue newBuilder() {
        return (AnyValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumbers(int i, int i2) {
        ensureNumbersIsMutable();
        this.numbers_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"numbers_"});
            case 3:
                return new GetActiveSequenceNumbersResponse();
            case 4:
                return new AnyValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveSequenceNumbersResponse.class) {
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

    public int getNumbers(int i) {
        return this.numbers_.getInt(i);
    }

    public int getNumbersCount() {
        return this.numbers_.size();
    }

    public List<Integer> getNumbersList() {
        return this.numbers_;
    }

    public static AnyValue newBuilder(GetActiveSequenceNumbersResponse getActiveSequenceNumbersResponse) {
        return (AnyValue) DEFAULT_INSTANCE.createBuilder(getActiveSequenceNumbersResponse);
    }

    public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetActiveSequenceNumbersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
