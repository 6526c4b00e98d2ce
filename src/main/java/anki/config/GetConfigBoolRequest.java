package anki.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import configproto.ConfigBoolKey;
import configproto.GetConfigBoolRequestBuilder;

public final class GetConfigBoolRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetConfigBoolRequest DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int key_;

    private GetConfigBoolRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"key_"});
            case 3:
                return new GetConfigBoolRequest();
            case 4:
                return new GetConfigBoolRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser (double-checked locking)
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetConfigBoolRequest.class) {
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

    public static GetConfigBoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getKeyValue() {
        return this.key_;
    }

    private void setKeyValue(final int value) {
        this.key_ = value;
    }

    public ConfigBoolKey getKey() {
        ConfigBoolKey key = ConfigBoolKey.forNumber(this.key_);
        return key == null ? ConfigBoolKey.UNRECOGNIZED : key;
    }

    private void setKey(final ConfigBoolKey value) {
        this.key_ = value.getNumber();
    }

    // Gives outside code access to the private key setter
    public static void setRequestKey(GetConfigBoolRequest request, ConfigBoolKey key) {
        request.setKey(key);
    }

    private void clearKey() {
        this.key_ = 0;
    }

    public static GetConfigBoolRequestBuilder newBuilder() {
        return (GetConfigBoolRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConfigBoolRequestBuilder newBuilder(final GetConfigBoolRequest prototype) {
        return (GetConfigBoolRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConfigBoolRequest parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigBoolRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(final ByteString data)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigBoolRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(final byte[] data)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigBoolRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(final InputStream input)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigBoolRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigBoolRequest parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigBoolRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(final CodedInputStream input)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigBoolRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetConfigBoolRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetConfigBoolRequest defaultInstance = new GetConfigBoolRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConfigBoolRequest.class, defaultInstance);
    }
}
