package anki.notes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.DefaultsForAddingRequestBuilder;

public final class DefaultsForAddingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private DefaultsForAddingRequest() {
    }

    public static final int HOME_DECK_OF_CURRENT_REVIEW_CARD_FIELD_NUMBER = 1;
    private long homeDeckOfCurrentReviewCard_;

    /**
     * @return The homeDeckOfCurrentReviewCard.
     */
    public long getHomeDeckOfCurrentReviewCard() {
        return homeDeckOfCurrentReviewCard_;
    }
    /**
     * @param value The homeDeckOfCurrentReviewCard to set.
     */
    private void setHomeDeckOfCurrentReviewCard(long value) {
        
        homeDeckOfCurrentReviewCard_ = value;
    }
    private void clearHomeDeckOfCurrentReviewCard() {
        
        homeDeckOfCurrentReviewCard_ = 0L;
    }

    public static DefaultsForAddingRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultsForAddingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultsForAddingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultsForAddingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultsForAddingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(InputStream input)
      throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultsForAddingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultsForAddingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultsForAddingRequestBuilder newBuilder() {
        return (DefaultsForAddingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DefaultsForAddingRequestBuilder newBuilder(DefaultsForAddingRequest prototype) {
        return (DefaultsForAddingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DefaultsForAddingRequest();
            }
            case NEW_BUILDER: {
                return new DefaultsForAddingRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
              "homeDeckOfCurrentReviewCard_",
                    };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultsForAddingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DefaultsForAddingRequest DEFAULT_INSTANCE;
    static {
        DefaultsForAddingRequest defaultInstance = new DefaultsForAddingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DefaultsForAddingRequest.class, defaultInstance);
    }

    public static DefaultsForAddingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
