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

import cardrendering.ExtractAvTagsRequestBuilder;

public final class ExtractAvTagsRequest extends
        GeneratedMessageLite<ExtractAvTagsRequest, ExtractAvTagsRequestBuilder>
        implements MessageLiteOrBuilder
{
    private ExtractAvTagsRequest()
    {
        text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * 
     * @return The text.
     */
    public String getText()
    {
        return text_;
    }
    /**
     * <code>string text = 1;</code>
     * 
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes()
    {
        return ByteString
                .copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * 
     * @param value The text to set.
     */
    private void setText(
            String value)
    {
        value.getClass();
        text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText()
    {
        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * 
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int QUESTION_SIDE_FIELD_NUMBER = 2;
    private boolean questionSide_;
    /**
     * <code>bool question_side = 2;</code>
     * 
     * @return The questionSide.
     */
    public boolean getQuestionSide()
    {
        return questionSide_;
    }
    /**
     * <code>bool question_side = 2;</code>
     * 
     * @param value The questionSide to set.
     */
    private void setQuestionSide(boolean value)
    {

        questionSide_ = value;
    }
    /**
     * <code>bool question_side = 2;</code>
     */
    private void clearQuestionSide()
    {

        questionSide_ = false;
    }

    /**
     * Sets the question side flag on the given request.
     */
    public static void assignQuestionSide(ExtractAvTagsRequest request, boolean value)
    {
        request.setQuestionSide(value);
    }
    /**
     * Sets the text on the given request.
     */
    public static void assignText(ExtractAvTagsRequest request, String value)
    {
        request.setText(value);
    }

    public static ExtractAvTagsRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsRequest parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractAvTagsRequestBuilder newBuilder()
    {
        return (ExtractAvTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtractAvTagsRequestBuilder newBuilder(ExtractAvTagsRequest prototype)
    {
        return (ExtractAvTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            return new ExtractAvTagsRequest();
        case 4:
            return new ExtractAvTagsRequestBuilder(DEFAULT_INSTANCE);
        case 2:
        {
            Object[] objects = new Object[] {
                "text_",
                "questionSide_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                            + "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
        {
            Parser<ExtractAvTagsRequest> parser =
                    PARSER;
            if (parser == null)
            {
                synchronized (ExtractAvTagsRequest.class)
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

    private final static ExtractAvTagsRequest DEFAULT_INSTANCE;
    static
    {
        ExtractAvTagsRequest defaultInstance = new ExtractAvTagsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtractAvTagsRequest.class, defaultInstance);
    }

    public static ExtractAvTagsRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtractAvTagsRequest> PARSER;

    public static Parser<ExtractAvTagsRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
