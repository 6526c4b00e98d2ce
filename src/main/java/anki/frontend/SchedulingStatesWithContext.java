package anki.frontend;

import anki.scheduler.SchedulingContext;
import anki.scheduler.SchedulingStates;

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

import frontendprotos.SchedulingStatesWithContextBuilder;

public final class SchedulingStatesWithContext extends
        GeneratedMessageLite<
                anki.frontend.SchedulingStatesWithContext,
                SchedulingStatesWithContextBuilder> implements
        MessageLiteOrBuilder {
    private SchedulingStatesWithContext() {
    }

    public static final int STATES_FIELD_NUMBER = 1;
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

    public static final int CONTEXT_FIELD_NUMBER = 2;
    private SchedulingContext context_;

    public boolean hasContext() {
        return context_ != null;
    }

    public SchedulingContext getContext() {
        return context_ == null ? SchedulingContext.getDefaultInstance() : context_;
    }

    private void setContext(SchedulingContext value) {
        value.getClass();
        context_ = value;
    }

    private void mergeContext(SchedulingContext value) {
        value.getClass();
        if (context_ != null &&
                context_ != SchedulingContext.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SchedulingContext.newBuilder(context_);
            builder.mergeFrom(value);
            context_ = (SchedulingContext) builder.buildPartial();
        } else {
            context_ = value;
        }
    }

    private void clearContext() {
        context_ = null;
    }

    // Static entry points to the private setters, for use from outside the class.
    public static void applyMergeStates(SchedulingStatesWithContext message, SchedulingStates value) {
        message.mergeStates(value);
    }

    public static void applySetContext(SchedulingStatesWithContext message, SchedulingContext value) {
        message.setContext(value);
    }

    public static void applySetStates(SchedulingStatesWithContext message, SchedulingStates value) {
        message.setStates(value);
    }

    public static SchedulingStatesWithContext parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStatesWithContext parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(final ByteString data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStatesWithContext parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(final byte[] data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStatesWithContext parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStatesWithContext parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStatesWithContext parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(
            final CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStatesWithContext parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStatesWithContextBuilder newBuilder() {
        return (SchedulingStatesWithContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingStatesWithContextBuilder newBuilder(SchedulingStatesWithContext prototype) {
        return (SchedulingStatesWithContextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        "states_",
                        "context_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SchedulingStatesWithContext();
            }
            case 4: {
                return new SchedulingStatesWithContextBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SchedulingStatesWithContext> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingStatesWithContext.class) {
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

    private static final SchedulingStatesWithContext DEFAULT_INSTANCE;

    static {
        SchedulingStatesWithContext defaultInstance = new SchedulingStatesWithContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SchedulingStatesWithContext.class, defaultInstance);
    }

    public static SchedulingStatesWithContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SchedulingStatesWithContext> PARSER;

    public static Parser<SchedulingStatesWithContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
