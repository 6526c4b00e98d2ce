package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAuxTemplateConfigKeyRequest
        extends
            GeneratedMessageLite<GetAuxTemplateConfigKeyRequest, NotetypeBuilders.GetAuxTemplateConfigKeyRequestBuilder>
        implements
            MessageLiteOrBuilder {
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private long notetypeId_;
    public static final int CARD_ORDINAL_FIELD_NUMBER = 2;
    private int cardOrdinal_;
    public static final int KEY_FIELD_NUMBER = 3;
    private String key_ = "";
    private static final GetAuxTemplateConfigKeyRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAuxTemplateConfigKeyRequest> PARSER;

    private GetAuxTemplateConfigKeyRequest() {
    }

    public long getNotetypeId() {
        return notetypeId_;
    }

    private void setNotetypeId(long value) {
        notetypeId_ = value;
    }

    private void clearNotetypeId() {

        notetypeId_ = 0L;
    }

    public int getCardOrdinal() {
        return cardOrdinal_;
    }

    private void setCardOrdinal(int value) {
        cardOrdinal_ = value;
    }

    private void clearCardOrdinal() {

        cardOrdinal_ = 0;
    }

    public String getKey() {
        return key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(
            InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeBuilders.GetAuxTemplateConfigKeyRequestBuilder newBuilder() {
        return (NotetypeBuilders.GetAuxTemplateConfigKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeBuilders.GetAuxTemplateConfigKeyRequestBuilder newBuilder(GetAuxTemplateConfigKeyRequest prototype) {
        return (NotetypeBuilders.GetAuxTemplateConfigKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3 : {
                return new GetAuxTemplateConfigKeyRequest();
            }
            case 4 : {
                return new NotetypeBuilders.GetAuxTemplateConfigKeyRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2 : {
                Object[] objects = new Object[]{"notetypeId_", "cardOrdinal_",
                        "key_",};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
                        + "\u0000\u0001\u0002\u0002\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5 : {
                return DEFAULT_INSTANCE;
            }
            case 6 : {
                Parser<GetAuxTemplateConfigKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuxTemplateConfigKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0 : {
                return (byte) 1;
            }
            case 1 : {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new GetAuxTemplateConfigKeyRequest();
        GeneratedMessageLite
                .registerDefaultInstance(
                        GetAuxTemplateConfigKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static GetAuxTemplateConfigKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
