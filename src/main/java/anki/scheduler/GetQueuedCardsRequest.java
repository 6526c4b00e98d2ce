package anki.scheduler;

import builder.GetQueuedCardsRequestBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetQueuedCardsRequest extends
        GeneratedMessageLite<GetQueuedCardsRequest, GetQueuedCardsRequestBuilder> implements
        MessageLiteOrBuilder {
    private GetQueuedCardsRequest() {}
    public static final int FETCH_LIMIT_FIELD_NUMBER = 1;
    private int fetchLimit_;
    /**
     * <code>uint32 fetch_limit = 1;</code>
     */
    public int getFetchLimit() {
        return fetchLimit_;
    }
    /**
     * <code>uint32 fetch_limit = 1;</code>
     */
    private void setFetchLimit(int value) {
      
      fetchLimit_ = value;
    }
    private void clearFetchLimit() {
      
      fetchLimit_ = 0;
    }

    public static final int INTRADAY_LEARNING_ONLY_FIELD_NUMBER = 2;
    private boolean intradayLearningOnly_;
    /**
     * <code>bool intraday_learning_only = 2;</code>
     */
    public boolean getIntradayLearningOnly() {
        return intradayLearningOnly_;
    }
    /**
     * <code>bool intraday_learning_only = 2;</code>
     */
    private void setIntradayLearningOnly(boolean value) {
      
      intradayLearningOnly_ = value;
    }
    private void clearIntradayLearningOnly() {
      
      intradayLearningOnly_ = false;
    }

    /**
     * Sets the fetch limit of the given request.
     */
    public static void setRequestFetchLimit(GetQueuedCardsRequest request, int value) {
        request.setFetchLimit(value);
    }

    /**
     * Sets intraday-learning-only of the given request to false.
     */
    public static void disableIntradayLearningOnly(GetQueuedCardsRequest request) {
        request.setIntradayLearningOnly(false);
    }

    public static GetQueuedCardsRequest parseFrom(CodedInputStream data)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetQueuedCardsRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetQueuedCardsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetQueuedCardsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetQueuedCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetQueuedCardsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetQueuedCardsRequest parseFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetQueuedCardsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetQueuedCardsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetQueuedCardsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetQueuedCardsRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetQueuedCardsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Cases follow the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"fetchLimit_", "intradayLearningOnly_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0007", objects);
            }
            case 3: {
                return new GetQueuedCardsRequest();
            }
            case 4: {
                return new GetQueuedCardsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetQueuedCardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQueuedCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final GetQueuedCardsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetQueuedCardsRequest();
        GeneratedMessageLite.registerDefaultInstance(
          GetQueuedCardsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetQueuedCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetQueuedCardsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetQueuedCardsRequestBuilder newBuilder(GetQueuedCardsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    private static volatile Parser<GetQueuedCardsRequest> PARSER;

    public static Parser<GetQueuedCardsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
