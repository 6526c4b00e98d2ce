package anki.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import i18n.FormatTimespanRequestBuilder;
import i18n.TimespanContext;

public final class FormatTimespanRequest extends GeneratedMessageLite<FormatTimespanRequest, FormatTimespanRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 2;
    private static final FormatTimespanRequest DEFAULT_INSTANCE;
    private static volatile Parser<FormatTimespanRequest> PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int context_ = 0;
    private float seconds_;

    private FormatTimespanRequest() {
    }

    private void clearContext() {
        this.context_ = 0;
    }

    private void clearSeconds() {
        this.seconds_ = 0.0f;
    }

    public static void setAnswerButtonsContext(FormatTimespanRequest formatTimespanRequest) {
        formatTimespanRequest.setContext(TimespanContext.ANSWER_BUTTONS);
    }

    public static void withSeconds(FormatTimespanRequest formatTimespanRequest, float f) {
        formatTimespanRequest.setSeconds(f);
    }

    public static FormatTimespanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FormatTimespanRequestBuilder newBuilder() {
        return (FormatTimespanRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FormatTimespanRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FormatTimespanRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FormatTimespanRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContext(TimespanContext timespanContext) {
        this.context_ = timespanContext.getNumber();
    }

    private void setContextValue(int i) {
        this.context_ = i;
    }

    private void setSeconds(float f) {
        this.seconds_ = f;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\f", new Object[]{"seconds_", "context_"});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new FormatTimespanRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                if (ordinal != 1) {
                    throw new UnsupportedOperationException();
                }
                return null;
            }
            Parser<FormatTimespanRequest> parser = PARSER;
            if (parser == null) {
                synchronized (FormatTimespanRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return new FormatTimespanRequest();
        }
    }

    public TimespanContext getContext() {
        TimespanContext context;
        switch (this.context_) {
            case 0:
                context = TimespanContext.PRECISE;
                break;
            case 1:
                context = TimespanContext.ANSWER_BUTTONS;
                break;
            case 2:
                context = TimespanContext.INTERVALS;
                break;
            default:
                context = null;
                break;
        }
        return context == null ? TimespanContext.UNRECOGNIZED : context;
    }

    public int getContextValue() {
        return this.context_;
    }

    public float getSeconds() {
        return this.seconds_;
    }

    public static FormatTimespanRequestBuilder newBuilder(FormatTimespanRequest formatTimespanRequest) {
        return (FormatTimespanRequestBuilder) DEFAULT_INSTANCE.createBuilder(formatTimespanRequest);
    }

    public static FormatTimespanRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FormatTimespanRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FormatTimespanRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FormatTimespanRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FormatTimespanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatTimespanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FormatTimespanRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FormatTimespanRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FormatTimespanRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatTimespanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        FormatTimespanRequest formatTimespanRequest = new FormatTimespanRequest();
        DEFAULT_INSTANCE = formatTimespanRequest;
        GeneratedMessageLite.registerDefaultInstance(FormatTimespanRequest.class, formatTimespanRequest);
    }
}
