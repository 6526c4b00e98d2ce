package app.protobuf.value;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One column value of a database row (Row.fields): a string, an integer, a real number or a
 * blob, or nothing for SQL NULL. The four values are one oneof, numbered in ValueCase order.
 */
public final class SqlValue extends GeneratedMessageLite implements WrapperValueOrBuilder {
    private static final SqlValue DEFAULT_INSTANCE;
    private static volatile Parser<SqlValue> PARSER;
    private int dataCase_ = 0;
    private Object data_;

    static {
        SqlValue defaultInstance = new SqlValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SqlValue.class, defaultInstance);
    }

    private SqlValue() {
    }

    public ValueCase getDataCase() {
        switch (dataCase_) {
            case 1:
                return ValueCase.STRINGVALUE;
            case 2:
                return ValueCase.LONGVALUE;
            case 3:
                return ValueCase.DOUBLEVALUE;
            case 4:
                return ValueCase.BLOBVALUE;
            case 0:
                return ValueCase.DATA_NOT_SET;
            default:
                return null;
        }
    }

    public String getStringValue() {
        return dataCase_ == 1 ? (String) data_ : "";
    }

    private void setStringValue(String value) {
        value.getClass();
        dataCase_ = 1;
        data_ = value;
    }

    public long getLongValue() {
        return dataCase_ == 2 ? (Long) data_ : 0L;
    }

    private void setLongValue(long value) {
        dataCase_ = 2;
        data_ = value;
    }

    public double getDoubleValue() {
        return dataCase_ == 3 ? (Double) data_ : 0.0d;
    }

    private void setDoubleValue(double value) {
        dataCase_ = 3;
        data_ = value;
    }

    public ByteString getBlobValue() {
        return dataCase_ == 4 ? (ByteString) data_ : ByteString.EMPTY;
    }

    private void setBlobValue(ByteString value) {
        value.getClass();
        dataCase_ = 4;
        data_ = value;
    }

    public static SqlValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperValue newBuilder() {
        return (WrapperValue) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SqlValue();
            case NEW_BUILDER:
                return new WrapperValue(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u023b\u0000\u00025\u0000\u00033\u0000\u0004=\u0000",
                        new Object[]{"data_", "dataCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SqlValue> parser = PARSER;
                if (parser == null) {
                    synchronized (SqlValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
