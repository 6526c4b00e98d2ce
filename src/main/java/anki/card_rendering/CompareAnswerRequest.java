package anki.card_rendering;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cardrendering.CompareAnswerRequestBuilder;

public final class CompareAnswerRequest extends
        GeneratedMessageLite<CompareAnswerRequest, CompareAnswerRequestBuilder> implements MessageLiteOrBuilder
{
    private CompareAnswerRequest()
    {
        expected_ = "";
        provided_ = "";
    }
    public static final int EXPECTED_FIELD_NUMBER = 1;
    private String expected_;

    /**
     * @return The expected.
     */
    public String getExpected()
    {
        return expected_;
    }
    /**
     * @return The bytes for expected.
     */
    public ByteString
        getExpectedBytes()
    {
        return ByteString
                .copyFromUtf8(expected_);
    }
    /**
     * @param value The expected to set.
     */
    private void setExpected(
            String value)
    {
        value.getClass();
        expected_ = value;
    }
    private void clearExpected()
    {
        expected_ = getDefaultInstance().getExpected();
    }
    /**
     * @param value The bytes for expected to set.
     */
    private void setExpectedBytes(
            ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        expected_ = value.toStringUtf8();
    }

    public static final int PROVIDED_FIELD_NUMBER = 2;
    private String provided_;

    /**
     * @return The provided.
     */
    public String getProvided()
    {
        return provided_;
    }
    /**
     * @return The bytes for provided.
     */
    public ByteString
        getProvidedBytes()
    {
        return ByteString
                .copyFromUtf8(provided_);
    }
    /**
     * @param value The provided to set.
     */
    private void setProvided(
            String value)
    {
        value.getClass();
        provided_ = value;
    }
    private void clearProvided()
    {
        provided_ = getDefaultInstance().getProvided();
    }
    /**
     * @param value The bytes for provided to set.
     */
    private void setProvidedBytes(
            ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        provided_ = value.toStringUtf8();
    }

    /**
     * Sets the expected text on the given request.
     */
    public static void assignExpected(CompareAnswerRequest request, String value)
    {
        request.setExpected(value);
    }
    /**
     * Sets the provided text on the given request.
     */
    public static void assignProvided(CompareAnswerRequest request, String value)
    {
        request.setProvided(value);
    }

    public static CompareAnswerRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompareAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompareAnswerRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompareAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompareAnswerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompareAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompareAnswerRequest parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompareAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompareAnswerRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompareAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompareAnswerRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompareAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequestBuilder newBuilder()
    {
        return (CompareAnswerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CompareAnswerRequestBuilder newBuilder(CompareAnswerRequest prototype)
    {
        return (CompareAnswerRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
    {
        // Dispatches by the ordinal of the requested operation.
        switch (method.ordinal())
        {
        case 3:
            return new CompareAnswerRequest();
        case 4:
            return new CompareAnswerRequestBuilder(DEFAULT_INSTANCE);
        case 2:
        {
            Object[] objects = new Object[] {
                "expected_",
                "provided_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                            + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
        {
            Parser<CompareAnswerRequest> parser =
                    PARSER;
            if (parser == null)
            {
                synchronized (CompareAnswerRequest.class)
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
        case 0:
        {
            return (byte) 1;
        }
        case 1:
        {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    private final static CompareAnswerRequest DEFAULT_INSTANCE;
    static
    {
        CompareAnswerRequest defaultInstance = new CompareAnswerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CompareAnswerRequest.class, defaultInstance);
    }

    public static CompareAnswerRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompareAnswerRequest> PARSER;

    public static Parser<CompareAnswerRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
