package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import cardrendering.ExtractedLatexBuilder;
import cardrendering.ExtractedLatexOrBuilder;

public final class ExtractedLatex extends GeneratedMessageLite implements ExtractedLatexOrBuilder {
    private static final ExtractedLatex DEFAULT_INSTANCE;
    public static final int FILENAME_FIELD_NUMBER = 1;
    public static final int LATEX_BODY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private String filename_ = "";
    private String latexBody_ = "";

    private ExtractedLatex() {
    }

    public static ExtractedLatex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearLatexBody() {
        this.latexBody_ = getDefaultInstance().getLatexBody();
    }

    public static ExtractedLatex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtractedLatexBuilder newBuilder() {
        return (ExtractedLatexBuilder) ((ExtractedLatexBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ExtractedLatex parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ExtractedLatex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractedLatex parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilename(String filename) {
        filename.getClass();
        this.filename_ = filename;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }

    private void setLatexBody(String latexBody2) {
        latexBody2.getClass();
        this.latexBody_ = latexBody2;
    }

    private void setLatexBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latexBody_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"filename_", "latexBody_"});
            case 3:
                return new ExtractedLatex();
            case 4:
                return new ExtractedLatexBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractedLatex.class) {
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

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public String getLatexBody() {
        return this.latexBody_;
    }

    public ByteString getLatexBodyBytes() {
        return ByteString.copyFromUtf8(this.latexBody_);
    }

    static {
        ExtractedLatex extractedLatex = new ExtractedLatex();
        DEFAULT_INSTANCE = extractedLatex;
        GeneratedMessageLite.registerDefaultInstance(ExtractedLatex.class, extractedLatex);
    }

    public static ExtractedLatexBuilder newBuilder(ExtractedLatex prototype) {
        return (ExtractedLatexBuilder) ((ExtractedLatexBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ExtractedLatex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExtractedLatex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractedLatex parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractedLatex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(InputStream input)
      throws java.io.IOException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractedLatex parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractedLatex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExtractedLatex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
