package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import cardrendering.AVTagOrBuilder;
import cardrendering.ExtractAvTagsResponseBuilder;

public final class ExtractAvTagsResponse extends
        GeneratedMessageLite<ExtractAvTagsResponse, ExtractAvTagsResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int AV_TAGS_FIELD_NUMBER = 2;
    private static volatile Parser<ExtractAvTagsResponse> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final ExtractAvTagsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExtractAvTagsResponse();
        GeneratedMessageLite.registerDefaultInstance(ExtractAvTagsResponse.class, DEFAULT_INSTANCE);
    }

    private String text_ = "";
    private Internal.ProtobufList<AVTag> avTags_ = emptyProtobufList();

    private ExtractAvTagsResponse() {
    }

    private void addAllAvTags(final Iterable<? extends AVTag> values) {
        ensureAvTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, avTags_);
    }

    private void addAvTags(final AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.add(value);
    }

    private void addAvTags(final int index, final AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.add(index, value);
    }

    private void clearAvTags() {
        avTags_ = emptyProtobufList();
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    private void ensureAvTagsIsMutable() {
        final Internal.ProtobufList<AVTag> tmp = avTags_;
        if (!tmp.isModifiable()) {
            avTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ExtractAvTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtractAvTagsResponseBuilder newBuilder() {
        return (ExtractAvTagsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtractAvTagsResponseBuilder newBuilder(final ExtractAvTagsResponse prototype) {
        return (ExtractAvTagsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExtractAvTagsResponse parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsResponse parseDelimitedFrom(final InputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractAvTagsResponse parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsResponse parseFrom(final ByteBuffer data,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractAvTagsResponse parseFrom(final byte[] data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsResponse parseFrom(final byte[] data,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractAvTagsResponse parseFrom(
            final ByteString data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractAvTagsResponse parseFrom(final
                                                  CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsResponse parseFrom(
            final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractAvTagsResponse parseFrom(final
                                                  CodedInputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ExtractAvTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvTags(final int index) {
        ensureAvTagsIsMutable();
        avTags_.remove(index);
    }

    private void setAvTags(final int index, final AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.set(index, value);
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
                final Object[] objects = {"text_", "avTags_", AVTag.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ExtractAvTagsResponse();
            case NEW_BUILDER:
                return new ExtractAvTagsResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtractAvTagsResponse> tmpPrsr = PARSER;
                if (tmpPrsr == null) {
                    synchronized (ExtractAvTagsResponse.class) {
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

    public AVTag getAvTags(final int index) {
        return avTags_.get(index);
    }

    public int getAvTagsCount() {
        return avTags_.size();
    }

    public List<AVTag> getAvTagsList() {
        return avTags_;
    }

    public AVTagOrBuilder getAvTagsOrBuilder(final int index) {
        return avTags_.get(index);
    }

    public List<? extends AVTagOrBuilder> getAvTagsOrBuilderList() {
        return avTags_;
    }

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

}
