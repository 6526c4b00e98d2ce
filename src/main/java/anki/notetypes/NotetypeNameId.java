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

public final class NotetypeNameId extends GeneratedMessageLite implements NotetypeMessages.NotetypeNameIdOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final NotetypeNameId DEFAULT_INSTANCE = new NotetypeNameId();
    private long id_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotetypeNameId.class, NotetypeNameId.DEFAULT_INSTANCE);
    }

    private NotetypeNameId() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static NotetypeNameId getDefaultInstance() {
        return NotetypeNameId.DEFAULT_INSTANCE;
    }

    public static NotetypeMessages.NotetypeNameIdBuilder newBuilder() {
        return (NotetypeMessages.NotetypeNameIdBuilder) NotetypeNameId.DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeNameId parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NotetypeNameId.DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameId parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return NotetypeNameId.DEFAULT_INSTANCE.getParserForType();
    }

    /** The builder's paths to the private setters. */
    public static void setIdOf(NotetypeNameId msg, long value) {
        msg.setId(value);
    }

    public static void setNameOf(NotetypeNameId msg, String value) {
        msg.setName(value);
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"id_", "name_"};

                return GeneratedMessageLite.newMessageInfo(NotetypeNameId.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
            case 3:
                return new NotetypeNameId();
            case 4:
                return new NotetypeMessages.NotetypeNameIdBuilder(NotetypeNameId.DEFAULT_INSTANCE);
            case 5:
                return NotetypeNameId.DEFAULT_INSTANCE;
            case 6:
                Parser parser = NotetypeNameId.PARSER;

                if (parser == null) {
                    synchronized (NotetypeNameId.class) {
                        parser = NotetypeNameId.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            NotetypeNameId.PARSER = parser;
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

    public static NotetypeMessages.NotetypeNameIdBuilder newBuilder(NotetypeNameId prototype) {
        return (NotetypeMessages.NotetypeNameIdBuilder) NotetypeNameId.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotetypeNameId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NotetypeNameId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeNameId parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotetypeNameId parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, bytes);
    }

    public static NotetypeNameId parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotetypeNameId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, data);
    }

    public static NotetypeNameId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotetypeNameId parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeNameId parseFrom(CodedInputStream codedInput)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, codedInput);
    }

    public static NotetypeNameId parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(NotetypeNameId.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
