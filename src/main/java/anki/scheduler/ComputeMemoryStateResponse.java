package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComputeMemoryStateResponse extends
        GeneratedMessageLite<ComputeMemoryStateResponse, SchedulerMessages.ComputeMemoryStateResponseBuilder> implements MessageLiteOrBuilder {
    private ComputeMemoryStateResponse() {
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private FsrsMemoryState state_;

    /**
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The state.
     */
    public FsrsMemoryState getState() {
        return state_ == null
                ? FsrsMemoryState.getDefaultInstance()
                : state_;
    }

    /**
     * @param value The state to set.
     */
    private void setState(FsrsMemoryState value) {
        value.getClass();
        state_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * @param value The state to merge.
     */
    private void mergeState(FsrsMemoryState value) {
        value.getClass();
        if (state_ != null && state_ != FsrsMemoryState.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = FsrsMemoryState.newBuilder(state_);
            builder.mergeFrom(value);
            state_ = (FsrsMemoryState) builder.buildPartial();
        } else {
            state_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearState() {
        state_ = null;
        bitField0_ = (bitField0_ & -2);
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
    private float desiredRetention_;

    /**
     * @return The desiredRetention.
     */
    public float getDesiredRetention() {
        return desiredRetention_;
    }

    /**
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {
        desiredRetention_ = value;
    }

    private void clearDesiredRetention() {
        desiredRetention_ = 0F;
    }

    public static ComputeMemoryStateResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeMemoryStateResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerMessages.ComputeMemoryStateResponseBuilder newBuilder() {
        return (SchedulerMessages.ComputeMemoryStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulerMessages.ComputeMemoryStateResponseBuilder newBuilder(ComputeMemoryStateResponse prototype) {
        return (SchedulerMessages.ComputeMemoryStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ComputeMemoryStateResponse();
        }
        case NEW_BUILDER: {
            return new SchedulerMessages.ComputeMemoryStateResponseBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "state_",
                "desiredRetention_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<ComputeMemoryStateResponse> parser = PARSER;
            if (parser == null) {
                synchronized (ComputeMemoryStateResponse.class) {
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

    private static final ComputeMemoryStateResponse
            DEFAULT_INSTANCE;
    static {
        ComputeMemoryStateResponse defaultInstance = new ComputeMemoryStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComputeMemoryStateResponse.class, defaultInstance);
    }

    public static ComputeMemoryStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComputeMemoryStateResponse> PARSER;

    public static Parser<ComputeMemoryStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
