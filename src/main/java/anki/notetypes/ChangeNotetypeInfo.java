package anki.notetypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ChangeNotetypeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INPUT_FIELD_NUMBER = 5;
    public static final int NEW_FIELD_NAMES_FIELD_NUMBER = 3;
    public static final int NEW_TEMPLATE_NAMES_FIELD_NUMBER = 4;
    public static final int OLD_FIELD_NAMES_FIELD_NUMBER = 1;
    public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 6;
    public static final int OLD_TEMPLATE_NAMES_FIELD_NUMBER = 2;

    private static final ChangeNotetypeInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ChangeNotetypeRequest input_;
    private Internal.ProtobufList newFieldNames_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList newTemplateNames_ = GeneratedMessageLite.emptyProtobufList();
    private String oldNotetypeName_ = "";
    private Internal.ProtobufList oldFieldNames_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList oldTemplateNames_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ChangeNotetypeInfo info = new ChangeNotetypeInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(ChangeNotetypeInfo.class, info);
    }

    private ChangeNotetypeInfo() {
    }

    private void addAllNewFieldNames(Iterable<String> values) {
        ensureNewFieldNamesIsMutable();
        AbstractMessageLite.addAll(values, this.newFieldNames_);
    }

    private void addAllNewTemplateNames(Iterable<String> values) {
        ensureNewTemplateNamesIsMutable();
        AbstractMessageLite.addAll(values, this.newTemplateNames_);
    }

    private void addAllOldFieldNames(Iterable<String> values) {
        ensureOldFieldNamesIsMutable();
        AbstractMessageLite.addAll(values, this.oldFieldNames_);
    }

    private void addAllOldTemplateNames(Iterable<String> values) {
        ensureOldTemplateNamesIsMutable();
        AbstractMessageLite.addAll(values, this.oldTemplateNames_);
    }

    private void addNewFieldNames(String value) {
        Objects.requireNonNull(value);
        ensureNewFieldNamesIsMutable();
        this.newFieldNames_.add(value);
    }

    private void addNewFieldNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNewFieldNamesIsMutable();
        this.newFieldNames_.add(value.toStringUtf8());
    }

    private void addNewTemplateNames(String value) {
        Objects.requireNonNull(value);
        ensureNewTemplateNamesIsMutable();
        this.newTemplateNames_.add(value);
    }

    private void addNewTemplateNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNewTemplateNamesIsMutable();
        this.newTemplateNames_.add(value.toStringUtf8());
    }

    private void addOldFieldNames(String value) {
        Objects.requireNonNull(value);
        ensureOldFieldNamesIsMutable();
        this.oldFieldNames_.add(value);
    }

    private void addOldFieldNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOldFieldNamesIsMutable();
        this.oldFieldNames_.add(value.toStringUtf8());
    }

    private void addOldTemplateNames(String value) {
        Objects.requireNonNull(value);
        ensureOldTemplateNamesIsMutable();
        this.oldTemplateNames_.add(value);
    }

    private void addOldTemplateNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOldTemplateNamesIsMutable();
        this.oldTemplateNames_.add(value.toStringUtf8());
    }

    private void clearInput() {
        this.input_ = null;
    }

    private void clearNewFieldNames() {
        this.newFieldNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewTemplateNames() {
        this.newTemplateNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOldFieldNames() {
        this.oldFieldNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOldNotetypeName() {
        this.oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
    }

    private void clearOldTemplateNames() {
        this.oldTemplateNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNewFieldNamesIsMutable() {
        Internal.ProtobufList list = this.newFieldNames_;
        if (!list.isModifiable()) {
            this.newFieldNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureNewTemplateNamesIsMutable() {
        Internal.ProtobufList list = this.newTemplateNames_;
        if (!list.isModifiable()) {
            this.newTemplateNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOldFieldNamesIsMutable() {
        Internal.ProtobufList list = this.oldFieldNames_;
        if (!list.isModifiable()) {
            this.oldFieldNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOldTemplateNamesIsMutable() {
        Internal.ProtobufList list = this.oldTemplateNames_;
        if (!list.isModifiable()) {
            this.oldTemplateNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ChangeNotetypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInput(ChangeNotetypeRequest value) {
        Objects.requireNonNull(value);
        ChangeNotetypeRequest current = this.input_;
        if (current == null || current == ChangeNotetypeRequest.getDefaultInstance()) {
            this.input_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ChangeNotetypeRequest.newBuilder(this.input_);
            builder.mergeFrom(value);
            this.input_ = (ChangeNotetypeRequest) builder.buildPartial();
        }
    }

    public static NotetypeBuilders.ChangeNotetypeInfoBuilder newBuilder() {
        return (NotetypeBuilders.ChangeNotetypeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangeNotetypeInfo parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeNotetypeInfo parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInput(ChangeNotetypeRequest value) {
        Objects.requireNonNull(value);
        this.input_ = value;
    }

    private void setNewFieldNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureNewFieldNamesIsMutable();
        this.newFieldNames_.set(index, value);
    }

    private void setNewTemplateNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureNewTemplateNamesIsMutable();
        this.newTemplateNames_.set(index, value);
    }

    private void setOldFieldNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureOldFieldNamesIsMutable();
        this.oldFieldNames_.set(index, value);
    }

    private void setOldNotetypeName(String value) {
        Objects.requireNonNull(value);
        this.oldNotetypeName_ = value;
    }

    private void setOldNotetypeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldNotetypeName_ = value.toStringUtf8();
    }

    private void setOldTemplateNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureOldTemplateNamesIsMutable();
        this.oldTemplateNames_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = new Object[]{"oldFieldNames_", "oldTemplateNames_", "newFieldNames_", "newTemplateNames_", "input_", "oldNotetypeName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\t\u0006\u0208", objs);
            case 3:
                return new ChangeNotetypeInfo();
            case 4:
                return new NotetypeBuilders.ChangeNotetypeInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeNotetypeInfo.class) {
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

    public ChangeNotetypeRequest getInput() {
        ChangeNotetypeRequest value = this.input_;
        return value == null ? ChangeNotetypeRequest.getDefaultInstance() : value;
    }

    public String getNewFieldNames(int index) {
        return (String) this.newFieldNames_.get(index);
    }

    public ByteString getNewFieldNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.newFieldNames_.get(index));
    }

    public int getNewFieldNamesCount() {
        return this.newFieldNames_.size();
    }

    public List<String> getNewFieldNamesList() {
        return this.newFieldNames_;
    }

    public String getNewTemplateNames(int index) {
        return (String) this.newTemplateNames_.get(index);
    }

    public ByteString getNewTemplateNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.newTemplateNames_.get(index));
    }

    public int getNewTemplateNamesCount() {
        return this.newTemplateNames_.size();
    }

    public List<String> getNewTemplateNamesList() {
        return this.newTemplateNames_;
    }

    public String getOldFieldNames(int index) {
        return (String) this.oldFieldNames_.get(index);
    }

    public ByteString getOldFieldNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.oldFieldNames_.get(index));
    }

    public int getOldFieldNamesCount() {
        return this.oldFieldNames_.size();
    }

    public List<String> getOldFieldNamesList() {
        return this.oldFieldNames_;
    }

    public String getOldNotetypeName() {
        return this.oldNotetypeName_;
    }

    public ByteString getOldNotetypeNameBytes() {
        return ByteString.copyFromUtf8(this.oldNotetypeName_);
    }

    public String getOldTemplateNames(int index) {
        return (String) this.oldTemplateNames_.get(index);
    }

    public ByteString getOldTemplateNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.oldTemplateNames_.get(index));
    }

    public int getOldTemplateNamesCount() {
        return this.oldTemplateNames_.size();
    }

    public List<String> getOldTemplateNamesList() {
        return this.oldTemplateNames_;
    }

    public boolean hasInput() {
        return this.input_ != null;
    }

    public static NotetypeBuilders.ChangeNotetypeInfoBuilder newBuilder(ChangeNotetypeInfo request) {
        return (NotetypeBuilders.ChangeNotetypeInfoBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ChangeNotetypeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChangeNotetypeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChangeNotetypeInfo parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangeNotetypeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChangeNotetypeInfo parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChangeNotetypeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ChangeNotetypeInfo parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeNotetypeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChangeNotetypeInfo parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangeNotetypeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ChangeNotetypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
