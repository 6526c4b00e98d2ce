package anki.i18n;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import i18n.TranslateArgValueBuilder;
import i18n.TranslateArgValueCase;

public final class TranslateArgValue extends GeneratedMessageLite<TranslateArgValue, TranslateArgValueBuilder> implements MessageLiteOrBuilder {
    private static final TranslateArgValue DEFAULT_INSTANCE;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<TranslateArgValue> PARSER = null;
    public static final int STR_FIELD_NUMBER = 1;
    private Object value_;
    private int valueCase_ = 0;

    private TranslateArgValue() {
    }

    private void clearNumber() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearStr() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static void withNumber(TranslateArgValue translateArgValue, double d) {
        translateArgValue.setNumber(d);
    }

    public static void withStr(String str, TranslateArgValue translateArgValue) {
        translateArgValue.setStr(str);
    }

    public static TranslateArgValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslateArgValueBuilder newBuilder() {
        return (TranslateArgValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslateArgValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranslateArgValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TranslateArgValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumber(double d) {
        this.valueCase_ = 2;
        this.value_ = d;
    }

    private void setStr(String str) {
        str.getClass();
        this.valueCase_ = 1;
        this.value_ = str;
    }

    private void setStrBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
        this.valueCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u00023\u0000", new Object[]{"value_", "valueCase_"});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new TranslateArgValueBuilder(DEFAULT_INSTANCE);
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
            Parser<TranslateArgValue> parser = PARSER;
            if (parser == null) {
                synchronized (TranslateArgValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return new TranslateArgValue();
        }
    }

    public double getNumber() {
        if (this.valueCase_ == 2) {
            return (Double) this.value_;
        }
        return 0.0d;
    }

    public String getStr() {
        return this.valueCase_ == 1 ? (String) this.value_ : "";
    }

    public ByteString getStrBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
    }

    public TranslateArgValueCase getValueCase() {
        switch (this.valueCase_) {
            case 0:
                return TranslateArgValueCase.VALUE_NOT_SET;
            case 1:
                return TranslateArgValueCase.STR;
            case 2:
                return TranslateArgValueCase.NUMBER;
            default:
                return null;
        }
    }

    public boolean hasNumber() {
        return this.valueCase_ == 2;
    }

    public boolean hasStr() {
        return this.valueCase_ == 1;
    }

    public static TranslateArgValueBuilder newBuilder(TranslateArgValue translateArgValue) {
        return (TranslateArgValueBuilder) DEFAULT_INSTANCE.createBuilder(translateArgValue);
    }

    public static TranslateArgValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranslateArgValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TranslateArgValue parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TranslateArgValue parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TranslateArgValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateArgValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TranslateArgValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranslateArgValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranslateArgValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateArgValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        TranslateArgValue translateArgValue = new TranslateArgValue();
        DEFAULT_INSTANCE = translateArgValue;
        GeneratedMessageLite.registerDefaultInstance(TranslateArgValue.class, translateArgValue);
    }
}
