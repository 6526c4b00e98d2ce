package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddOrUpdateDeckLegacyRequest extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private AddOrUpdateDeckLegacyRequest() {
    }

    public static final int DECK_FIELD_NUMBER = 1;
    private ByteString deck_ = ByteString.EMPTY;

    private void clearDeck() {
        deck_ = getDefaultInstance().getDeck();
    }

    private void setDeck(ByteString deck) {
        deck.getClass();

        this.deck_ = deck;
    }

    public ByteString getDeck() {
        return deck_;
    }

    public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
    private boolean preserveUsnAndMtime_;

    private void clearPreserveUsnAndMtime() {
        preserveUsnAndMtime_ = false;
    }

    private void setPreserveUsnAndMtime(boolean preserveUsnAndMtime) {
        preserveUsnAndMtime_ = preserveUsnAndMtime;
    }

    public boolean getPreserveUsnAndMtime() {
        return preserveUsnAndMtime_;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DecksProto.AddOrUpdateDeckLegacyRequestBuilder newBuilder() {
        return (DecksProto.AddOrUpdateDeckLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(
            InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DecksProto.AddOrUpdateDeckLegacyRequestBuilder newBuilder(AddOrUpdateDeckLegacyRequest prototype) {
        return (DecksProto.AddOrUpdateDeckLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(CodedInputStream data)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOrUpdateDeckLegacyRequest parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "deck_",
                    "preserveUsnAndMtime_",
                    };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\n\u0002\u0007"
                    ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: return new AddOrUpdateDeckLegacyRequest();
            case 4: return new DecksProto.AddOrUpdateDeckLegacyRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddOrUpdateDeckLegacyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final AddOrUpdateDeckLegacyRequest DEFAULT_INSTANCE = new AddOrUpdateDeckLegacyRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(AddOrUpdateDeckLegacyRequest.class, DEFAULT_INSTANCE);
    }

    public static AddOrUpdateDeckLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static void assignDeck(AddOrUpdateDeckLegacyRequest instance, ByteString values) {
        instance.setDeck(values);
    }

    public static void resetPreserveUsnAndMtime(AddOrUpdateDeckLegacyRequest instance){
        instance.setPreserveUsnAndMtime(false);
    }
}
