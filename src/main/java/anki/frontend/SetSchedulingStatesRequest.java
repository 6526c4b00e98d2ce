package anki.frontend;

import anki.scheduler.SchedulingStates;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import frontendprotos.SetSchedulingStatesRequestBuilder;

public final class SetSchedulingStatesRequest extends
        GeneratedMessageLite<
                anki.frontend.SetSchedulingStatesRequest,
                SetSchedulingStatesRequestBuilder> implements
        MessageLiteOrBuilder {
    private SetSchedulingStatesRequest() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    public String getKey() {
        return key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int STATES_FIELD_NUMBER = 2;
    private SchedulingStates states_;

    public boolean hasStates() {
        return states_ != null;
    }

    public SchedulingStates getStates() {
        return states_ == null ? SchedulingStates.getDefaultInstance() : states_;
    }

    private void setStates(SchedulingStates value) {
        value.getClass();
        states_ = value;
    }

    private void mergeStates(SchedulingStates value) {
        value.getClass();
        if (states_ != null &&
                states_ != SchedulingStates.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SchedulingStates.newBuilder(states_);
            builder.mergeFrom(value);
            states_ = (SchedulingStates) builder.buildPartial();
        } else {
            states_ = value;
        }
    }

    private void clearStates() {
        states_ = null;
    }

    public static SetSchedulingStatesRequest parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSchedulingStatesRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(final ByteString data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSchedulingStatesRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(final byte[] data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSchedulingStatesRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSchedulingStatesRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSchedulingStatesRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(
            final CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSchedulingStatesRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSchedulingStatesRequestBuilder newBuilder() {
        return (SetSchedulingStatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetSchedulingStatesRequestBuilder newBuilder(SetSchedulingStatesRequest prototype) {
        return (SetSchedulingStatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Dispatches on the ordinal of the requested operation.
     */
    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "key_",
                        "states_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SetSchedulingStatesRequest();
            }
            case 4: {
                return new SetSchedulingStatesRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SetSchedulingStatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSchedulingStatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final SetSchedulingStatesRequest DEFAULT_INSTANCE;

    static {
        SetSchedulingStatesRequest defaultInstance = new SetSchedulingStatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetSchedulingStatesRequest.class, defaultInstance);
    }

    public static SetSchedulingStatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetSchedulingStatesRequest> PARSER;


    public static Parser<SetSchedulingStatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
