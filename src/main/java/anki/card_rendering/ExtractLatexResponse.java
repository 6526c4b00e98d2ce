package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import cardrendering.ExtractLatexResponseBuilder;
import cardrendering.ExtractedLatexOrBuilder;

public final class ExtractLatexResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExtractLatexResponse DEFAULT_INSTANCE;
    public static final int LATEX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private ProtobufList latex_ = GeneratedMessageLite.emptyProtobufList();
    private String text_ = "";

    private ExtractLatexResponse() {
    }

    public static ExtractLatexResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllLatex(Iterable<? extends ExtractedLatex> iterable) {
        ensureLatexIsMutable();
        AbstractMessageLite.addAll(iterable, this.latex_);
    }

    private void addLatex(ExtractedLatex extractedLatex) {
        extractedLatex.getClass();
        ensureLatexIsMutable();
        this.latex_.add(extractedLatex);
    }

    private void clearLatex() {
        this.latex_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureLatexIsMutable() {
        ProtobufList tmp = this.latex_;
        if (!tmp.isModifiable()) {
            this.latex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ExtractLatexResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtractLatexResponseBuilder newBuilder() {
        return (ExtractLatexResponseBuilder) ((ExtractLatexResponseBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ExtractLatexResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLatex(int index) {
        ensureLatexIsMutable();
        this.latex_.remove(index);
    }

    private void setLatex(int index, ExtractedLatex extractedLatex) {
        extractedLatex.getClass();
        ensureLatexIsMutable();
        this.latex_.set(index, extractedLatex);
    }

    private void setText(String text) {
        text.getClass();
        this.text_ = text;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // field layout read by the lite runtime's schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"text_", "latex_", ExtractedLatex.class});
            case 3:
                return new ExtractLatexResponse();
            case 4:
                return new ExtractLatexResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractLatexResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ExtractedLatex getLatex(int index) {
        return (ExtractedLatex) this.latex_.get(index);
    }

    public int getLatexCount() {
        return this.latex_.size();
    }

    public List<ExtractedLatex> getLatexList() {
        return this.latex_;
    }

    public ExtractedLatexOrBuilder getLatexOrBuilder(int index) {
        return (ExtractedLatexOrBuilder) this.latex_.get(index);
    }

    public List<? extends ExtractedLatexOrBuilder> getLatexOrBuilderList() {
        return this.latex_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    static {
        ExtractLatexResponse extractLatexResponse = new ExtractLatexResponse();
        DEFAULT_INSTANCE = extractLatexResponse;
        GeneratedMessageLite.registerDefaultInstance(ExtractLatexResponse.class, extractLatexResponse);
    }

    public static ExtractLatexResponseBuilder newBuilder(ExtractLatexResponse prototype) {
        return (ExtractLatexResponseBuilder) ((ExtractLatexResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ExtractLatexResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLatex(int index2, ExtractedLatex extractedLatex) {
        extractedLatex.getClass();
        ensureLatexIsMutable();
        this.latex_.add(index2, extractedLatex);
    }

    public static ExtractLatexResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExtractLatexResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
