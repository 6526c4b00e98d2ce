package anki.notes;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.DeckAndNotetypeBuilder;

public final class DeckAndNotetype extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final DeckAndNotetype DEFAULT_INSTANCE;
    private long deckId_;
    private long notetypeId_;

    public static DeckAndNotetype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeckAndNotetypeBuilder newBuilder() {
        return (DeckAndNotetypeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeckAndNotetype parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckAndNotetype parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckAndNotetype parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckAndNotetype parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckAndNotetype parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckAndNotetype parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckAndNotetype parseFrom(InputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckAndNotetype parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckAndNotetype parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckAndNotetype parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckAndNotetype parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckAndNotetype parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckAndNotetypeBuilder newBuilder(DeckAndNotetype prototype) {
        return (DeckAndNotetypeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DeckAndNotetype() {
    }

    public long getDeckId() {
        return this.deckId_;
    }

    private void setDeckId(long value) {
        this.deckId_ = value;
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    public long getNotetypeId() {
        return this.notetypeId_;
    }

    private void setNotetypeId(long value) {
        this.notetypeId_ = value;
    }

    private void clearNotetypeId() {
        this.notetypeId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"deckId_", "notetypeId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new DeckAndNotetype();
        case 4:
            return new DeckAndNotetypeBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if(parser == null) {
                synchronized(DeckAndNotetype.class) {
                    parser = PARSER;
                    if(parser == null) {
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

    static {
        DEFAULT_INSTANCE = new DeckAndNotetype();
        GeneratedMessageLite.registerDefaultInstance(DeckAndNotetype.class, DEFAULT_INSTANCE);
    }
}
