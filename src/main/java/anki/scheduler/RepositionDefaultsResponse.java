package anki.scheduler;

import builder.RepositionDefaultsResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RepositionDefaultsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int RANDOM_FIELD_NUMBER = 1;
    public static final int SHIFT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final RepositionDefaultsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepositionDefaultsResponse();
        GeneratedMessageLite.registerDefaultInstance(RepositionDefaultsResponse.class, DEFAULT_INSTANCE);
    }

    private boolean random_;
    private boolean shift_;

    private RepositionDefaultsResponse() {
    }

    private void clearRandom() {
        this.random_ = false;
    }

    private void clearShift() {
        this.shift_ = false;
    }

    public static RepositionDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RepositionDefaultsResponseBuilder newBuilder() {
        return (RepositionDefaultsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RepositionDefaultsResponse parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RepositionDefaultsResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRandom(boolean value) {
        this.random_ = value;
    }

    private void setShift(boolean value) {
        this.shift_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"random_", "shift_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", fields);
            case 3:
                return new RepositionDefaultsResponse();
            case 4:
                return new RepositionDefaultsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepositionDefaultsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }

    public boolean getRandom() {
        return this.random_;
    }

    public boolean getShift() {
        return this.shift_;
    }

    public static RepositionDefaultsResponseBuilder newBuilder(RepositionDefaultsResponse response) {
        return (RepositionDefaultsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RepositionDefaultsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RepositionDefaultsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RepositionDefaultsResponse parseFrom(ByteString source)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static RepositionDefaultsResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static RepositionDefaultsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepositionDefaultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositionDefaultsResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepositionDefaultsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RepositionDefaultsResponse parseFrom(CodedInputStream source)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static RepositionDefaultsResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
