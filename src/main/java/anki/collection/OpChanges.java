package anki.collection;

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

import builders.OpChangesBuilder;

public final class OpChanges extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {

    public static final int CARD_FIELD_NUMBER = 1;
    public static final int NOTE_FIELD_NUMBER = 2;
    public static final int DECK_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int NOTETYPE_FIELD_NUMBER = 5;
    public static final int CONFIG_FIELD_NUMBER = 6;
    public static final int BROWSER_TABLE_FIELD_NUMBER = 7;
    public static final int BROWSER_SIDEBAR_FIELD_NUMBER = 8;
    public static final int NOTE_TEXT_FIELD_NUMBER = 9;
    public static final int STUDY_QUEUES_FIELD_NUMBER = 10;
    public static final int DECK_CONFIG_FIELD_NUMBER = 11;
    public static final int MTIME_FIELD_NUMBER = 12;
    private static final OpChanges DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean card_;
    private boolean note_;
    private boolean deck_;
    private boolean tag_;
    private boolean notetype_;
    private boolean config_;
    private boolean browserTable_;
    private boolean browserSidebar_;
    private boolean noteText_;
    private boolean studyQueues_;
    private boolean deckConfig_;
    private boolean mtime_;

    static {
        OpChanges defaultInstance = new OpChanges();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpChanges.class, defaultInstance);
    }

    private OpChanges() {
    }

    private void clearCard() {
        card_ = false;
    }

    private void clearNote() {
        note_ = false;
    }

    private void clearDeck() {
        deck_ = false;
    }

    private void clearTag() {
        tag_ = false;
    }

    private void clearNotetype() {
        notetype_ = false;
    }

    private void clearConfig() {
        config_ = false;
    }

    private void clearBrowserTable() {
        browserTable_ = false;
    }

    private void clearBrowserSidebar() {
        browserSidebar_ = false;
    }

    private void clearNoteText() {
        noteText_ = false;
    }

    private void clearStudyQueues() {
        studyQueues_ = false;
    }

    private void clearDeckConfig() {
        deckConfig_ = false;
    }

    private void clearMtime() {
        mtime_ = false;
    }

    /**
     * <code>bool card = 1;</code>
     * @return The card.
     */
    public boolean getCard() {
        return card_;
    }

    /**
     * <code>bool card = 1;</code>
     * @param value The card to set.
     */
    private void setCard(boolean value) {
        card_ = value;
    }

    /**
     * <code>bool note = 2;</code>
     * @return The note.
     */
    public boolean getNote() {
        return note_;
    }

    /**
     * <code>bool note = 2;</code>
     * @param value The note to set.
     */
    private void setNote(boolean value) {
        note_ = value;
    }

    /**
     * <code>bool deck = 3;</code>
     * @return The deck.
     */
    public boolean getDeck() {
        return deck_;
    }

    /**
     * <code>bool deck = 3;</code>
     * @param value The deck to set.
     */
    private void setDeck(boolean value) {
        deck_ = value;
    }

    /**
     * <code>bool tag = 4;</code>
     * @return The tag.
     */
    public boolean getTag() {
        return tag_;
    }

    /**
     * <code>bool tag = 4;</code>
     * @param value The tag to set.
     */
    private void setTag(boolean value) {
        tag_ = value;
    }

    /**
     * <code>bool notetype = 5;</code>
     * @return The notetype.
     */
    public boolean getNotetype() {
        return notetype_;
    }

    /**
     * <code>bool notetype = 5;</code>
     * @param value The notetype to set.
     */
    private void setNotetype(boolean value) {
        notetype_ = value;
    }

    /**
     * <code>bool config = 6;</code>
     * @return The config.
     */
    public boolean getConfig() {
        return config_;
    }

    /**
     * <code>bool config = 6;</code>
     * @param value The config to set.
     */
    private void setConfig(boolean value) {
        config_ = value;
    }

    /**
     * <code>bool browser_table = 7;</code>
     * @return The browserTable.
     */
    public boolean getBrowserTable() {
        return browserTable_;
    }

    /**
     * <code>bool browser_table = 7;</code>
     * @param value The browserTable to set.
     */
    private void setBrowserTable(boolean value) {
        browserTable_ = value;
    }

    /**
     * <code>bool browser_sidebar = 8;</code>
     * @return The browserSidebar.
     */
    public boolean getBrowserSidebar() {
        return browserSidebar_;
    }

    /**
     * <code>bool browser_sidebar = 8;</code>
     * @param value The browserSidebar to set.
     */
    private void setBrowserSidebar(boolean value) {
        browserSidebar_ = value;
    }

    /**
     * <code>bool note_text = 9;</code>
     * @return The noteText.
     */
    public boolean getNoteText() {
        return noteText_;
    }

    /**
     * <code>bool note_text = 9;</code>
     * @param value The noteText to set.
     */
    private void setNoteText(boolean value) {
        noteText_ = value;
    }

    /**
     * <code>bool study_queues = 10;</code>
     * @return The studyQueues.
     */
    public boolean getStudyQueues() {
        return studyQueues_;
    }

    /**
     * <code>bool study_queues = 10;</code>
     * @param value The studyQueues to set.
     */
    private void setStudyQueues(boolean value) {
        studyQueues_ = value;
    }

    /**
     * <code>bool deck_config = 11;</code>
     * @return The deckConfig.
     */
    public boolean getDeckConfig() {
        return deckConfig_;
    }

    /**
     * <code>bool deck_config = 11;</code>
     * @param value The deckConfig to set.
     */
    private void setDeckConfig(boolean value) {
        deckConfig_ = value;
    }

    /**
     * <code>bool mtime = 12;</code>
     * @return The mtime.
     */
    public boolean getMtime() {
        return mtime_;
    }

    /**
     * <code>bool mtime = 12;</code>
     * @param value The mtime to set.
     */
    private void setMtime(boolean value) {
        mtime_ = value;
    }

    public static OpChanges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpChangesBuilder newBuilder() {
        return (OpChangesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpChangesBuilder newBuilder(OpChanges prototype) {
        return (OpChangesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpChanges parseDelimitedFrom(
            InputStream input)
      throws java.io.IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpChanges parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpChanges parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpChanges parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpChanges parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpChanges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpChanges parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpChanges parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChanges parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void markCard(OpChanges instance) {
        instance.setCard(true);
    }

    public static void markNote(OpChanges instance) {
        instance.setNote(true);
    }

    public static void markDeck(OpChanges instance) {
        instance.setDeck(true);
    }

    public static void markTag(OpChanges instance) {
        instance.setTag(true);
    }

    public static void markNotetype(OpChanges instance) {
        instance.setNotetype(true);
    }

    public static void markConfig(OpChanges instance) {
        instance.setConfig(true);
    }

    public static void markBrowserTable(OpChanges instance) {
        instance.setBrowserTable(true);
    }

    public static void markBrowserSidebar(OpChanges instance) {
        instance.setBrowserSidebar(true);
    }

    public static void markNoteText(OpChanges instance) {
        instance.setNoteText(true);
    }

    public static void markStudyQueues(OpChanges instance) {
        instance.setStudyQueues(true);
    }

    public static void markDeckConfig(OpChanges instance) {
        instance.setDeckConfig(true);
    }

    public static void markMtime(OpChanges instance) {
        instance.setMtime(true);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            {
                Object[] objects = new Object[] {"card_", "note_", "deck_", "tag_", "notetype_", "config_",
                        "browserTable_", "browserSidebar_", "noteText_", "studyQueues_", "deckConfig_", "mtime_",};
                String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
                        "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case 3:
            return new OpChanges();
        case 4:
            return new OpChangesBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpChanges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        default:
            throw new UnsupportedOperationException();
        }
    }
}
