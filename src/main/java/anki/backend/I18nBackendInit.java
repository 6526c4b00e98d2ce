package anki.backend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import k2.I18nBackendInitBuilder;

public final class I18nBackendInit extends
        GeneratedMessageLite<I18nBackendInit, I18nBackendInitBuilder> implements
        MessageLiteOrBuilder {
    private I18nBackendInit() {}

    public static final int PREFERRED_LANGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> preferredLangs_ = emptyProtobufList();
    /**
     * <code>repeated string preferred_langs = 4;</code>
     */
    public List<String>
            getPreferredLangsList() {
        return preferredLangs_;
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     */
    public int getPreferredLangsCount() {
        return preferredLangs_.size();
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     */
    public String getPreferredLangs(int index) {
        return preferredLangs_.get(index);
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     */
    public ByteString
            getPreferredLangsBytes(int index) {
        return ByteString.
                copyFromUtf8(
                        preferredLangs_.get(index));
    }
    private void ensurePreferredLangsIsMutable() {
        Internal.ProtobufList<String> tmp =
                preferredLangs_;
        if (!tmp.isModifiable()) {
            preferredLangs_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The preferredLangs to set.
     */
    private void setPreferredLangs(
            int index, String value) {
        value.getClass();
        ensurePreferredLangsIsMutable();
        preferredLangs_.set(index, value);
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The preferredLangs to add.
     */
    private void addPreferredLangs(
            String value) {
        value.getClass();
        ensurePreferredLangsIsMutable();
        preferredLangs_.add(value);
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param values The preferredLangs to add.
     */
    private void addAllPreferredLangs(
            Iterable<String> values) {
        ensurePreferredLangsIsMutable();
        AbstractMessageLite.
                addAll(values, preferredLangs_);
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     */
    private void clearPreferredLangs() {
        preferredLangs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The bytes of the preferredLangs to add.
     */
    private void addPreferredLangsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePreferredLangsIsMutable();
        preferredLangs_.add(value.toStringUtf8());
    }

    public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 5;
    private String localeFolderPath_ = "";
    /**
     * <code>string locale_folder_path = 5;</code>
     * @return The localeFolderPath.
     */
    public String getLocaleFolderPath() {
        return localeFolderPath_;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @return The bytes for localeFolderPath.
     */
    public ByteString
            getLocaleFolderPathBytes() {
        return ByteString.
                copyFromUtf8(localeFolderPath_);
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @param value The localeFolderPath to set.
     */
    private void setLocaleFolderPath(
            String value) {
        value.getClass();
        localeFolderPath_ = value;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     */
    private void clearLocaleFolderPath() {
        localeFolderPath_ = getDefaultInstance().getLocaleFolderPath();
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @param value The bytes for localeFolderPath to set.
     */
    private void setLocaleFolderPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localeFolderPath_ = value.toStringUtf8();

    }

    public static I18nBackendInit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static I18nBackendInit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static I18nBackendInit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static I18nBackendInit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static I18nBackendInit parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static I18nBackendInit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static I18nBackendInit parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static I18nBackendInit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static I18nBackendInit parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static I18nBackendInit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static I18nBackendInit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static I18nBackendInit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static I18nBackendInitBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static I18nBackendInitBuilder newBuilder(I18nBackendInit prototype) {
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
                return new I18nBackendInit();
            }
            case 4: {
                return new I18nBackendInitBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "preferredLangs_",
                        "localeFolderPath_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u021a\u0005" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (I18nBackendInit.class) {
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

    private static final I18nBackendInit DEFAULT_INSTANCE;
    static {
        I18nBackendInit defaultInstance =
                new I18nBackendInit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(I18nBackendInit.class,
                        defaultInstance);
    }

    public static I18nBackendInit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<I18nBackendInit> PARSER;

    public static Parser<I18nBackendInit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
