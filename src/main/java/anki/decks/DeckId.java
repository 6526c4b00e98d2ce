package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeckId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private DeckId() {
    }

    public static final int DID_FIELD_NUMBER = 1;
    private long did_;

    private void clearDid() {
        did_ = 0L;
    }

    private void setDid(long did) {
        did_ = did;
    }

    public long getDid() {
        return did_;
    }

    public static DeckId parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DecksProto.DeckIdBuilder newBuilder() {
        return (DecksProto.DeckIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }



    public static DeckId parseFrom(
            InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DecksProto.DeckIdBuilder newBuilder(DeckId prototype) {
        return (DecksProto.DeckIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeckId parseFrom(CodedInputStream data)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckId parseDelimitedFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckId parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckId parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeckId parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckId parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeckId parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckId parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckId parseDelimitedFrom(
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
                    "did_",
                    };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u0002"
                    ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: return new DeckId();
            case 4: return new DecksProto.DeckIdBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckId.class) {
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

    private static final DeckId DEFAULT_INSTANCE = new DeckId();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeckId.class, DEFAULT_INSTANCE);
    }

    public static DeckId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static void assignDid(DeckId instance, long values) {
        instance.setDid(values);
    }
}
