package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import cardrendering.ExtractClozeForTypingRequestBuilder;

public final class ExtractClozeForTypingRequest extends
        GeneratedMessageLite<ExtractClozeForTypingRequest, ExtractClozeForTypingRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int ORDINAL_FIELD_NUMBER = 2;
    private static volatile Parser<ExtractClozeForTypingRequest> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final ExtractClozeForTypingRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExtractClozeForTypingRequest();
        GeneratedMessageLite.registerDefaultInstance(ExtractClozeForTypingRequest.class, DEFAULT_INSTANCE);
    }

    private String text_ = "";
    private int ordinal_ = 0;

    private ExtractClozeForTypingRequest() {
    }

    private void clearOrdinal() {
        ordinal_ = 0;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    public static ExtractClozeForTypingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtractClozeForTypingRequestBuilder newBuilder() {
        return (ExtractClozeForTypingRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtractClozeForTypingRequestBuilder newBuilder(final ExtractClozeForTypingRequest prototype) {
        return (ExtractClozeForTypingRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static access to the private setter.
    public static void setRequestOrdinal(final ExtractClozeForTypingRequest holder, final
    int value) {
        holder.setOrdinal(value);
    }

    // Static access to the private setter.
    public static void setRequestText(final ExtractClozeForTypingRequest holder, final
    String value) {
        holder.setText(value);
    }

    public static ExtractClozeForTypingRequest parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractClozeForTypingRequest parseDelimitedFrom(final InputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractClozeForTypingRequest parseFrom(final ByteBuffer data,
                                                         final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(final byte[] data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractClozeForTypingRequest parseFrom(final byte[] data,
                                                         final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(
            final ByteString data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractClozeForTypingRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(final
                                                         CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractClozeForTypingRequest parseFrom(
            final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractClozeForTypingRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(final
                                                         CodedInputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ExtractClozeForTypingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrdinal(final int value) {
        ordinal_ = value;
    }

    private void setText(final String value) {
        value.getClass();
        text_ = value;
    }

    private void setTextBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"text_", "ordinal_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ExtractClozeForTypingRequest();
            case NEW_BUILDER:
                return new ExtractClozeForTypingRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtractClozeForTypingRequest> tmpPrsr = PARSER;
                if (tmpPrsr == null) {
                    synchronized (ExtractClozeForTypingRequest.class) {
                        tmpPrsr = PARSER;
                        if (tmpPrsr == null) {
                            PARSER = tmpPrsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPrsr;
        }
        throw new UnsupportedOperationException();
    }

    public int getOrdinal() {
        return ordinal_;
    }

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

}
