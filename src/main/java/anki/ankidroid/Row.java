package anki.ankidroid;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import app.protobuf.value.DurationValue;
import app.protobuf.value.DurationValueOrBuilder;
import app.protobuf.value.SqlValue;
import app.protobuf.value.WrapperValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Row extends GeneratedMessageLite implements DurationValueOrBuilder {
    private static final Row DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList fields_ = GeneratedMessageLite.emptyProtobufList();

    private Row() {
    }

    static {
        Row row = new Row();
        DEFAULT_INSTANCE = row;
        GeneratedMessageLite.registerDefaultInstance(Row.class, row);
    }

    private void addAllFields(Iterable<? extends SqlValue> iterable) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.fields_);
    }

    private void addFields(SqlValue sqlValue) {
        sqlValue.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(sqlValue);
    }

    private void clearFields() {
        this.fields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFieldsIsMutable() {
        ProtobufList protobufList = this.fields_;
        if (!protobufList.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DurationValue newBuilder() {
        return (DurationValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static Row parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (Row) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Row parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFields(int i) {
        ensureFieldsIsMutable();
        this.fields_.remove(i);
    }

    private void setFields(int i, SqlValue sqlValue) {
        sqlValue.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(i, sqlValue);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"fields_", SqlValue.class});
            case 3:
                return new Row();
            case 4:
                return new DurationValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Row.class) {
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

    public SqlValue getFields(int i) {
        return (SqlValue) this.fields_.get(i);
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public List<SqlValue> getFieldsList() {
        return this.fields_;
    }

    public WrapperValueOrBuilder getFieldsOrBuilder(int i) {
        return (WrapperValueOrBuilder) this.fields_.get(i);
    }

    public List<? extends WrapperValueOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public static DurationValue newBuilder(Row row) {
        return (DurationValue) DEFAULT_INSTANCE.createBuilder(row);
    }

    public static Row parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (Row) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Row parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Row parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addFields(int i, SqlValue sqlValue) {
        sqlValue.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(i, sqlValue);
    }

    public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Row parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Row parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Row parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Row parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Row parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
