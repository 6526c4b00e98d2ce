package anki.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import t2.MessageFields;
import t2.TranslateStringRequestBuilder;

public final class TranslateStringRequest extends
        GeneratedMessageLite<TranslateStringRequest, TranslateStringRequestBuilder> implements
        MessageLiteOrBuilder {
    private TranslateStringRequest() {
    }

    private int moduleIndex_;
    public static final int MODULE_INDEX_FIELD_NUMBER = 1;
    private int messageIndex_;
    public static final int MESSAGE_INDEX_FIELD_NUMBER = 2;
    private MapFieldLite args_ = MapFieldLite.emptyMapField();
    public static final int ARGS_FIELD_NUMBER = 3;

    public int getModuleIndex() {
        return moduleIndex_;
    }
    private void setModuleIndex(int value) {

        moduleIndex_ = value;
    }
    private void clearModuleIndex() {

        moduleIndex_ = 0;
    }

    /**
     * Static access to the private module index setter.
     */
    public static void setModuleIndexOf(TranslateStringRequest msg, int value) {
        msg.setModuleIndex(value);
    }

    public int getMessageIndex() {
        return messageIndex_;
    }
    private void setMessageIndex(int value) {

        messageIndex_ = value;
    }
    private void clearMessageIndex() {

        messageIndex_ = 0;
    }

    /**
     * Static access to the private message index setter.
     */
    public static void setMessageIndexOf(TranslateStringRequest msg, int value) {
        msg.setMessageIndex(value);
    }

    public int getArgsCount() {
        return internalGetArgs().size();
    }
    public boolean containsArgs(
            String key) {
        key.getClass();
        return internalGetArgs().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Deprecated
    public Map<String, TranslateArgValue> getArgs() {
        return getArgsMap();
    }
    public Map<String, TranslateArgValue> getArgsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetArgs());
    }
    public  TranslateArgValue getArgsOrDefault(
            String key,
            TranslateArgValue defaultValue) {
        key.getClass();
        MapFieldLite<String, TranslateArgValue> map =
                internalGetArgs();
        return map.containsKey(key) ? (TranslateArgValue) map.get(key) : defaultValue;
    }
    public  TranslateArgValue getArgsOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, TranslateArgValue> map =
                internalGetArgs();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (TranslateArgValue) map.get(key);
    }
    private MapFieldLite<String, TranslateArgValue>
    internalGetArgs() {
        return args_;
    }
    private MapFieldLite<String, TranslateArgValue>
    internalGetMutableArgs() {
        if (!args_.isMutable()) {
            args_ = args_.mutableCopy();
        }
        return args_;
    }
    private Map<String, TranslateArgValue> getMutableArgsMap() {
        return internalGetMutableArgs();
    }

    /**
     * Static access to the private mutable args map.
     */
    public static Map<String, TranslateArgValue>
    getMutableArgsMapOf(TranslateStringRequest msg) {
        return msg.getMutableArgsMap();
    }

    public static TranslateStringRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslateStringRequestBuilder newBuilder(TranslateStringRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TranslateStringRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TranslateStringRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateStringRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateStringRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateStringRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateStringRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateStringRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateStringRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateStringRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateStringRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateStringRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateStringRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateStringRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "moduleIndex_",
                        "messageIndex_",
                        "args_",
                        MessageFields.InfoData
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new TranslateStringRequest();
            }
            case 4: {
                return new TranslateStringRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<TranslateStringRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslateStringRequest.class) {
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
    private static final TranslateStringRequest DEFAULT_INSTANCE;
    static {
        TranslateStringRequest defaultInstance = new TranslateStringRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TranslateStringRequest.class, defaultInstance);
    }

    public static TranslateStringRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TranslateStringRequest> PARSER;

}
