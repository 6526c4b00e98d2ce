package anki.scheduler;

import builder.SchedulingContextBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedulingContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DECK_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SEED_FIELD_NUMBER = 2;
    private long seed_;
    private String deckName_ = "";
    private static final SchedulingContext DEFAULT_INSTANCE = new SchedulingContext();

    public static SchedulingContext parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private SchedulingContext() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchedulingContext.class, DEFAULT_INSTANCE);
    }

    private void clearDeckName() {
        deckName_ = getDefaultInstance().getDeckName();
    }

    private void clearSeed() {
        seed_ = 0L;
    }

    public static SchedulingContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedulingContextBuilder newBuilder() {
        return (SchedulingContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingContext parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SchedulingContext parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckName(String value) {
        value.getClass();
        this.deckName_ = value;
    }

    private void setDeckNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deckName_ = value.toStringUtf8();
    }

    private void setSeed(long value) {
        this.seed_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"deckName_", "seed_"});
            case 3:
                return new SchedulingContext();
            case 4:
                return new SchedulingContextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingContext.class) {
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

    public String getDeckName() {
        return this.deckName_;
    }

    public ByteString getDeckNameBytes() {
        return ByteString.copyFromUtf8(this.deckName_);
    }

    public long getSeed() {
        return seed_;
    }

    public static SchedulingContextBuilder newBuilder(SchedulingContext context) {
        return (SchedulingContextBuilder) DEFAULT_INSTANCE.createBuilder(context);
    }

    public static SchedulingContext parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SchedulingContext parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SchedulingContext parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingContext parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SchedulingContext parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
