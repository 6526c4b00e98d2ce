package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import deckprotos.SetDeckCollapsedRequestBuilder;
import deckprotos.DeckScope;

public final class SetDeckCollapsedRequest extends
        GeneratedMessageLite<
                anki.decks.SetDeckCollapsedRequest,
                SetDeckCollapsedRequestBuilder> implements
                MessageLiteOrBuilder {
    private SetDeckCollapsedRequest() {
        scope_ = 0;
    }
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private long deckId_;
    public long getDeckId() {
        return deckId_;
    }
    private void setDeckId(long value) {
        deckId_ = value;
    }
    private void clearDeckId() {
        deckId_ = 0L;
    }

    public static final int SCOPE_FIELD_NUMBER = 3;
    private int scope_;
    public int getScopeValue() {
        return scope_;
    }
    public DeckScope getScope() {
        // Numbers without a matching scope map to UNRECOGNIZED.
        DeckScope result;
        switch (scope_) {
            case 0:
                result = DeckScope.REVIEWER;
                break;
            case 1:
                result = DeckScope.BROWSER;
                break;
            default:
                result = null;
        }
        return result == null ? DeckScope.UNRECOGNIZED : result;
    }
    private void setScopeValue(int value) {
        scope_ = value;
    }
    private void setScope(DeckScope value) {
        scope_ = value.getNumber();
    }
    private void clearScope() {

        scope_ = 0;
    }

    public static final int COLLAPSED_FIELD_NUMBER = 2;
    private boolean collapsed_;
    /**
     * @return The collapsed.
     */
    public boolean getCollapsed() {
        return collapsed_;
    }
    /**
     * @param value The collapsed to set.
     */
    private void setCollapsed(boolean value) {

        collapsed_ = value;
    }
    private void clearCollapsed() {
        collapsed_ = false;
    }

    public static SetDeckCollapsedRequest parseFrom(final ByteBuffer data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDeckCollapsedRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDeckCollapsedRequest parseFrom(final ByteString data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDeckCollapsedRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDeckCollapsedRequest parseFrom(final byte[] data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDeckCollapsedRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDeckCollapsedRequest parseFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDeckCollapsedRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetDeckCollapsedRequest parseDelimitedFrom(final InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDeckCollapsedRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetDeckCollapsedRequest parseFrom(
            final CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDeckCollapsedRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetDeckCollapsedRequestBuilder newBuilder() {
        return (SetDeckCollapsedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SetDeckCollapsedRequestBuilder newBuilder(anki.decks.SetDeckCollapsedRequest prototype) {
        return (SetDeckCollapsedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        "deckId_",
                        "collapsed_",
                        "scope_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SetDeckCollapsedRequest();
            }
            case 4: {
                return new SetDeckCollapsedRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<anki.decks.SetDeckCollapsedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.decks.SetDeckCollapsedRequest.class) {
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

    private static final anki.decks.SetDeckCollapsedRequest DEFAULT_INSTANCE;
    static {
        anki.decks.SetDeckCollapsedRequest defaultInstance = new anki.decks.SetDeckCollapsedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetDeckCollapsedRequest.class, defaultInstance);
    }

    public static anki.decks.SetDeckCollapsedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<anki.decks.SetDeckCollapsedRequest> PARSER;

    public static Parser<anki.decks.SetDeckCollapsedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
