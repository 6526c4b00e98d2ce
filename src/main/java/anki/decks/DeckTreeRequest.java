package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import deckproto.DeckTreeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class DeckTreeRequest extends
        GeneratedMessageLite<
                DeckTreeRequest, DeckTreeRequestBuilder> implements MessageLiteOrBuilder {
    private DeckTreeRequest() {
    }

    public static final int NOW_FIELD_NUMBER = 1;
    private long now_;

    public long getNow() {
        return now_;

    }

    private void setNow(long value) {

        now_ = value;
    }

    private void clearNow() {

        now_ = 0L;
    }

    public static DeckTreeRequestBuilder newBuilder() {
        return (DeckTreeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckTreeRequestBuilder newBuilder(
            DeckTreeRequest prototype) {
        return (DeckTreeRequestBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeckTreeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeckTreeRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
             {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckTreeRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
             {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckTreeRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckTreeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckTreeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                        "now_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new DeckTreeRequest();
            case 4:
                return new DeckTreeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DeckTreeRequest> parser = PARSER; if (parser == null) {
                    synchronized (DeckTreeRequest.class) {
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

    public static void setNowOn(
            DeckTreeRequest deckTreeRequest,
            long millis) {
        deckTreeRequest.setNow(millis);
    }

    private static final DeckTreeRequest DEFAULT_INSTANCE;
    public static DeckTreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DeckTreeRequest();
        registerDefaultInstance(DeckTreeRequest.class, DEFAULT_INSTANCE);
    }

    public static DeckTreeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeRequest.DEFAULT_INSTANCE, data);
    }

    public static DeckTreeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeRequest parseFrom(InputStream input)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckTreeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckTreeRequest parseFrom(CodedInputStream input)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckTreeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<DeckTreeRequest> PARSER;
}
