package anki.tags;

import builders.CompleteTagRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompleteTagRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CompleteTagRequest DEFAULT_INSTANCE;
    public static final int INPUT_FIELD_NUMBER = 1;
    public static final int MATCH_LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String input_ = "";
    private int matchLimit_;

    private CompleteTagRequest() {
    }

    private void clearInput() {
        this.input_ = getDefaultInstance().getInput();
    }

    private void clearMatchLimit() {
        this.matchLimit_ = 0;
    }

    public static CompleteTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompleteTagRequestBuilder newBuilder() {
        return (CompleteTagRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteTagRequestBuilder newBuilder(CompleteTagRequest prototype) {
        return (CompleteTagRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompleteTagRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTagRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTagRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTagRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTagRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTagRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInput(String value) {
        value.getClass();
        this.input_ = value;
    }

    private void setInputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.input_ = value.toStringUtf8();
    }

    private void setMatchLimit(int value) {
        this.matchLimit_ = value;
    }

    // Answers the protobuf runtime: initialization state, message layout, instances, builder and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"input_", "matchLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b", fields);
            }
            case 3:
                return new CompleteTagRequest();
            case 4:
                return new CompleteTagRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getInput() {
        return this.input_;
    }

    public ByteString getInputBytes() {
        return ByteString.copyFromUtf8(this.input_);
    }

    public int getMatchLimit() {
        return this.matchLimit_;
    }

    static {
        CompleteTagRequest defaultInstance = new CompleteTagRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompleteTagRequest.class, defaultInstance);
    }
}
