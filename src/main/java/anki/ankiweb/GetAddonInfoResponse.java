package anki.ankiweb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import j2.AddonInfo;
import j2.AddonInfoOrBuilder;
import j2.GetAddonInfoResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GetAddonInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final GetAddonInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList info_ = GeneratedMessageLite.emptyProtobufList();

    private GetAddonInfoResponse() {
    }

    private void addAllInfo(Iterable<? extends AddonInfo> iterable) {
        ensureInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.info_);
    }

    private void addInfo(AddonInfo addonInfo) {
        Objects.requireNonNull(addonInfo);
        ensureInfoIsMutable();
        this.info_.add(addonInfo);
    }

    private void clearInfo() {
        this.info_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInfoIsMutable() {
        ProtobufList protobufList = this.info_;
        if (!protobufList.isModifiable()) {
            this.info_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAddonInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAddonInfoResponseBuilder newBuilder() {
        return (GetAddonInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfo(int i) {
        ensureInfoIsMutable();
        this.info_.remove(i);
    }

    private void setInfo(int i, AddonInfo addonInfo) {
        Objects.requireNonNull(addonInfo);
        ensureInfoIsMutable();
        this.info_.set(i, addonInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"info_", AddonInfo.class});
            case 3:
                return new GetAddonInfoResponse();
            case 4:
                return new GetAddonInfoResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAddonInfoResponse.class) {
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

    public AddonInfo getInfo(int i) {
        return (AddonInfo) this.info_.get(i);
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public List<AddonInfo> getInfoList() {
        return this.info_;
    }

    public AddonInfoOrBuilder getInfoOrBuilder(int i) {
        return (AddonInfoOrBuilder) this.info_.get(i);
    }

    public List<? extends AddonInfoOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    static {
        GetAddonInfoResponse getAddonInfoResponse = new GetAddonInfoResponse();
        DEFAULT_INSTANCE = getAddonInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAddonInfoResponse.class,
                getAddonInfoResponse);
    }

    public static GetAddonInfoResponseBuilder newBuilder(GetAddonInfoResponse getAddonInfoResponse) {
        return (GetAddonInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(getAddonInfoResponse);
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GetAddonInfoResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInfo(int i, AddonInfo addonInfo) {
        Objects.requireNonNull(addonInfo);
        ensureInfoIsMutable();
        this.info_.add(i, addonInfo);
    }

    public static GetAddonInfoResponse parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GetAddonInfoResponse parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAddonInfoResponse parseFrom(byte[] bArr,
                                                 ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GetAddonInfoResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAddonInfoResponse parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetAddonInfoResponse parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GetAddonInfoResponse parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetAddonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
