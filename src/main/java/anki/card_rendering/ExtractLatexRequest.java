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

import cardrendering.ExtractLatexRequestBuilder;

public final class ExtractLatexRequest extends
        GeneratedMessageLite<ExtractLatexRequest, ExtractLatexRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int EXPAND_CLOZES_FIELD_NUMBER = 3;
    private static volatile Parser<ExtractLatexRequest> PARSER = null;
    public static final int SVG_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final ExtractLatexRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExtractLatexRequest();
        GeneratedMessageLite.registerDefaultInstance(ExtractLatexRequest.class, DEFAULT_INSTANCE);
    }

    private String text_ = "";
    private boolean svg_;
    private boolean expandClozes_;

    private ExtractLatexRequest() {
    }

    private void clearExpandClozes() {
        expandClozes_ = false;
    }

    private void clearSvg() {
        svg_ = false;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    public static ExtractLatexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtractLatexRequestBuilder newBuilder() {
        return (ExtractLatexRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtractLatexRequestBuilder newBuilder(final ExtractLatexRequest prototype) {
        return (ExtractLatexRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExtractLatexRequest parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexRequest parseDelimitedFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexRequest parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexRequest parseFrom(final ByteBuffer data,
                                                final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexRequest parseFrom(final byte[] data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexRequest parseFrom(final byte[] data,
                                                final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexRequest parseFrom(
            final ByteString data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexRequest parseFrom(final
                                                CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexRequest parseFrom(
            final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexRequest parseFrom(final
                                                CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ExtractLatexRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpandClozes(final boolean value) {
        expandClozes_ = value;
    }

    private void setSvg(final boolean value) {
        svg_ = value;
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
                final Object[] objects = {"text_", "svg_", "expandClozes_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ExtractLatexRequest();
            case NEW_BUILDER:
                return new ExtractLatexRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtractLatexRequest> tmpPrsr = PARSER;
                if (tmpPrsr == null) {
                    synchronized (ExtractLatexRequest.class) {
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

    public boolean getExpandClozes() {
        return expandClozes_;
    }

    public boolean getSvg() {
        return svg_;
    }

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

}
