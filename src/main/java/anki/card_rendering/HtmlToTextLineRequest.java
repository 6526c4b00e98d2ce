package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import cardrendering.HtmlToTextLineRequestBuilder;

public final class HtmlToTextLineRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HtmlToTextLineRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRESERVE_MEDIA_FILENAMES_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean preserveMediaFilenames_;
    private String text_ = "";

    private HtmlToTextLineRequest() {
    }

    public static HtmlToTextLineRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtmlToTextLineRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearPreserveMediaFilenames() {
        this.preserveMediaFilenames_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static HtmlToTextLineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HtmlToTextLineRequestBuilder newBuilder() {
        return (HtmlToTextLineRequestBuilder) ((HtmlToTextLineRequestBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtmlToTextLineRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreserveMediaFilenames(boolean preserveMediaFilenames2) {
        this.preserveMediaFilenames_ = preserveMediaFilenames2;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"text_", "preserveMediaFilenames_"});
            case 3:
                return new HtmlToTextLineRequest();
            case 4:
                return new HtmlToTextLineRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HtmlToTextLineRequest.class) {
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

    public boolean getPreserveMediaFilenames() {
        return this.preserveMediaFilenames_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    static {
        HtmlToTextLineRequest htmlToTextLineRequest = new HtmlToTextLineRequest();
        DEFAULT_INSTANCE = htmlToTextLineRequest;
        GeneratedMessageLite.registerDefaultInstance(HtmlToTextLineRequest.class, htmlToTextLineRequest);
    }

    public static HtmlToTextLineRequestBuilder newBuilder(HtmlToTextLineRequest prototype) {
        return (HtmlToTextLineRequestBuilder) ((HtmlToTextLineRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtmlToTextLineRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtmlToTextLineRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtmlToTextLineRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtmlToTextLineRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtmlToTextLineRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtmlToTextLineRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtmlToTextLineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (HtmlToTextLineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
