package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AddOrUpdateNotetypeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int JSON_FIELD_NUMBER = 1;
    public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
    public static final int SKIP_CHECKS_FIELD_NUMBER = 3;

    private static final AddOrUpdateNotetypeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ByteString json_ = ByteString.EMPTY;
    private boolean preserveUsnAndMtime_;
    private boolean skipChecks_;

    static {
        AddOrUpdateNotetypeRequest request = new AddOrUpdateNotetypeRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(AddOrUpdateNotetypeRequest.class, request);
    }

    private AddOrUpdateNotetypeRequest() {
    }

    public static void applyJson(AddOrUpdateNotetypeRequest builder, ByteString value) {
        builder.setJson(value);
    }

    public static void applyPreserveUsnAndMtime(AddOrUpdateNotetypeRequest builder, boolean value) {
        builder.setPreserveUsnAndMtime(value);
    }

    public static void applySkipChecks(AddOrUpdateNotetypeRequest builder, boolean value) {
        builder.setSkipChecks(value);
    }

    // The names the notetype manager calls the three accessors above by.
    public static void assignJson(AddOrUpdateNotetypeRequest builder, ByteString value) {
        applyJson(builder, value);
    }

    public static void assignPreserveUsn(AddOrUpdateNotetypeRequest builder, boolean value) {
        applyPreserveUsnAndMtime(builder, value);
    }

    public static void assignSkipChecks(AddOrUpdateNotetypeRequest builder, boolean value) {
        applySkipChecks(builder, value);
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private void clearPreserveUsnAndMtime() {
        this.preserveUsnAndMtime_ = false;
    }

    private void clearSkipChecks() {
        this.skipChecks_ = false;
    }

    public static AddOrUpdateNotetypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotetypeBuilders.AddOrUpdateNotetypeRequestBuilder newBuilder() {
        return (NotetypeBuilders.AddOrUpdateNotetypeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOrUpdateNotetypeRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(ByteString value) {
        Objects.requireNonNull(value);
        this.json_ = value;
    }

    private void setPreserveUsnAndMtime(boolean value) {
        this.preserveUsnAndMtime_ = value;
    }

    private void setSkipChecks(boolean value) {
        this.skipChecks_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = new Object[]{"json_", "preserveUsnAndMtime_", "skipChecks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0007\u0003\u0007", objs);
            case 3:
                return new AddOrUpdateNotetypeRequest();
            case 4:
                return new NotetypeBuilders.AddOrUpdateNotetypeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddOrUpdateNotetypeRequest.class) {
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

    public ByteString getJson() {
        return this.json_;
    }

    public boolean getPreserveUsnAndMtime() {
        return this.preserveUsnAndMtime_;
    }

    public boolean getSkipChecks() {
        return this.skipChecks_;
    }

    public static NotetypeBuilders.AddOrUpdateNotetypeRequestBuilder newBuilder(AddOrUpdateNotetypeRequest request) {
        return (NotetypeBuilders.AddOrUpdateNotetypeRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AddOrUpdateNotetypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddOrUpdateNotetypeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (AddOrUpdateNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
