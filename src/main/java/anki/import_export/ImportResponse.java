package anki.import_export;

import anki.collection.OpChanges;
import anki.notes.NoteId;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import v2.DupeResolution;
import v2.NoteOrBuilder;

public final class ImportResponse extends
        GeneratedMessageLite implements MessageLiteOrBuilder {
    private ImportResponse() {
    }

    public static final class Note extends GeneratedMessageLite implements NoteOrBuilder {
        private Note() {
            fields_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private NoteId id_;

        public boolean hasId() {
            return id_ != null;
        }

        public NoteId getId() {
            return id_ == null ? NoteId.getDefaultInstance() : id_;
        }

        private void setId(NoteId id) {
            id.getClass();
            id_ = id;
        }

        private void mergeId(NoteId id) {
            id.getClass();
            if (id_ == null || id_ == NoteId.getDefaultInstance()) {
                id_ = id;
            } else {
                GeneratedMessageLite.Builder builder = NoteId.newBuilder(id_);
                builder.mergeFrom(id);
                id_ = (NoteId) builder.buildPartial();
            }
        }

        private void clearId() {
            id_ = null;
        }

        public static final int FIELDS_FIELD_NUMBER = 2;
        private ProtobufList fields_;

        public List<String> getFieldsList() {
            return fields_;
        }

        public int getFieldsCount() {
            return fields_.size();
        }

        public String getFields(int index) {
            return (String) fields_.get(index);
        }

        public ByteString getFieldsBytes(int index) {
            return ByteString.copyFromUtf8((String) fields_.get(index));
        }

        private void ensureFieldsIsMutable() {
            ProtobufList tmp = fields_;
            if (!tmp.isModifiable()) {
                fields_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFields(
                int index, String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.set(index, value);
        }

        private void addFields(String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.add(value);
        }

        private void addAllFields(
                Iterable<String> values) {
            ensureFieldsIsMutable();
            AbstractMessageLite.addAll(values, fields_);
        }

        private void clearFields() {
            fields_ = emptyProtobufList();
        }

        private void addFieldsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFieldsIsMutable();
            fields_.add(value.toStringUtf8());
        }

        public static Note parseFrom(
                ByteString data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseFrom(ByteBuffer data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoMessageBuilderE newBuilder() {
            return (ProtoMessageBuilderE) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProtoMessageBuilderE newBuilder(Note prototype) {
            return (ProtoMessageBuilderE) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new Note();
                }
                case 4: {
                    return new ProtoMessageBuilderE(DEFAULT_INSTANCE);
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "id_",
                            "fields_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                    + "\t\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Note> parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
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

        private static final Note DEFAULT_INSTANCE;

        static {
            Note defaultInstance = new Note();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Note.class, defaultInstance);
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Note> PARSER;

        public static Parser<Note> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Log extends
            GeneratedMessageLite implements MessageLiteOrBuilder {
        private Log() {
            new_ = emptyProtobufList();
            updated_ = emptyProtobufList();
            duplicate_ = emptyProtobufList();
            conflicting_ = emptyProtobufList();
            firstFieldMatch_ = emptyProtobufList();
            missingNotetype_ = emptyProtobufList();
            missingDeck_ = emptyProtobufList();
            emptyFirstField_ = emptyProtobufList();
        }

        public static final int NEW_FIELD_NUMBER = 1;
        private ProtobufList<Note> new_;

        public List<Note> getNewList() {
            return new_;
        }

        public List<? extends NoteOrBuilder>
        getNewOrBuilderList() {
            return new_;
        }

        public int getNewCount() {
            return new_.size();
        }

        public Note getNew(int index) {
            return new_.get(index);
        }

        public NoteOrBuilder getNewOrBuilder(
                int index) {
            return new_.get(index);
        }

        private void ensureNewIsMutable() {
            ProtobufList<Note> tmp = new_;
            if (!tmp.isModifiable()) {
                new_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNew(
                int index, Note value) {
            value.getClass();
            ensureNewIsMutable();
            new_.set(index, value);
        }

        private void addNew(Note value) {
            value.getClass();
            ensureNewIsMutable();
            new_.add(value);
        }

        private void addNew(
                int index, Note value) {
            value.getClass();
            ensureNewIsMutable();
            new_.add(index, value);
        }

        private void addAllNew(
                Iterable<? extends Note> values) {
            ensureNewIsMutable();
            AbstractMessageLite.addAll(values, new_);
        }

        private void clearNew() {
            new_ = emptyProtobufList();
        }

        private void removeNew(int index) {
            ensureNewIsMutable();
            new_.remove(index);
        }

        public static final int UPDATED_FIELD_NUMBER = 2;
        private ProtobufList<Note> updated_;

        public List<Note> getUpdatedList() {
            return updated_;
        }

        public List<? extends NoteOrBuilder>
        getUpdatedOrBuilderList() {
            return updated_;
        }

        public int getUpdatedCount() {
            return updated_.size();
        }

        public Note getUpdated(int index) {
            return updated_.get(index);
        }

        public NoteOrBuilder getUpdatedOrBuilder(
                int index) {
            return updated_.get(index);
        }

        private void ensureUpdatedIsMutable() {
            ProtobufList<Note> tmp = updated_;
            if (!tmp.isModifiable()) {
                updated_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUpdated(
                int index, Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            updated_.set(index, value);
        }

        private void addUpdated(Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            updated_.add(value);
        }

        private void addUpdated(
                int index, Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            updated_.add(index, value);
        }

        private void addAllUpdated(
                Iterable<? extends Note> values) {
            ensureUpdatedIsMutable();
            AbstractMessageLite.addAll(values, updated_);
        }

        private void clearUpdated() {
            updated_ = emptyProtobufList();
        }

        private void removeUpdated(int index) {
            ensureUpdatedIsMutable();
            updated_.remove(index);
        }

        public static final int DUPLICATE_FIELD_NUMBER = 3;
        private ProtobufList<Note> duplicate_;

        public List<Note> getDuplicateList() {
            return duplicate_;
        }

        public List<? extends NoteOrBuilder>
        getDuplicateOrBuilderList() {
            return duplicate_;
        }

        public int getDuplicateCount() {
            return duplicate_.size();
        }

        public Note getDuplicate(int index) {
            return duplicate_.get(index);
        }

        public NoteOrBuilder getDuplicateOrBuilder(
                int index) {
            return duplicate_.get(index);
        }

        private void ensureDuplicateIsMutable() {
            ProtobufList<Note> tmp = duplicate_;
            if (!tmp.isModifiable()) {
                duplicate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDuplicate(
                int index, Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            duplicate_.set(index, value);
        }

        private void addDuplicate(Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            duplicate_.add(value);
        }

        private void addDuplicate(
                int index, Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            duplicate_.add(index, value);
        }

        private void addAllDuplicate(
                Iterable<? extends Note> values) {
            ensureDuplicateIsMutable();
            AbstractMessageLite.addAll(values, duplicate_);
        }

        private void clearDuplicate() {
            duplicate_ = emptyProtobufList();
        }

        private void removeDuplicate(int index) {
            ensureDuplicateIsMutable();
            duplicate_.remove(index);
        }

        public static final int CONFLICTING_FIELD_NUMBER = 4;
        private ProtobufList<Note> conflicting_;

        public List<Note> getConflictingList() {
            return conflicting_;
        }

        public List<? extends NoteOrBuilder>
        getConflictingOrBuilderList() {
            return conflicting_;
        }

        public int getConflictingCount() {
            return conflicting_.size();
        }

        public Note getConflicting(int index) {
            return conflicting_.get(index);
        }

        public NoteOrBuilder getConflictingOrBuilder(
                int index) {
            return conflicting_.get(index);
        }

        private void ensureConflictingIsMutable() {
            ProtobufList<Note> tmp = conflicting_;
            if (!tmp.isModifiable()) {
                conflicting_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConflicting(
                int index, Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            conflicting_.set(index, value);
        }

        private void addConflicting(Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            conflicting_.add(value);
        }

        private void addConflicting(
                int index, Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            conflicting_.add(index, value);
        }

        private void addAllConflicting(
                Iterable<? extends Note> values) {
            ensureConflictingIsMutable();
            AbstractMessageLite.addAll(values, conflicting_);
        }

        private void clearConflicting() {
            conflicting_ = emptyProtobufList();
        }

        private void removeConflicting(int index) {
            ensureConflictingIsMutable();
            conflicting_.remove(index);
        }

        public static final int FIRST_FIELD_MATCH_FIELD_NUMBER = 5;
        private ProtobufList<Note> firstFieldMatch_;

        public List<Note> getFirstFieldMatchList() {
            return firstFieldMatch_;
        }

        public List<? extends NoteOrBuilder>
        getFirstFieldMatchOrBuilderList() {
            return firstFieldMatch_;
        }

        public int getFirstFieldMatchCount() {
            return firstFieldMatch_.size();
        }

        public Note getFirstFieldMatch(int index) {
            return firstFieldMatch_.get(index);
        }

        public NoteOrBuilder getFirstFieldMatchOrBuilder(
                int index) {
            return firstFieldMatch_.get(index);
        }

        private void ensureFirstFieldMatchIsMutable() {
            ProtobufList<Note> tmp = firstFieldMatch_;
            if (!tmp.isModifiable()) {
                firstFieldMatch_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFirstFieldMatch(
                int index, Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.set(index, value);
        }

        private void addFirstFieldMatch(Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.add(value);
        }

        private void addFirstFieldMatch(
                int index, Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.add(index, value);
        }

        private void addAllFirstFieldMatch(
                Iterable<? extends Note> values) {
            ensureFirstFieldMatchIsMutable();
            AbstractMessageLite.addAll(values, firstFieldMatch_);
        }

        private void clearFirstFieldMatch() {
            firstFieldMatch_ = emptyProtobufList();
        }

        private void removeFirstFieldMatch(int index) {
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.remove(index);
        }

        public static final int MISSING_NOTETYPE_FIELD_NUMBER = 6;
        private ProtobufList<Note> missingNotetype_;

        public List<Note> getMissingNotetypeList() {
            return missingNotetype_;
        }

        public List<? extends NoteOrBuilder>
        getMissingNotetypeOrBuilderList() {
            return missingNotetype_;
        }

        public int getMissingNotetypeCount() {
            return missingNotetype_.size();
        }

        public Note getMissingNotetype(int index) {
            return missingNotetype_.get(index);
        }

        public NoteOrBuilder getMissingNotetypeOrBuilder(
                int index) {
            return missingNotetype_.get(index);
        }

        private void ensureMissingNotetypeIsMutable() {
            ProtobufList<Note> tmp = missingNotetype_;
            if (!tmp.isModifiable()) {
                missingNotetype_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMissingNotetype(
                int index, Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            missingNotetype_.set(index, value);
        }

        private void addMissingNotetype(Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            missingNotetype_.add(value);
        }

        private void addMissingNotetype(
                int index, Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            missingNotetype_.add(index, value);
        }

        private void addAllMissingNotetype(
                Iterable<? extends Note> values) {
            ensureMissingNotetypeIsMutable();
            AbstractMessageLite.addAll(values, missingNotetype_);
        }

        private void clearMissingNotetype() {
            missingNotetype_ = emptyProtobufList();
        }

        private void removeMissingNotetype(int index) {
            ensureMissingNotetypeIsMutable();
            missingNotetype_.remove(index);
        }

        public static final int MISSING_DECK_FIELD_NUMBER = 7;
        private ProtobufList<Note> missingDeck_;

        public List<Note> getMissingDeckList() {
            return missingDeck_;
        }

        public List<? extends NoteOrBuilder>
        getMissingDeckOrBuilderList() {
            return missingDeck_;
        }

        public int getMissingDeckCount() {
            return missingDeck_.size();
        }

        public Note getMissingDeck(int index) {
            return missingDeck_.get(index);
        }

        public NoteOrBuilder getMissingDeckOrBuilder(
                int index) {
            return missingDeck_.get(index);
        }

        private void ensureMissingDeckIsMutable() {
            ProtobufList<Note> tmp = missingDeck_;
            if (!tmp.isModifiable()) {
                missingDeck_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMissingDeck(
                int index, Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            missingDeck_.set(index, value);
        }

        private void addMissingDeck(Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            missingDeck_.add(value);
        }

        private void addMissingDeck(
                int index, Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            missingDeck_.add(index, value);
        }

        private void addAllMissingDeck(
                Iterable<? extends Note> values) {
            ensureMissingDeckIsMutable();
            AbstractMessageLite.addAll(values, missingDeck_);
        }

        private void clearMissingDeck() {
            missingDeck_ = emptyProtobufList();
        }

        private void removeMissingDeck(int index) {
            ensureMissingDeckIsMutable();
            missingDeck_.remove(index);
        }

        public static final int EMPTY_FIRST_FIELD_FIELD_NUMBER = 8;
        private ProtobufList<Note> emptyFirstField_;

        public List<Note> getEmptyFirstFieldList() {
            return emptyFirstField_;
        }

        public List<? extends NoteOrBuilder>
        getEmptyFirstFieldOrBuilderList() {
            return emptyFirstField_;
        }

        public int getEmptyFirstFieldCount() {
            return emptyFirstField_.size();
        }

        public Note getEmptyFirstField(int index) {
            return emptyFirstField_.get(index);
        }

        public NoteOrBuilder getEmptyFirstFieldOrBuilder(
                int index) {
            return emptyFirstField_.get(index);
        }

        private void ensureEmptyFirstFieldIsMutable() {
            ProtobufList<Note> tmp = emptyFirstField_;
            if (!tmp.isModifiable()) {
                emptyFirstField_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEmptyFirstField(
                int index, Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.set(index, value);
        }

        private void addEmptyFirstField(Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.add(value);
        }

        private void addEmptyFirstField(
                int index, Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.add(index, value);
        }

        private void addAllEmptyFirstField(
                Iterable<? extends Note> values) {
            ensureEmptyFirstFieldIsMutable();
            AbstractMessageLite.addAll(values, emptyFirstField_);
        }

        private void clearEmptyFirstField() {
            emptyFirstField_ = emptyProtobufList();
        }

        private void removeEmptyFirstField(int index) {
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.remove(index);
        }

        public static final int DUPE_RESOLUTION_FIELD_NUMBER = 9;
        private int dupeResolution_;

        public int getDupeResolutionValue() {
            return dupeResolution_;
        }

        public DupeResolution getDupeResolution() {
            DupeResolution result = DupeResolution.forNumber(dupeResolution_);
            return result == null ? DupeResolution.UNRECOGNIZED : result;
        }

        private void setDupeResolutionValue(int value) {
            dupeResolution_ = value;
        }

        private void setDupeResolution(DupeResolution value) {
            dupeResolution_ = value.getNumber();
        }

        private void clearDupeResolution() {
            dupeResolution_ = 0;
        }

        public static final int FOUND_NOTES_FIELD_NUMBER = 10;
        private int foundNotes_;

        public int getFoundNotes() {
            return foundNotes_;
        }

        private void setFoundNotes(int value) {
            foundNotes_ = value;
        }

        /** ProtoMessageBuilderD's setFoundNotes reaches the field through this. */
        static void assignFoundNotes(Log instance, int value) {
            instance.setFoundNotes(value);
        }

        private void clearFoundNotes() {
            foundNotes_ = 0;
        }

        public static Log parseFrom(
                ByteString data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Log parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Log parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Log parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Log parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Log parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Log parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Log parseFrom(ByteBuffer data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Log parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoMessageBuilderD newBuilder() {
            return (ProtoMessageBuilderD) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProtoMessageBuilderD newBuilder(Log prototype) {
            return (ProtoMessageBuilderD) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new Log();
                }
                case 4: {
                    return new ProtoMessageBuilderD(DEFAULT_INSTANCE);
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "new_",
                            Note.class,
                            "updated_",
                            Note.class,
                            "duplicate_",
                            Note.class,
                            "conflicting_",
                            Note.class,
                            "firstFieldMatch_",
                            Note.class,
                            "missingNotetype_",
                            Note.class,
                            "missingDeck_",
                            Note.class,
                            "emptyFirstField_",
                            Note.class,
                            "dupeResolution_",
                            "foundNotes_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b"
                                    + "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b"
                                    + "\b\u001b\t\f\n\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Log> parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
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

        private static final Log DEFAULT_INSTANCE;

        static {
            Log defaultInstance = new Log();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Log.class, defaultInstance);
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Log> PARSER;

        public static Parser<Log> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CHANGES_FIELD_NUMBER = 1;
    private OpChanges changes_;

    public boolean hasChanges() {
        return changes_ != null;
    }

    public OpChanges getChanges() {
        return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
    }

    private void setChanges(OpChanges value) {
        value.getClass();
        changes_ = value;
    }

    private void mergeChanges(OpChanges value) {
        value.getClass();
        if (changes_ == null || changes_ == OpChanges.getDefaultInstance()) {
            changes_ = value;
        } else {
            GeneratedMessageLite.Builder builder = OpChanges.newBuilder(changes_);
            builder.mergeFrom(value);
            changes_ = (OpChanges) builder.buildPartial();
        }
    }

    private void clearChanges() {
        changes_ = null;
    }

    public static final int LOG_FIELD_NUMBER = 2;
    private Log log_;

    public boolean hasLog() {
        return log_ != null;
    }

    public ImportResponse.Log getLog() {
        return log_ == null ? ImportResponse.Log.getDefaultInstance() : log_;
    }

    private void setLog(ImportResponse.Log value) {
        value.getClass();
        log_ = value;
    }

    /** ProtoMessageBuilderC's setLog reaches the field through this. */
    static void assignLog(ImportResponse instance, ImportResponse.Log value) {
        instance.setLog(value);
    }

    private void mergeLog(ImportResponse.Log value) {
        value.getClass();
        if (log_ == null || log_ == ImportResponse.Log.getDefaultInstance()) {
            log_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ImportResponse.Log.newBuilder(log_);
            builder.mergeFrom(value);
            log_ =
                    (ImportResponse.Log) builder.buildPartial();
        }
    }

    private void clearLog() {
        log_ = null;
    }

    public static ImportResponse parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportResponse parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportResponse parseFrom(ByteBuffer data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessageBuilderC newBuilder() {
        return (ProtoMessageBuilderC) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageBuilderC newBuilder(ImportResponse prototype) {
        return (ProtoMessageBuilderC) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3: {
                return new ImportResponse();
            }
            case 4: {
                return new ProtoMessageBuilderC(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "changes_",
                        "log_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t"
                                + "\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ImportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportResponse.class) {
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

    private static final ImportResponse DEFAULT_INSTANCE;

    static {
        ImportResponse defaultInstance = new ImportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImportResponse.class, defaultInstance);
    }

    public static ImportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImportResponse> PARSER;

    public static Parser<ImportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
