package anki.ankidroid;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import app.protobuf.value.DurationValueOrBuilder;
import app.protobuf.value.ListValue;

import java.util.List;

public final class DbResult extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder
{
    private DbResult()
    {
        rows_ = emptyProtobufList();
    }

    public static final int ROWS_FIELD_NUMBER = 1;

    private ProtobufList<Row> rows_;

    public List<Row> getRowsList()
    {
        return rows_;
    }

    public List<? extends DurationValueOrBuilder>
    getRowsOrBuilderList()
    {
        return rows_;
    }

    public int getRowsCount()
    {
        return rows_.size();
    }

    public Row getRows(int index)
    {
        return rows_.get(index);
    }

    public DurationValueOrBuilder getRowsOrBuilder(
            int index)
    {
        return rows_.get(index);
    }

    // Copies the shared immutable list before the first change
    private void ensureRowsIsMutable()
    {
        ProtobufList<Row> tmp = rows_;
        if (!tmp.isModifiable())
        {
            rows_ =
                    mutableCopy(tmp);
        }
    }

    private void setRows(
            int index, Row value)
    {
        // throws NullPointerException for a null value
        value.getClass();
        ensureRowsIsMutable();
        rows_.set(index, value);
    }

    private void addRows(Row value)
    {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(value);
    }

    private void addRows(
            int index, Row value)
    {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(index, value);
    }

    private void addAllRows(
            Iterable<? extends Row> values)
    {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(values, rows_);
    }

    private void clearRows()
    {
        rows_ = emptyProtobufList();
    }

    private void removeRows(int index)
    {
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    public static DbResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DbResult parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DbResult parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DbResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DbResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DbResult parseFrom(
            java.io.InputStream input)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DbResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DbResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DbResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Entry point used by the protobuf-lite runtime
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new DbResult();
            }
            case NEW_BUILDER:
            {
                return new ListValue(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "rows_",
                        Row.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<DbResult> parser = PARSER;
                if (parser == null)
                {
                    synchronized (DbResult.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DbResult DEFAULT_INSTANCE;

    static
    {
        DbResult defaultInstance = new DbResult();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DbResult.class, defaultInstance);
    }

    public static DbResult getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DbResult> PARSER;

    public static Parser<DbResult> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListValue newBuilder()
    {
        return (ListValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListValue newBuilder(DbResult prototype)
    {
        return (ListValue) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
