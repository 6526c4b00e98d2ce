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

import notetypesproto.UpdateNotetypeLegacyRequestBuilder;

public final class UpdateNotetypeLegacyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UpdateNotetypeLegacyRequest DEFAULT_INSTANCE = new UpdateNotetypeLegacyRequest();
    public static final int JSON_FIELD_NUMBER = 1;
    public static final int SKIP_CHECKS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ByteString json_;
    private boolean skipChecks_;

    private UpdateNotetypeLegacyRequest() {
        this.json_ = ByteString.EMPTY;
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private void clearSkipChecks() {
        this.skipChecks_ = false;
    }

    public static UpdateNotetypeLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setJson(ByteString byteString) {
        byteString.getClass();
        this.json_ = byteString;
    }

    private void setSkipChecks(boolean skipChecks) {
        this.skipChecks_ = skipChecks;
    }

    public static UpdateNotetypeLegacyRequestBuilder newBuilder() {
        return (UpdateNotetypeLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotetypeLegacyRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateNotetypeLegacyRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
//Returns the metadata for this message type using a string.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[2];
                objects[0] = "json_";
                objects[1] = "skipChecks_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007", objects);
            }
//Creates an instance of the message type.
            case NEW_MUTABLE_INSTANCE:
                return new UpdateNotetypeLegacyRequest();
            case NEW_BUILDER:
                return new UpdateNotetypeLegacyRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotetypeLegacyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
//Reports the message as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
//Nothing to memoize.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getJson() {
        return this.json_;
    }

    public boolean getSkipChecks() {
        return this.skipChecks_;
    }

    public static UpdateNotetypeLegacyRequestBuilder newBuilder(UpdateNotetypeLegacyRequest updateNotetypeLegacyRequest) {
        return (UpdateNotetypeLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateNotetypeLegacyRequest);
    }

    public static UpdateNotetypeLegacyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
