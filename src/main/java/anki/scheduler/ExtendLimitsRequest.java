package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtendLimitsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int DECK_ID_FIELD_NUMBER = 1;

    public static final int NEW_DELTA_FIELD_NUMBER = 2;

    public static final int REVIEW_DELTA_FIELD_NUMBER = 3;
    private static final ExtendLimitsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ExtendLimitsRequest();
        GeneratedMessageLite.registerDefaultInstance(ExtendLimitsRequest.class, DEFAULT_INSTANCE);
    }

    private long deckId_;
    private int newDelta_;
    private int reviewDelta_;

    private ExtendLimitsRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private void clearNewDelta() {
        this.newDelta_ = 0;
    }

    private void clearReviewDelta() {
        this.reviewDelta_ = 0;
    }

    public static void setDeckId3(ExtendLimitsRequest request, long deckId) {
        request.setDeckId(deckId);
    }

    public static void setNewDelta2(ExtendLimitsRequest request, int newDelta) {
        request.setNewDelta(newDelta);
    }

    public static void setReviewDelta2(ExtendLimitsRequest request, int reviewDelta) {
        request.setReviewDelta(reviewDelta);
    }

    public static ExtendLimitsRequest getDefaultInstance() {
        return ExtendLimitsRequest.DEFAULT_INSTANCE;
    }

    public static SchedulerMessages.ExtendLimitsRequestBuilder newBuilder() {
        return (SchedulerMessages.ExtendLimitsRequestBuilder) ExtendLimitsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtendLimitsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, input);
    }

    public static ExtendLimitsRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return ExtendLimitsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long deckId) {
        this.deckId_ = deckId;
    }

    private void setNewDelta(int newDelta) {
        this.newDelta_ = newDelta;
    }

    private void setReviewDelta(int reviewDelta) {
        this.reviewDelta_ = reviewDelta;
    }

    // The runtime's operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                Object[] objects = new Object[]{"deckId_", "newDelta_", "reviewDelta_"};
                result = GeneratedMessageLite.newMessageInfo(ExtendLimitsRequest.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004", objects);
                break;
            case 3:
                result = new ExtendLimitsRequest();
                break;
            case 4:
                result = new SchedulerMessages.ExtendLimitsRequestBuilder(ExtendLimitsRequest.DEFAULT_INSTANCE);
                break;
            case 5:
                result = ExtendLimitsRequest.DEFAULT_INSTANCE;
                break;
            case 6:
                Parser cached = ExtendLimitsRequest.PARSER;
                Parser parser = cached;
                if (cached == null) {
                    synchronized (ExtendLimitsRequest.class) {
                        parser = ExtendLimitsRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ExtendLimitsRequest.PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public int getNewDelta() {
        return this.newDelta_;
    }

    public int getReviewDelta() {
        return this.reviewDelta_;
    }

    public static SchedulerMessages.ExtendLimitsRequestBuilder newBuilder(ExtendLimitsRequest request) {
        return (SchedulerMessages.ExtendLimitsRequestBuilder) ExtendLimitsRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ExtendLimitsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtendLimitsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtendLimitsRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, data);
    }

    public static ExtendLimitsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtendLimitsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, data);
    }

    public static ExtendLimitsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtendLimitsRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, input);
    }

    public static ExtendLimitsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtendLimitsRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, input);
    }

    public static ExtendLimitsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ExtendLimitsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
