package anki.ankiweb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import j2.GetAddonInfoRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAddonInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADDON_IDS_FIELD_NUMBER = 2;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    private static final GetAddonInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int addonIdsMemoizedSerializedSize = -1;
    private IntList addonIds_ = GeneratedMessageLite.emptyIntList();
    private int clientVersion_;

    private GetAddonInfoRequest() {
    }

    private void addAddonIds(int i) {
        ensureAddonIdsIsMutable();
        this.addonIds_.addInt(i);
    }

    private void addAllAddonIds(Iterable<? extends Integer> iterable) {
        ensureAddonIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.addonIds_);
    }

    private void clearAddonIds() {
        this.addonIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearClientVersion() {
        this.clientVersion_ = 0;
    }

    private void ensureAddonIdsIsMutable() {
        IntList intList = this.addonIds_;
        if (!intList.isModifiable()) {
            this.addonIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetAddonInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAddonInfoRequestBuilder newBuilder() {
        return (GetAddonInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddonInfoRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetAddonInfoRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddonIds(int i, int i2) {
        ensureAddonIdsIsMutable();
        this.addonIds_.setInt(i, i2);
    }

    private void setClientVersion(int i) {
        this.clientVersion_ = i;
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
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000b\u0002+",
                        new Object[]{"clientVersion_", "addonIds_"});
            case 3:
                return new GetAddonInfoRequest();
            case 4:
                return new GetAddonInfoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAddonInfoRequest.class) {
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

    public int getAddonIds(int i) {
        return this.addonIds_.getInt(i);
    }

    public int getAddonIdsCount() {
        return this.addonIds_.size();
    }

    public List<Integer> getAddonIdsList() {
        return this.addonIds_;
    }

    public int getClientVersion() {
        return this.clientVersion_;
    }

    static {
        GetAddonInfoRequest getAddonInfoRequest = new GetAddonInfoRequest();
        DEFAULT_INSTANCE = getAddonInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAddonInfoRequest.class, getAddonInfoRequest);
    }

    public static GetAddonInfoRequestBuilder newBuilder(GetAddonInfoRequest getAddonInfoRequest) {
        return (GetAddonInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(getAddonInfoRequest);
    }

    public static GetAddonInfoRequest parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GetAddonInfoRequest parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GetAddonInfoRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAddonInfoRequest parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GetAddonInfoRequest parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAddonInfoRequest parseFrom(byte[] bArr,
                                                ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GetAddonInfoRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAddonInfoRequest parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetAddonInfoRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GetAddonInfoRequest parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (GetAddonInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
