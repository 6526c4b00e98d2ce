package anki.notetypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotetypeNameIdUseCount extends GeneratedMessageLite implements NotetypeMessages.NotetypeNameIdUseCountOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    private static final NotetypeNameIdUseCount DEFAULT_INSTANCE = new NotetypeNameIdUseCount();
    private long id_;
    private int useCount_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotetypeNameIdUseCount.class, NotetypeNameIdUseCount.DEFAULT_INSTANCE);
    }

    private NotetypeNameIdUseCount() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUseCount() {
        this.useCount_ = 0;
    }

    public static NotetypeNameIdUseCount getDefaultInstance() {
        return NotetypeNameIdUseCount.DEFAULT_INSTANCE;
    }

    public static NotetypeMessages.NotetypeNameIdUseCountBuilder newBuilder() {
        return (NotetypeMessages.NotetypeNameIdUseCountBuilder) NotetypeNameIdUseCount.DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeNameIdUseCount parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameIdUseCount parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return NotetypeNameIdUseCount.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setUseCount(int value) {
        this.useCount_ = value;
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
                Object[] objects = new Object[]{"id_", "name_", "useCount_"};

                return GeneratedMessageLite.newMessageInfo(NotetypeNameIdUseCount.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000b", objects);
            case 3:
                return new NotetypeNameIdUseCount();
            case 4:
                return new NotetypeMessages.NotetypeNameIdUseCountBuilder(NotetypeNameIdUseCount.DEFAULT_INSTANCE);
            case 5:
                return NotetypeNameIdUseCount.DEFAULT_INSTANCE;
            case 6:
                Parser parser = NotetypeNameIdUseCount.PARSER;

                if (parser == null) {
                    synchronized (NotetypeNameIdUseCount.class) {
                        parser = NotetypeNameIdUseCount.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            NotetypeNameIdUseCount.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getUseCount() {
        return this.useCount_;
    }

    public static NotetypeMessages.NotetypeNameIdUseCountBuilder newBuilder(NotetypeNameIdUseCount prototype) {
        return (NotetypeMessages.NotetypeNameIdUseCountBuilder) NotetypeNameIdUseCount.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotetypeNameIdUseCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, bytes);
    }

    public static NotetypeNameIdUseCount parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, data);
    }

    public static NotetypeNameIdUseCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameIdUseCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(CodedInputStream codedInput)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, codedInput);
    }

    public static NotetypeNameIdUseCount parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameIdUseCount.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
