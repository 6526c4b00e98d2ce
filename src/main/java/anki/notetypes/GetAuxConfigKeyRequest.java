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

public final class GetAuxConfigKeyRequest
        extends
            GeneratedMessageLite<GetAuxConfigKeyRequest, NotetypeBuilders.GetAuxConfigKeyRequestBuilder>
        implements
            MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_ = "";
    private static final GetAuxConfigKeyRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAuxConfigKeyRequest> PARSER;

    private GetAuxConfigKeyRequest() {
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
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

    public static GetAuxConfigKeyRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuxConfigKeyRequest parseDelimitedFrom(
            InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAuxConfigKeyRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAuxConfigKeyRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeBuilders.GetAuxConfigKeyRequestBuilder newBuilder() {
        return (NotetypeBuilders.GetAuxConfigKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeBuilders.GetAuxConfigKeyRequestBuilder newBuilder(GetAuxConfigKeyRequest prototype) {
        return (NotetypeBuilders.GetAuxConfigKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3 : {
                return new GetAuxConfigKeyRequest();
            }
            case 4 : {
                return new NotetypeBuilders.GetAuxConfigKeyRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2 : {
                Object[] objects = new Object[]{"id_", "key_",};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000"
                        + "\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5 : {
                return DEFAULT_INSTANCE;
            }
            case 6 : {
                Parser<GetAuxConfigKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuxConfigKeyRequest.class) {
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
        DEFAULT_INSTANCE = new GetAuxConfigKeyRequest();
        GeneratedMessageLite
                .registerDefaultInstance(
                        GetAuxConfigKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static GetAuxConfigKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
