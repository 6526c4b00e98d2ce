package anki.search;

import anki.generic.Empty;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import anki.search.ValueCase;

public final class SortOrder extends GeneratedMessageLite
        implements
            MessageLiteOrBuilder {
    private SortOrder() {
    }

    public static final class Builtin extends GeneratedMessageLite
            implements
                MessageLiteOrBuilder {
        private Builtin() {
            column_ = "";
        }

        public static final int COLUMN_FIELD_NUMBER = 1;
        private String column_;

        /**
         * <code>string column = 1;</code>
         *
         * @return The column.
         */
        public String getColumn() {
            return column_;
        }

        /**
         * <code>string column = 1;</code>
         *
         * @return The bytes for column.
         */
        public com.google.protobuf.ByteString
                getColumnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(column_);
        }

        /**
         * <code>string column = 1;</code>
         *
         * @param value The column to set.
         */
        private void setColumn(
                String value) {
            value.getClass();
            column_ = value;
        }

        /**
         * <code>string column = 1;</code>
         */
        private void clearColumn() {

            column_ = getDefaultInstance().getColumn();
        }

        /**
         * <code>string column = 1;</code>
         *
         * @param value The bytes for column to set.
         */
        private void setColumnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            column_ = value.toStringUtf8();

        }

        public static final int REVERSE_FIELD_NUMBER = 2;
        private boolean reverse_;

        /**
         * <code>bool reverse = 2;</code>
         *
         * @return The reverse.
         */
        public boolean getReverse() {
            return reverse_;
        }

        /**
         * <code>bool reverse = 2;</code>
         *
         * @param value The reverse to set.
         */
        private void setReverse(boolean value) {

            reverse_ = value;
        }

        /**
         * <code>bool reverse = 2;</code>
         */
        private void clearReverse() {

            reverse_ = false;
        }

        public static void applyColumn(Builtin builtin, String column) {
            builtin.setColumn(column);
        }

        public static void applyReverse(Builtin builtin, boolean reverse) {
            builtin.setReverse(reverse);
        }

        public static Builtin parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builtin parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builtin parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builtin parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builtin parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builtin parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builtin parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builtin parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builtin parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builtin parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builtin parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builtin parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuiltinBuilder newBuilder() {
            return (BuiltinBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuiltinBuilder newBuilder(Builtin prototype) {
            return (BuiltinBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatches on the ordinal of the requested operation.
        @SuppressWarnings({ "unchecked", "fallthrough" })
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "column_",
                            "reverse_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Builtin();
                }
                case 4: {
                    return new BuiltinBuilder(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    com.google.protobuf.Parser<Builtin> parser = PARSER;
                    if (parser == null) {
                        synchronized (Builtin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Builtin DEFAULT_INSTANCE;
        static {
            Builtin defaultInstance = new Builtin();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Builtin.class, defaultInstance);
        }

        public static Builtin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Builtin> PARSER;

        public static com.google.protobuf.Parser<Builtin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int valueCase_ = 0;
    private Object value_;

    public ValueCase
            getValueCase() {
        switch (valueCase_) {
            case 1:
                return ValueCase.NONE;
            case 2:
                return ValueCase.CUSTOM;
            case 3:
                return ValueCase.BUILTIN;
            case 0:
                return ValueCase.VALUE_NOT_SET;
            default:
                return null;
        }
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int NONE_FIELD_NUMBER = 1;

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public boolean hasNone() {
        return valueCase_ == 1;
    }

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Empty getNone() {
        if (valueCase_ == 1) {
            return (Empty) value_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    private void setNone(Empty value) {
        value.getClass();
        value_ = value;
        valueCase_ = 1;
    }

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeNone(Empty value) {
        value.getClass();
        if (valueCase_ == 1 &&
                value_ != Empty.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Empty.newBuilder((Empty) value_);
            builder.mergeFrom(value);
            value_ = builder.buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 1;
    }

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    private void clearNone() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int CUSTOM_FIELD_NUMBER = 2;

    /**
     * <code>string custom = 2;</code>
     *
     * @return Whether the custom field is set.
     */
    public boolean hasCustom() {
        return valueCase_ == 2;
    }

    /**
     * <code>string custom = 2;</code>
     *
     * @return The custom.
     */
    public String getCustom() {
        return valueCase_ == 2 ? (String) value_ : "";
    }

    /**
     * <code>string custom = 2;</code>
     *
     * @return The bytes for custom.
     */
    public com.google.protobuf.ByteString
            getCustomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                valueCase_ == 2 ? (String) value_ : "");
    }

    /**
     * <code>string custom = 2;</code>
     *
     * @param value The custom to set.
     */
    private void setCustom(
            String value) {
        value.getClass();
        valueCase_ = 2;
        value_ = value;
    }

    /**
     * <code>string custom = 2;</code>
     */
    private void clearCustom() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    /**
     * <code>string custom = 2;</code>
     *
     * @param value The bytes for custom to set.
     */
    private void setCustomBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 2;

    }

    public static final int BUILTIN_FIELD_NUMBER = 3;

    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    public boolean hasBuiltin() {
        return valueCase_ == 3;
    }

    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    public Builtin getBuiltin() {
        if (valueCase_ == 3) {
            return (Builtin) value_;
        }
        return Builtin.getDefaultInstance();
    }

    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    private void setBuiltin(Builtin value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }

    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeBuiltin(Builtin value) {
        value.getClass();
        if (valueCase_ == 3 &&
                value_ != Builtin.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Builtin.newBuilder((Builtin) value_);
            builder.mergeFrom(value);
            value_ = builder.buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 3;
    }

    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    private void clearBuiltin() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static SortOrder parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortOrder parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortOrder parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortOrder parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortOrder parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortOrder parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortOrder parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortOrder parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortOrder parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortOrderBuilder newBuilder() {
        return (SortOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortOrderBuilder newBuilder(SortOrder prototype) {
        return (SortOrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyNone(SortOrder instance, Empty value) {
        instance.setNone(value);
    }

    public static void applyBuiltin(SortOrder instance, Builtin value) {
        instance.setBuiltin(value);
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings({ "unchecked", "fallthrough" })
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        anki.generic.Empty.class,
                        Builtin.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b" +
                        "\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SortOrder();
            }
            case 4: {
                return new SortOrderBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<SortOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (SortOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SortOrder DEFAULT_INSTANCE;
    static {
        SortOrder defaultInstance = new SortOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SortOrder.class, defaultInstance);
    }

    public static SortOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SortOrder> PARSER;

    public static com.google.protobuf.Parser<SortOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
