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

import rendering.RenderExistingCardRequestBuilder;

public final class RenderExistingCardRequest extends GeneratedMessageLite<RenderExistingCardRequest, RenderExistingCardRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BROWSER_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RenderExistingCardRequest> PARSER = null;
    public static final int PARTIAL_RENDER_FIELD_NUMBER = 3;
    private static final RenderExistingCardRequest DEFAULT_INSTANCE = new RenderExistingCardRequest();
    private boolean browser_;
    private long cardId_;
    private boolean partialRender_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderExistingCardRequest.class, DEFAULT_INSTANCE);
    }

    private RenderExistingCardRequest() {
    }

    private void clearBrowser() {
        this.browser_ = false;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void clearPartialRender() {
        this.partialRender_ = false;
    }

    // Static access to the private setters, used by the builder.
    public static void updateBrowser(RenderExistingCardRequest request, boolean browser) {
        request.setBrowser(browser);
    }

    public static void updateCardId(RenderExistingCardRequest request, long cardId) {
        request.setCardId(cardId);
    }

    public static void enablePartialRender(RenderExistingCardRequest request) {
        request.setPartialRender(true);
    }

    public static RenderExistingCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderExistingCardRequestBuilder newBuilder() {
        return (RenderExistingCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderExistingCardRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderExistingCardRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RenderExistingCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowser(boolean browser) {
        this.browser_ = browser;
    }

    private void setCardId(long cardId) {
        this.cardId_ = cardId;
    }

    private void setPartialRender(boolean partialRender) {
        this.partialRender_ = partialRender;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007", new Object[]{"cardId_", "browser_", "partialRender_"});
            }
            case 3: {
                return new RenderExistingCardRequest();
            }
            case 4: {
                return new RenderExistingCardRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<RenderExistingCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderExistingCardRequest.class) {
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

    public boolean getBrowser() {
        return this.browser_;
    }

    public long getCardId() {
        return this.cardId_;
    }

    public boolean getPartialRender() {
        return this.partialRender_;
    }

    public static RenderExistingCardRequestBuilder newBuilder(RenderExistingCardRequest renderExistingCardRequest) {
        return (RenderExistingCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(renderExistingCardRequest);
    }

    public static RenderExistingCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RenderExistingCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RenderExistingCardRequest parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RenderExistingCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RenderExistingCardRequest parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderExistingCardRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RenderExistingCardRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderExistingCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RenderExistingCardRequest parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RenderExistingCardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
