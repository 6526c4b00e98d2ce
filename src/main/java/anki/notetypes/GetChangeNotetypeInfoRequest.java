package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChangeNotetypeInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 2;
    public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GetChangeNotetypeInfoRequest DEFAULT_INSTANCE = new GetChangeNotetypeInfoRequest();
    private long newNotetypeId_;
    private long oldNotetypeId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChangeNotetypeInfoRequest.class, DEFAULT_INSTANCE);
    }

    private GetChangeNotetypeInfoRequest() {
    }

    private void clearNewNotetypeId() {
        this.newNotetypeId_ = 0;
    }

    private void clearOldNotetypeId() {
        this.oldNotetypeId_ = 0;
    }

    public static GetChangeNotetypeInfoRequest getDefaultInstance() {
        return GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE;
    }

    public static NotetypeMessages.GetChangeNotetypeInfoRequestBuilder newBuilder() {
        return (NotetypeMessages.GetChangeNotetypeInfoRequestBuilder) GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChangeNotetypeInfoRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, input);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewNotetypeId(long value) {
        this.newNotetypeId_ = value;
    }

    private void setOldNotetypeId(long value) {
        this.oldNotetypeId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"oldNotetypeId_", "newNotetypeId_"};

                return GeneratedMessageLite.newMessageInfo(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case 3:
                return new GetChangeNotetypeInfoRequest();
            case 4:
                return new NotetypeMessages.GetChangeNotetypeInfoRequestBuilder(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE);
            case 5:
                return GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE;
            case 6:
                Parser parser = GetChangeNotetypeInfoRequest.PARSER;

                if (parser == null) {
                    synchronized (GetChangeNotetypeInfoRequest.class) {
                        parser = GetChangeNotetypeInfoRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            GetChangeNotetypeInfoRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getNewNotetypeId() {
        return this.newNotetypeId_;
    }

    public long getOldNotetypeId() {
        return this.oldNotetypeId_;
    }

    public static NotetypeMessages.GetChangeNotetypeInfoRequestBuilder newBuilder(GetChangeNotetypeInfoRequest prototype) {
        return (NotetypeMessages.GetChangeNotetypeInfoRequestBuilder) GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChangeNotetypeInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, data);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, input);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(CodedInputStream codedInput)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, codedInput);
    }

    public static GetChangeNotetypeInfoRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(GetChangeNotetypeInfoRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
