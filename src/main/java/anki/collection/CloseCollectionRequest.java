package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloseCollectionRequest extends GeneratedMessageLite<CloseCollectionRequest,
        CollectionProto.CloseCollectionRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int DOWNGRADE_TO_SCHEMA11_FIELD_NUMBER = 1;
    private final static CloseCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<CloseCollectionRequest> PARSER;
    private boolean downgradeToSchema11_;

    static {
        DEFAULT_INSTANCE = new CloseCollectionRequest();
        GeneratedMessageLite.registerDefaultInstance(CloseCollectionRequest.class,
                DEFAULT_INSTANCE);
    }

    private CloseCollectionRequest() {
    }

    private void clearDowngradeToSchema11() {
        downgradeToSchema11_ = false;
    }

    public static void applyDowngradeToSchema11(CloseCollectionRequest request, boolean value) {
        request.setDowngradeToSchema11(value);
    }

    public static CloseCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionProto.CloseCollectionRequestBuilder newBuilder() {
        return (CollectionProto.CloseCollectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionProto.CloseCollectionRequestBuilder
    newBuilder(CloseCollectionRequest prototype) {
        return (CollectionProto.CloseCollectionRequestBuilder) DEFAULT_INSTANCE.createBuilder
                (prototype);
    }

    public static CloseCollectionRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CloseCollectionRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static CloseCollectionRequest parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static CloseCollectionRequest parseFrom(ByteString bytes,
                                                   ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CloseCollectionRequest parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CloseCollectionRequest parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static CloseCollectionRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDowngradeToSchema11(boolean value) {
        downgradeToSchema11_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[]{"downgradeToSchema11_"});
            }
            case 3: {
                return new CloseCollectionRequest();
            }
            case 4: {
                return new CollectionProto.CloseCollectionRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CloseCollectionRequest.PARSER;
                if (parser == null) {
                    synchronized (CloseCollectionRequest.class) {
                        parser = CloseCollectionRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            CloseCollectionRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getDowngradeToSchema11() {
        return downgradeToSchema11_;
    }
}
