package anki.import_export;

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

import v2.ImportAnkiPackageOptionsBuilder;
import v2.UpdateCondition;

public final class ImportAnkiPackageOptions extends
        GeneratedMessageLite
        implements
        // @@protoc_insertion_point(message_implements:anki.import_export.ImportAnkiPackageOptions)
        MessageLiteOrBuilder {
    private ImportAnkiPackageOptions() {
    }

    public static final int MERGE_NOTETYPES_FIELD_NUMBER = 1;
    private boolean mergeNotetypes_;

    /**
     * <code>bool merge_notetypes = 1;</code>
     *
     * @return The mergeNotetypes.
     */
    public boolean getMergeNotetypes() {
        return mergeNotetypes_;
    }

    /**
     * <code>bool merge_notetypes = 1;</code>
     *
     * @param value The mergeNotetypes to set.
     */
    private void setMergeNotetypes(boolean value) {

        mergeNotetypes_ = value;
    }

    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    private void clearMergeNotetypes() {

        mergeNotetypes_ = false;
    }

    public static final int UPDATE_NOTES_FIELD_NUMBER = 2;
    private int updateNotes_;

    /**
     * <code>update_notes = 2;</code>
     *
     * @return The enum numeric value on the wire for updateNotes.
     */
    public int getUpdateNotesValue() {
        return updateNotes_;
    }

    /**
     * <code>update_notes = 2;</code>
     *
     * @return The updateNotes.
     */
    public UpdateCondition getUpdateNotes() {
        UpdateCondition result = UpdateCondition.forNumber(updateNotes_);
        return result == null ? UpdateCondition.UNRECOGNIZED : result;
    }

    /**
     * <code>update_notes = 2;</code>
     *
     * @param value The enum numeric value on the wire for updateNotes to set.
     */
    private void setUpdateNotesValue(int value) {
        updateNotes_ = value;
    }

    /**
     * <code>update_notes = 2;</code>
     *
     * @param value The updateNotes to set.
     */
    private void setUpdateNotes(UpdateCondition value) {
        updateNotes_ = value.getNumber();
    }

    /**
     * <code>update_notes = 2;</code>
     */
    private void clearUpdateNotes() {

        updateNotes_ = 0;
    }

    public static final int UPDATE_NOTETYPES_FIELD_NUMBER = 3;
    private int updateNotetypes_;

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @return The enum numeric value on the wire for updateNotetypes.
     */
    public int getUpdateNotetypesValue() {
        return updateNotetypes_;
    }

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @return The updateNotetypes.
     */
    public UpdateCondition getUpdateNotetypes() {
        UpdateCondition result = UpdateCondition.forNumber(updateNotetypes_);
        return result == null ? UpdateCondition.UNRECOGNIZED : result;
    }

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @param value The enum numeric value on the wire for updateNotetypes to set.
     */
    private void setUpdateNotetypesValue(int value) {
        updateNotetypes_ = value;
    }

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @param value The updateNotetypes to set.
     */
    private void setUpdateNotetypes(UpdateCondition value) {
        updateNotetypes_ = value.getNumber();
    }

    /**
     * <code>update_notetypes = 3;</code>
     */
    private void clearUpdateNotetypes() {

        updateNotetypes_ = 0;
    }

    public static final int WITH_SCHEDULING_FIELD_NUMBER = 4;
    private boolean withScheduling_;

    /**
     * <code>bool with_scheduling = 4;</code>
     *
     * @return The withScheduling.
     */
    public boolean getWithScheduling() {
        return withScheduling_;
    }

    /**
     * <code>bool with_scheduling = 4;</code>
     *
     * @param value The withScheduling to set.
     */
    private void setWithScheduling(boolean value) {

        withScheduling_ = value;
    }

    /**
     * <code>bool with_scheduling = 4;</code>
     */
    private void clearWithScheduling() {

        withScheduling_ = false;
    }

    public static final int WITH_DECK_CONFIGS_FIELD_NUMBER = 5;
    private boolean withDeckConfigs_;

    /**
     * <code>bool with_deck_configs = 5;</code>
     *
     * @return The withDeckConfigs.
     */
    public boolean getWithDeckConfigs() {
        return withDeckConfigs_;
    }

    /**
     * <code>bool with_deck_configs = 5;</code>
     *
     * @param value The withDeckConfigs to set.
     */
    private void setWithDeckConfigs(boolean value) {

        withDeckConfigs_ = value;
    }

    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    private void clearWithDeckConfigs() {

        withDeckConfigs_ = false;
    }

    public static ImportAnkiPackageOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptionsBuilder newBuilder() {
        return (ImportAnkiPackageOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder of this type using the given prototype.
     */
    public static ImportAnkiPackageOptionsBuilder newBuilder(ImportAnkiPackageOptions prototype) {
        return (ImportAnkiPackageOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImportAnkiPackageOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ImportAnkiPackageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ImportAnkiPackageOptions DEFAULT_INSTANCE;

    static {
        ImportAnkiPackageOptions defaultInstance = new ImportAnkiPackageOptions();
        GeneratedMessageLite.registerDefaultInstance(
                ImportAnkiPackageOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ImportAnkiPackageOptions> PARSER;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // memoized isInitialized
                return (byte) 1;
            }
            case 1: {
                // set memoized isInitialized
                return null;
            }
            case 2: {
                // message info: field names and encoded field layout
                Object[] objects = new Object[]{
                        "mergeNotetypes_",
                        "updateNotes_",
                        "updateNotetypes_",
                        "withScheduling_",
                        "withDeckConfigs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\f\u0003\f\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                // new mutable instance
                return new ImportAnkiPackageOptions();
            }
            case 4: {
                // new builder
                return new ImportAnkiPackageOptionsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ImportAnkiPackageOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:anki.import_export.ImportAnkiPackageOptions)
}
