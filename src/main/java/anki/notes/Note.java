package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import notes.NoteBuilder;
import notes.NoteOrBuilder;

public final class Note extends GeneratedMessageLite implements NoteOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 7;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MTIME_SECS_FIELD_NUMBER = 4;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int USN_FIELD_NUMBER = 5;
    private static final Note DEFAULT_INSTANCE = new Note();
    private long id_;
    private int mtimeSecs_;
    private long notetypeId_;
    private int usn_;
    private String guid_ = "";
    private ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList fields_ = GeneratedMessageLite.emptyProtobufList();

    private Note() {
    }

    private void addAllFields(Iterable<String> iterable) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fields_);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addFields(String str) {
        str.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(str);
    }

    private void addFieldsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFieldsIsMutable();
        this.fields_.add(byteString.toStringUtf8());
    }

    private void addTags(String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    private void clearFields() {
        this.fields_ = emptyProtobufList();
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMtimeSecs() {
        this.mtimeSecs_ = 0;
    }

    private void clearNotetypeId() {
        this.notetypeId_ = 0;
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void clearUsn() {
        this.usn_ = 0;
    }

    private void ensureFieldsIsMutable() {
        ProtobufList protobufList = this.fields_;
        if (!protobufList.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTagsIsMutable() {
        ProtobufList protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void addAllFieldsTo(Note note, List list) {
        note.addAllFields(list);
    }

    public static void addAllTagsTo(Note note, List list) {
        note.addAllTags(list);
    }

    public static void setGuidOf(Note note, String str) {
        note.setGuid(str);
    }

    private void setFields(int i, String str) {
        str.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(i, str);
    }

    private void setGuid(String str) {
        str.getClass();
        this.guid_ = str;
    }

    private void setGuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guid_ = byteString.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdOf(Note note, long value) {
        note.setId(value);
    }

    private void setMtimeSecs(int i) {
        this.mtimeSecs_ = i;
    }

    public static void setMtimeSecsOf(int i, Note note) {
        note.setMtimeSecs(i);
    }

    private void setNotetypeId(long value) {
        this.notetypeId_ = value;
    }

    public static void setNotetypeIdOf(Note note, long value) {
        note.setNotetypeId(value);
    }

    private void setTags(int i, String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, str);
    }

    private void setUsn(int i) {
        this.usn_ = i;
    }

    public static void setUsnOf(int i, Note note) {
        note.setUsn(i);
    }

    public static NoteBuilder newBuilder() {
        return (NoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Note parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Note parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new Note();
                    }
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Note.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new NoteBuilder(DEFAULT_INSTANCE);
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u021a\u0007\u021a", new Object[]{"id_", "guid_", "notetypeId_", "mtimeSecs_", "usn_", "tags_", "fields_"});
            }
            return null;
        }
        return (byte) 1;
    }

    public String getFields(int i) {
        return (String) this.fields_.get(i);
    }

    public ByteString getFieldsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.fields_.get(i));
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public List<String> getFieldsList() {
        return this.fields_;
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public long getId() {
        return this.id_;
    }

    public int getMtimeSecs() {
        return this.mtimeSecs_;
    }

    public long getNotetypeId() {
        return this.notetypeId_;
    }

    public String getTags(int i) {
        return (String) this.tags_.get(i);
    }

    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.tags_.get(i));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getUsn() {
        return this.usn_;
    }

    public static NoteBuilder newBuilder(Note note) {
        return (NoteBuilder) DEFAULT_INSTANCE.createBuilder(note);
    }

    public static Note parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Note parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Note parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Note parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Note parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Note parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Note parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Note parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Note parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Note parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Note.class, DEFAULT_INSTANCE);
    }
}
