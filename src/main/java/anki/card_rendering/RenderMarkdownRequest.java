package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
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

import rendering.RenderMarkdownRequestBuilder;

public final class RenderMarkdownRequest extends GeneratedMessageLite<RenderMarkdownRequest, RenderMarkdownRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MARKDOWN_FIELD_NUMBER = 1;
    private static volatile Parser<RenderMarkdownRequest> PARSER = null;
    public static final int SANITIZE_FIELD_NUMBER = 2;
    private static final RenderMarkdownRequest DEFAULT_INSTANCE = new RenderMarkdownRequest();
    private boolean sanitize_;
    private String markdown_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderMarkdownRequest.class, DEFAULT_INSTANCE);
    }

    private RenderMarkdownRequest() {
    }

    private void clearMarkdown() {
        this.markdown_ = getDefaultInstance().getMarkdown();
    }

    private void clearSanitize() {
        this.sanitize_ = false;
    }

    public static RenderMarkdownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderMarkdownRequestBuilder newBuilder() {
        return (RenderMarkdownRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderMarkdownRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderMarkdownRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RenderMarkdownRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarkdown(String markdown) {
        markdown.getClass();
        this.markdown_ = markdown;
    }

    private void setMarkdownBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.markdown_ = byteString.toStringUtf8();
    }

    private void setSanitize(boolean sanitize) {
        this.sanitize_ = sanitize;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"markdown_", "sanitize_"});
            }
            case 3: {
                return new RenderMarkdownRequest();
            }
            case 4: {
                return new RenderMarkdownRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<RenderMarkdownRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderMarkdownRequest.class) {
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

    public String getMarkdown() {
        return this.markdown_;
    }

    public ByteString getMarkdownBytes() {
        return ByteString.copyFromUtf8(this.markdown_);
    }

    public boolean getSanitize() {
        return this.sanitize_;
    }

    public static RenderMarkdownRequestBuilder newBuilder(RenderMarkdownRequest renderMarkdownRequest) {
        return (RenderMarkdownRequestBuilder) DEFAULT_INSTANCE.createBuilder(renderMarkdownRequest);
    }

    public static RenderMarkdownRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RenderMarkdownRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RenderMarkdownRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RenderMarkdownRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RenderMarkdownRequest parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderMarkdownRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RenderMarkdownRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderMarkdownRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RenderMarkdownRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RenderMarkdownRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
