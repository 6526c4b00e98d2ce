package anki.scheduler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeOptimalRetentionRequest extends
        GeneratedMessageLite<ComputeOptimalRetentionRequest, SchedulerMessages.ComputeOptimalRetentionRequestBuilder> implements MessageLiteOrBuilder {
    private ComputeOptimalRetentionRequest() {
    }

    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private Internal.FloatList weights_ = GeneratedMessageLite.emptyFloatList();

    /**
     * @return A list containing the weights.
     */
    public List<Float>
    getWeightsList() {
        return weights_;
    }
    /**
     * @return The count of weights.
     */
    public int getWeightsCount() {
        return weights_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    public float getWeights(int index) {
        return weights_.getFloat(index);
    }
    private int weightsMemoizedSerializedSize = -1;

    // Copies the weights list before a change if it is not mutable.
    private void ensureWeightsIsMutable() {
        Internal.FloatList tmp = weights_;
        if (!tmp.isModifiable()) {
            weights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    private void setWeights(
            int index, float value) {
        ensureWeightsIsMutable();
        weights_.setFloat(index, value);
    }

    /**
     * @param value The weights to add.
     */
    private void addWeights(float value) {
        ensureWeightsIsMutable();
        weights_.addFloat(value);
    }

    /**
     * @param values The weights to add.
     */
    private void addAllWeights(
            Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, weights_);
    }

    private void clearWeights() {
        weights_ = emptyFloatList();
    }

    public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 2;
    private int daysToSimulate_;

    /**
     * @return The daysToSimulate.
     */
    public int getDaysToSimulate() {
        return daysToSimulate_;
    }

    /**
     * @param value The daysToSimulate to set.
     */
    private void setDaysToSimulate(int value) {
        daysToSimulate_ = value;
    }

    private void clearDaysToSimulate() {
        daysToSimulate_ = 0;
    }

    public static final int MAX_INTERVAL_FIELD_NUMBER = 3;
    private int maxInterval_;

    /**
     * @return The maxInterval.
     */
    public int getMaxInterval() {
        return maxInterval_;
    }

    /**
     * @param value The maxInterval to set.
     */
    private void setMaxInterval(int value) {
        maxInterval_ = value;
    }

    private void clearMaxInterval() {
        maxInterval_= 0;
    }

    public static final int SEARCH_FIELD_NUMBER = 4;
    private String search_ = "";

    /**
     * @return The search.
     */
    public String getSearch() {
        return search_;
    }

    /**
     * @return The bytes for search.
     */
    public com.google.protobuf.ByteString
    getSearchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(search_);
    }

    /**
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }

    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    /**
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static final int LOSS_AVERSION_FIELD_NUMBER = 5;
    private double lossAversion_;

    /**
     * @return The lossAversion.
     */
    public double getLossAversion() {
        return lossAversion_;
    }

    /**
     * @param value The lossAversion to set.
     */
    private void setLossAversion(double value) {
        lossAversion_ = value;
    }

    private void clearLossAversion() {
        lossAversion_ = 0D;
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeOptimalRetentionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerMessages.ComputeOptimalRetentionRequestBuilder newBuilder() {
        return (SchedulerMessages.ComputeOptimalRetentionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulerMessages.ComputeOptimalRetentionRequestBuilder newBuilder(ComputeOptimalRetentionRequest prototype) {
        return (SchedulerMessages.ComputeOptimalRetentionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ComputeOptimalRetentionRequest();
        }
        case NEW_BUILDER: {
            return new SchedulerMessages.ComputeOptimalRetentionRequestBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "weights_",
                "daysToSimulate_",
                "maxInterval_",
                "search_",
                "lossAversion_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                "\u0001$\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<ComputeOptimalRetentionRequest> parser = PARSER;
            if (parser == null) {
                synchronized (ComputeOptimalRetentionRequest.class) {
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
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    private static final ComputeOptimalRetentionRequest
            DEFAULT_INSTANCE;
    static {
        ComputeOptimalRetentionRequest defaultInstance = new ComputeOptimalRetentionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComputeOptimalRetentionRequest.class, defaultInstance);
    }

    public static ComputeOptimalRetentionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComputeOptimalRetentionRequest> PARSER;

    public static Parser<ComputeOptimalRetentionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
