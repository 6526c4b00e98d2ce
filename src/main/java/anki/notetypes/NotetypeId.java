package anki.notetypes;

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

public final class NotetypeId extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int NTID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final NotetypeId DEFAULT_INSTANCE = new NotetypeId();
    private long ntid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotetypeId.class, DEFAULT_INSTANCE);
    }

    private NotetypeId() {
    }

    private void clearNtid() {
        this.ntid_ = 0;
    }

    public static void setNtidFor(NotetypeId notetypeId, long value) {
        notetypeId.setNtid(value);
    }

    public static NotetypeId getDefaultInstance() {
        return NotetypeId.DEFAULT_INSTANCE;
    }

    public static NotetypeMessages.NotetypeIdBuilder newBuilder() {
        return (NotetypeMessages.NotetypeIdBuilder) NotetypeId.DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeId parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NotetypeId.DEFAULT_INSTANCE, input);
    }

    public static NotetypeId parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return NotetypeId.DEFAULT_INSTANCE.getParserForType();
    }

    private void setNtid(long value) {
        this.ntid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"ntid_"};

                return GeneratedMessageLite.newMessageInfo(NotetypeId.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case 3:
                return new NotetypeId();
            case 4:
                return new NotetypeMessages.NotetypeIdBuilder(NotetypeId.DEFAULT_INSTANCE);
            case 5:
                return NotetypeId.DEFAULT_INSTANCE;
            case 6:
                Parser parser = NotetypeId.PARSER;

                if (parser == null) {
                    synchronized (NotetypeId.class) {
                        parser = NotetypeId.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            NotetypeId.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getNtid() {
        return this.ntid_;
    }

    public static NotetypeMessages.NotetypeIdBuilder newBuilder(NotetypeId prototype) {
        return (NotetypeMessages.NotetypeIdBuilder) NotetypeId.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotetypeId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NotetypeId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeId parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotetypeId parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, bytes);
    }

    public static NotetypeId parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotetypeId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, data);
    }

    public static NotetypeId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotetypeId parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, input);
    }

    public static NotetypeId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeId parseFrom(CodedInputStream codedInput)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, codedInput);
    }

    public static NotetypeId parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeId.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
