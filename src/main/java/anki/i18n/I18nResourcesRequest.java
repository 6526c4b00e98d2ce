package anki.i18n;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import i18n.I18nResourcesRequestBuilder;

public final class I18nResourcesRequest extends GeneratedMessageLite<I18nResourcesRequest, I18nResourcesRequestBuilder> implements MessageLiteOrBuilder {
    private static final I18nResourcesRequest DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<I18nResourcesRequest> PARSER;
    private Internal.ProtobufList<String> modules_ = GeneratedMessageLite.emptyProtobufList();

    private I18nResourcesRequest() {
    }

    private void addAllModules(Iterable<String> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(String str) {
        str.getClass();
        ensureModulesIsMutable();
        this.modules_.add(str);
    }

    private void addModulesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureModulesIsMutable();
        this.modules_.add(bytes.toStringUtf8());
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<String> modules = this.modules_;
        // Copy the list before writing if it is not mutable
        if (!modules.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(modules);
        }
    }

    public static I18nResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static I18nResourcesRequestBuilder newBuilder() {
        return (I18nResourcesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static I18nResourcesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static I18nResourcesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<I18nResourcesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModules(int index, String str) {
        str.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"modules_"});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new I18nResourcesRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                if (ordinal != 1) {
                    throw new UnsupportedOperationException();
                }
                return null;
            }
            Parser<I18nResourcesRequest> parser = PARSER;
            if (parser == null) {
                synchronized (I18nResourcesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return new I18nResourcesRequest();
        }
    }

    public String getModules(int index) {
        return this.modules_.get(index);
    }

    public ByteString getModulesBytes(int index) {
        return ByteString.copyFromUtf8(this.modules_.get(index));
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<String> getModulesList() {
        return this.modules_;
    }

    public static I18nResourcesRequestBuilder newBuilder(I18nResourcesRequest i18nResourcesRequest) {
        return (I18nResourcesRequestBuilder) DEFAULT_INSTANCE.createBuilder(i18nResourcesRequest);
    }

    public static I18nResourcesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static I18nResourcesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static I18nResourcesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static I18nResourcesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static I18nResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static I18nResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static I18nResourcesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static I18nResourcesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static I18nResourcesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static I18nResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        I18nResourcesRequest i18nResourcesRequest = new I18nResourcesRequest();
        DEFAULT_INSTANCE = i18nResourcesRequest;
        GeneratedMessageLite.registerDefaultInstance(I18nResourcesRequest.class, i18nResourcesRequest);
    }
}
