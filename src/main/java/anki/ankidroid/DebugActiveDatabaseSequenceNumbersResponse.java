package anki.ankidroid;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import app.protobuf.value.NullValue;

import java.util.List;

public final class DebugActiveDatabaseSequenceNumbersResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder
{
    private DebugActiveDatabaseSequenceNumbersResponse()
    {
        sequenceNumbers_ = emptyIntList();
    }

    public static final int SEQUENCE_NUMBERS_FIELD_NUMBER = 1;

    private IntList sequenceNumbers_;

    public List<Integer> getSequenceNumbersList()
    {
        return sequenceNumbers_;
    }

    public int getSequenceNumbersCount()
    {
        return sequenceNumbers_.size();
    }

    public int getSequenceNumbers(int index)
    {
        return sequenceNumbers_.getInt(index);
    }

    private void setSequenceNumbers(
            int index, int value)
    {
        ensureSequenceNumbersIsMutable();
        sequenceNumbers_.setInt(index, value);
    }

    private int sequenceNumbersMemoizedSerializedSize = -1;

    // Copies the shared immutable list before the first change
    private void ensureSequenceNumbersIsMutable()
    {
        IntList tmp = sequenceNumbers_;
        if (!tmp.isModifiable())
        {
            sequenceNumbers_ =
                    mutableCopy(tmp);
        }
    }

    private void addSequenceNumbers(int value)
    {
        ensureSequenceNumbersIsMutable();
        sequenceNumbers_.addInt(value);
    }

    private void addAllSequenceNumbers(
            Iterable<? extends Integer> values)
    {
        ensureSequenceNumbersIsMutable();
        AbstractMessageLite.addAll(values, sequenceNumbers_);
    }

    private void clearSequenceNumbers()
    {
        sequenceNumbers_ = emptyIntList();
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(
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
                return new DebugActiveDatabaseSequenceNumbersResponse();
            }
            case NEW_BUILDER:
            {
                return new NullValue(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "sequenceNumbers_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<DebugActiveDatabaseSequenceNumbersResponse> parser = PARSER;
                if (parser == null)
                {
                    synchronized (DebugActiveDatabaseSequenceNumbersResponse.class)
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


    private static final DebugActiveDatabaseSequenceNumbersResponse DEFAULT_INSTANCE;

    static
    {
        DebugActiveDatabaseSequenceNumbersResponse defaultInstance = new DebugActiveDatabaseSequenceNumbersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DebugActiveDatabaseSequenceNumbersResponse.class, defaultInstance);
    }

    public static DebugActiveDatabaseSequenceNumbersResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DebugActiveDatabaseSequenceNumbersResponse> PARSER;

    public static Parser<DebugActiveDatabaseSequenceNumbersResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NullValue newBuilder()
    {
        return (NullValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static NullValue newBuilder(DebugActiveDatabaseSequenceNumbersResponse prototype)
    {
        return (NullValue) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
