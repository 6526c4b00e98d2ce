package anki.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import k2.BackendErrorBuilder;
import k2.BackendErrorKind;
import links.HelpPage;

public final class BackendError extends
        GeneratedMessageLite<BackendError, BackendErrorBuilder> implements
        MessageLiteOrBuilder {
    private BackendError() {}

    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_ = "";
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    public ByteString
            getMessageBytes() {
        return ByteString.
                copyFromUtf8(message_);
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }
    /** Sets the message of {@code msg}; the builder's path to the private setter. */
    public static void setMessageOf(BackendError msg, String value) {
        msg.setMessage(value);
    }
    /** Sets the kind of {@code msg}; the builder's path to the private setter. */
    public static void setKindOf(BackendError msg, BackendErrorKind value) {
        msg.setKind(value);
    }
    /**
     * <code>string message = 1;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue() {
        return kind_;
    }
    /**
     * @return The kind.
     */
    public BackendErrorKind getKind() {
        BackendErrorKind result;
        switch (kind_) {
            case 0:
                result = BackendErrorKind.INVALID_INPUT;
                break;
            case 1:
                result = BackendErrorKind.UNDO_EMPTY;
                break;
            case 2:
                result = BackendErrorKind.INTERRUPTED;
                break;
            case 3:
                result = BackendErrorKind.TEMPLATE_PARSE;
                break;
            case 4:
                result = BackendErrorKind.IO_ERROR;
                break;
            case 5:
                result = BackendErrorKind.DB_ERROR;
                break;
            case 6:
                result = BackendErrorKind.NETWORK_ERROR;
                break;
            case 7:
                result = BackendErrorKind.SYNC_AUTH_ERROR;
                break;
            case 8:
                result = BackendErrorKind.SYNC_OTHER_ERROR;
                break;
            case 9:
                result = BackendErrorKind.JSON_ERROR;
                break;
            case 10:
                result = BackendErrorKind.PROTO_ERROR;
                break;
            case 11:
                result = BackendErrorKind.NOT_FOUND_ERROR;
                break;
            case 12:
                result = BackendErrorKind.EXISTS;
                break;
            case 13:
                result = BackendErrorKind.FILTERED_DECK_ERROR;
                break;
            case 14:
                result = BackendErrorKind.SEARCH_ERROR;
                break;
            case 15:
                result = BackendErrorKind.CUSTOM_STUDY_ERROR;
                break;
            case 16:
                result = BackendErrorKind.IMPORT_ERROR;
                break;
            case 17:
                result = BackendErrorKind.DELETED;
                break;
            case 18:
                result = BackendErrorKind.CARD_TYPE_ERROR;
                break;
            case 19:
                result = BackendErrorKind.APP_PANIC_ERROR;
                break;
            case 20:
                result = BackendErrorKind.OS_ERROR;
                break;
            case 21:
                result = BackendErrorKind.SCHEDULER_UPGRADE_REQUIRED;
                break;
            case 22:
                result = BackendErrorKind.INVALID_CERTIFICATE_FORMAT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? BackendErrorKind.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(
            BackendErrorKind value) {
        kind_ = value.getNumber();

    }
    private void clearKind() {
        kind_ = 0;
    }

    public static final int HELP_PAGE_FIELD_NUMBER = 3;
    private int helpPage_;
    /**
     * @return Whether the helpPage field is set.
     */
    public boolean hasHelpPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for helpPage.
     */
    public int getHelpPageValue() {
        return helpPage_;
    }
    /**
     * @return The helpPage.
     */
    public HelpPage getHelpPage() {
        HelpPage result = HelpPage.forNumber(helpPage_);
        return result == null ? HelpPage.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for helpPage to set.
     */
    private void setHelpPageValue(int value) {
        bitField0_ |= 0x00000001;
        helpPage_ = value;
    }
    /**
     * @param value The helpPage to set.
     */
    private void setHelpPage(HelpPage value) {
        helpPage_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearHelpPage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        helpPage_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private String context_ = "";
    /**
     * <code>string context = 4;</code>
     * @return The context.
     */
    public String getContext() {
        return context_;
    }
    /**
     * <code>string context = 4;</code>
     * @return The bytes for context.
     */
    public ByteString
            getContextBytes() {
        return ByteString.
                copyFromUtf8(context_);
    }
    /**
     * <code>string context = 4;</code>
     * @param value The context to set.
     */
    private void setContext(
            String value) {
        value.getClass();
        context_ = value;
    }
    /**
     * <code>string context = 4;</code>
     */
    private void clearContext() {
        context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>string context = 4;</code>
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        context_ = value.toStringUtf8();

    }

    public static final int BACKTRACE_FIELD_NUMBER = 5;
    private String backtrace_ = "";
    /**
     * <code>string backtrace = 5;</code>
     * @return The backtrace.
     */
    public String getBacktrace() {
        return backtrace_;
    }
    /**
     * <code>string backtrace = 5;</code>
     * @return The bytes for backtrace.
     */
    public ByteString
            getBacktraceBytes() {
        return ByteString.
                copyFromUtf8(backtrace_);
    }
    /**
     * <code>string backtrace = 5;</code>
     * @param value The backtrace to set.
     */
    private void setBacktrace(
            String value) {
        value.getClass();
        backtrace_ = value;
    }
    /**
     * <code>string backtrace = 5;</code>
     */
    private void clearBacktrace() {
        backtrace_ = getDefaultInstance().getBacktrace();
    }
    /**
     * <code>string backtrace = 5;</code>
     * @param value The bytes for backtrace to set.
     */
    private void setBacktraceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        backtrace_ = value.toStringUtf8();

    }


    public static BackendError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BackendError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackendError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BackendError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackendError parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BackendError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackendError parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BackendError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackendError parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BackendError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackendError parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BackendError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendErrorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static BackendErrorBuilder newBuilder(BackendError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new BackendError();
            }
            case 4: {
                return new BackendErrorBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "message_",
                        "kind_",
                        "helpPage_",
                        "context_",
                        "backtrace_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u100c\u0000\u0004\u0208\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackendError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BackendError DEFAULT_INSTANCE;
    static {
        BackendError defaultInstance =
                new BackendError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(BackendError.class,
                        defaultInstance);
    }

    public static BackendError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BackendError> PARSER;

    public static Parser<BackendError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
