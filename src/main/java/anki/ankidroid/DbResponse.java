package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import app.protobuf.value.StructValue;

public final class DbResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder
{
    private DbResponse()
    {
    }

    public static final int RESULT_FIELD_NUMBER = 1;

    private DbResult result_;

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;

    private int sequenceNumber_;

    public static final int ROWCOUNT_FIELD_NUMBER = 3;

    private int rowCount_;

    public static final int STARTINDEX_FIELD_NUMBER = 4;

    private long startIndex_;

    public DbResult getResult()
    {
        return result_ == null ? DbResult.getDefaultInstance() : result_;
    }

    public boolean hasResult()
    {
        return result_ == null == false;
    }

    private void setResult(DbResult value)
    {
        // throws NullPointerException for a null value
        value.getClass();
        result_ = value;
    }

    private void mergeResult(DbResult value)
    {
        value.getClass();
        if (result_ != null &&
                result_ != DbResult.getDefaultInstance())
        {
            result_ = (DbResult) DbResult.newBuilder(result_).mergeFrom(value).buildPartial();
        }
        else
        {
            result_ = value;
        }
    }

    private void clearResult()
    {
        result_ = null;
    }

    public int getSequenceNumber()
    {
        return sequenceNumber_;
    }

    private void setSequenceNumber(int value)
    {
        sequenceNumber_ = value;
    }

    private void clearSequenceNumber()
    {

        sequenceNumber_ = 0;
    }

    public int getRowCount()
    {
        return rowCount_;
    }

    public long getStartIndex()
    {
        return startIndex_;
    }

    private void setRowCount(int value)
    {
        rowCount_ = value;
    }

    private void setStartIndex(long value)
    {

        startIndex_ = value;
    }

    private void clearRowCount()
    {

        rowCount_ = 0;
    }

    private void clearStartIndex()
    {

        startIndex_ = 0L;
    }

    public static DbResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DbResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DbResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DbResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DbResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DbResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DbResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DbResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DbResponse parseFrom(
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
                return new DbResponse();
            }
            case NEW_BUILDER:
            {
                return new StructValue(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "result_",
                        "sequenceNumber_",
                        "rowCount_",
                        "startIndex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<DbResponse> parser = PARSER;
                if (parser == null)
                {
                    synchronized (DbResponse.class)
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


    private static final DbResponse DEFAULT_INSTANCE;

    static
    {
        DbResponse defaultInstance = new DbResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DbResponse.class, defaultInstance);
    }

    public static DbResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DbResponse> PARSER;

    public static Parser<DbResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StructValue newBuilder()
    {
        return (StructValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructValue newBuilder(DbResponse prototype)
    {
        return (StructValue) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
