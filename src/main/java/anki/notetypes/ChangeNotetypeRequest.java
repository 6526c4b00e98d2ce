package anki.notetypes;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ChangeNotetypeRequest
        extends
            GeneratedMessageLite<ChangeNotetypeRequest, NotetypeBuilders.ChangeNotetypeRequestBuilder>
        implements
            MessageLiteOrBuilder {
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private int noteIdsMemoizedSerializedSize = -1;
    private Internal.LongList noteIds_ = emptyLongList();
    public static final int NEW_FIELDS_FIELD_NUMBER = 2;
    private int newFieldsMemoizedSerializedSize = -1;
    private Internal.IntList newFields_ = emptyIntList();
    public static final int NEW_TEMPLATES_FIELD_NUMBER = 3;
    private int newTemplatesMemoizedSerializedSize = -1;
    private Internal.IntList newTemplates_ = emptyIntList();
    public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 4;
    private long oldNotetypeId_;
    public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 5;
    private long newNotetypeId_;
    public static final int CURRENT_SCHEMA_FIELD_NUMBER = 6;
    private long currentSchema_;
    public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 7;
    private String oldNotetypeName_ = "";
    public static final int IS_CLOZE_FIELD_NUMBER = 8;
    private boolean isCloze_;
    private static final ChangeNotetypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangeNotetypeRequest> PARSER;

    private ChangeNotetypeRequest() {
    }

    public java.util.List<Long> getNoteIdsList() {
        return noteIds_;
    }

    public int getNoteIdsCount() {
        return noteIds_.size();
    }

    public long getNoteIds(int index) {
        return noteIds_.getLong(index);
    }

    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        noteIds_.setLong(index, value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        noteIds_.addLong(value);
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, noteIds_);
    }

    private void clearNoteIds() {
        noteIds_ = emptyLongList();
    }

    private void ensureNoteIdsIsMutable() {
        Internal.LongList tmp = noteIds_;
        if (!tmp.isModifiable()) {
            noteIds_ = mutableCopy(tmp);
        }
    }

    public java.util.List<Integer> getNewFieldsList() {
        return newFields_;
    }

    public int getNewFieldsCount() {
        return newFields_.size();
    }

    public int getNewFields(int index) {
        return newFields_.getInt(index);
    }

    private void setNewFields(int index, int value) {
        ensureNewFieldsIsMutable();
        newFields_.setInt(index, value);
    }

    @SuppressWarnings("unused")
    private void addNewFields(int value) {
        ensureNewFieldsIsMutable();
        newFields_.addInt(value);
    }

    private void addAllNewFields(Iterable<? extends Integer> values) {
        ensureNewFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, newFields_);
    }

    private void clearNewFields() {
        newFields_ = emptyIntList();
    }

    private void ensureNewFieldsIsMutable() {
        Internal.IntList tmp = newFields_;
        if (!tmp.isModifiable()) {
            newFields_ = mutableCopy(tmp);
        }
    }

    public java.util.List<Integer> getNewTemplatesList() {
        return newTemplates_;
    }

    public int getNewTemplatesCount() {
        return newTemplates_.size();
    }

    public int getNewTemplates(int index) {
        return newTemplates_.getInt(index);
    }

    private void setNewTemplates(int index, int value) {
        ensureNewTemplatesIsMutable();
        newTemplates_.setInt(index, value);
    }

    private void addNewTemplates(int value) {
        ensureNewTemplatesIsMutable();
        newTemplates_.addInt(value);
    }

    private void addAllNewTemplates(Iterable<? extends Integer> values) {
        ensureNewTemplatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, newTemplates_);
    }

    private void clearNewTemplates() {
        newTemplates_ = emptyIntList();
    }

    private void ensureNewTemplatesIsMutable() {
        Internal.IntList tmp = newTemplates_;
        if (!tmp.isModifiable()) {
            newTemplates_ = mutableCopy(tmp);
        }
    }

    public long getOldNotetypeId() {
        return oldNotetypeId_;
    }

    private void setOldNotetypeId(long value) {
        oldNotetypeId_ = value;
    }

    private void clearOldNotetypeId() {

        oldNotetypeId_ = 0L;
    }

    public long getNewNotetypeId() {
        return newNotetypeId_;
    }

    private void setNewNotetypeId(long value) {
        newNotetypeId_ = value;
    }

    private void clearNewNotetypeId() {

        newNotetypeId_ = 0L;
    }

    public long getCurrentSchema() {
        return currentSchema_;
    }

    private void setCurrentSchema(long value) {
        currentSchema_ = value;
    }

    private void clearCurrentSchema() {

        currentSchema_ = 0L;
    }

    public String getOldNotetypeName() {
        return oldNotetypeName_;
    }

    public ByteString
            getOldNotetypeNameBytes() {
        return ByteString.copyFromUtf8(oldNotetypeName_);
    }

    private void setOldNotetypeName(String value) {
        value.getClass();
        oldNotetypeName_ = value;
    }

    private void clearOldNotetypeName() {

        oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
    }

    private void setOldNotetypeNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        oldNotetypeName_ = value.toStringUtf8();
    }

    public boolean getIsCloze() {
        return isCloze_;
    }

    private void setIsCloze(boolean value) {
        isCloze_ = value;
    }

    private void clearIsCloze() {

        isCloze_ = false;
    }

    // Static entry points that let the builder reach the private mutators.
    public static void accessAddAllNewFields(ChangeNotetypeRequest request, ArrayList values) {
        request.addAllNewFields(values);
    }

    public static void accessAddAllNewTemplates(ChangeNotetypeRequest request, Iterable values) {
        request.addAllNewTemplates(values);
    }

    public static void accessAddAllNoteIds(ChangeNotetypeRequest request, List values) {
        request.addAllNoteIds(values);
    }

    public static void accessSetCurrentSchema(ChangeNotetypeRequest request, long value) {
        request.setCurrentSchema(value);
    }

    public static void accessSetIsCloze(ChangeNotetypeRequest request, boolean value) {
        request.setIsCloze(value);
    }

    public static void accessSetNewNotetypeId(ChangeNotetypeRequest request, long value) {
        request.setNewNotetypeId(value);
    }

    public static void accessSetOldNotetypeId(ChangeNotetypeRequest request, long value) {
        request.setOldNotetypeId(value);
    }

    public static void accessSetOldNotetypeName(ChangeNotetypeRequest request, String value) {
        request.setOldNotetypeName(value);
    }

    public static ChangeNotetypeRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeNotetypeRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeNotetypeRequest parseFrom(
            ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeNotetypeRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeNotetypeRequest parseFrom(
            byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeNotetypeRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeNotetypeRequest parseFrom(
            InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeNotetypeRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeNotetypeRequest parseDelimitedFrom(
            InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeNotetypeRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeNotetypeRequest parseFrom(
            CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeNotetypeRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeBuilders.ChangeNotetypeRequestBuilder newBuilder() {
        return (NotetypeBuilders.ChangeNotetypeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeBuilders.ChangeNotetypeRequestBuilder newBuilder(ChangeNotetypeRequest prototype) {
        return (NotetypeBuilders.ChangeNotetypeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3 : {
                return new ChangeNotetypeRequest();
            }
            case 4 : {
                return new NotetypeBuilders.ChangeNotetypeRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2 : {
                Object[] objects = new Object[]{"noteIds_",
                        "newFields_", "newTemplates_", "oldNotetypeId_",
                        "newNotetypeId_", "currentSchema_", "oldNotetypeName_",
                        "isCloze_",};
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000"
                        + "\u0001%\u0002'\u0003'\u0004\u0002\u0005\u0002\u0006\u0002\u0007"
                        + "\u0208\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5 : {
                return DEFAULT_INSTANCE;
            }
            case 6 : {
                Parser<ChangeNotetypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeNotetypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0 : {
                return (byte) 1;
            }
            case 1 : {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ChangeNotetypeRequest();
        GeneratedMessageLite
                .registerDefaultInstance(
                        ChangeNotetypeRequest.class, DEFAULT_INSTANCE);
    }

    public static ChangeNotetypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
