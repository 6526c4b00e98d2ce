package anki.card_rendering;

import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import cardrendering.NoteWithEmptyCardsOrBuilder;

public final class EmptyCardsReport extends
        GeneratedMessageLite<EmptyCardsReport, EmptyCardsReportBuilder> implements MessageLiteOrBuilder
{
    private EmptyCardsReport()
    {
        report_ = "";
        notes_ =
                emptyProtobufList();
    }

    public static final int REPORT_FIELD_NUMBER = 1;
    private String report_;

    /**
     * <code>string report = 1;</code>
     * 
     * @return The report.
     */
    public String getReport()
    {
        return report_;
    }
    /**
     * <code>string report = 1;</code>
     * 
     * @return The bytes for report.
     */
    public ByteString
        getReportBytes()
    {
        return ByteString
                .copyFromUtf8(report_);
    }
    /**
     * <code>string report = 1;</code>
     * 
     * @param value The report to set.
     */
    private void setReport(
            String value)
    {
        value.getClass();
        report_ = value;
    }
    /**
     * <code>string report = 1;</code>
     */
    private void clearReport()
    {
        report_ = getDefaultInstance().getReport();
    }
    /**
     * <code>string report = 1;</code>
     * 
     * @param value The bytes for report to set.
     */
    private void setReportBytes(
            ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        report_ = value.toStringUtf8();
    }

    public static final class NoteWithEmptyCards extends
            GeneratedMessageLite<NoteWithEmptyCards, NoteWithEmptyCardsBuilder>
            implements NoteWithEmptyCardsOrBuilder
    {
        private NoteWithEmptyCards()
        {
            cardIds_ = emptyLongList();
        }

        public static final int NOTE_ID_FIELD_NUMBER = 1;
        private long noteId_;
        /**
         * <code>int64 note_id = 1;</code>
         * 
         * @return The noteId.
         */
        public long getNoteId()
        {
            return noteId_;
        }
        /**
         * <code>int64 note_id = 1;</code>
         * 
         * @param value The noteId to set.
         */
        private void setNoteId(long value)
        {

            noteId_ = value;
        }
        /**
         * <code>int64 note_id = 1;</code>
         */
        private void clearNoteId()
        {

            noteId_ = 0L;
        }

        public static final int CARD_IDS_FIELD_NUMBER = 2;
        private LongList cardIds_;
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * 
         * @return A list containing the cardIds.
         */
        public List<Long>
            getCardIdsList()
        {
            return cardIds_;
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * 
         * @return The count of cardIds.
         */
        public int getCardIdsCount()
        {
            return cardIds_.size();
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * 
         * @param index The index of the element to return.
         * @return The cardIds at the given index.
         */
        public long getCardIds(int index)
        {
            return cardIds_.getLong(index);
        }
        private int cardIdsMemoizedSerializedSize = -1;
        private void ensureCardIdsIsMutable()
        {
            LongList tmp =
                    cardIds_;
            if (!tmp.isModifiable())
            {
                cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * 
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         */
        private void setCardIds(
                int index, long value)
        {
            ensureCardIdsIsMutable();
            cardIds_.setLong(index, value);
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * 
         * @param value The cardIds to add.
         */
        private void addCardIds(long value)
        {
            ensureCardIdsIsMutable();
            cardIds_.addLong(value);
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * 
         * @param values The cardIds to add.
         */
        private void addAllCardIds(
                Iterable<? extends Long> values)
        {
            ensureCardIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cardIds_);
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         */
        private void clearCardIds()
        {
            cardIds_ = emptyLongList();
        }

        public static final int WILL_DELETE_NOTE_FIELD_NUMBER = 3;
        private boolean willDeleteNote_;
        /**
         * <code>bool will_delete_note = 3;</code>
         * 
         * @return The willDeleteNote.
         */
        public boolean getWillDeleteNote()
        {
            return willDeleteNote_;
        }
        /**
         * <code>bool will_delete_note = 3;</code>
         * 
         * @param value The willDeleteNote to set.
         */
        private void setWillDeleteNote(boolean value)
        {

            willDeleteNote_ = value;
        }
        /**
         * <code>bool will_delete_note = 3;</code>
         */
        private void clearWillDeleteNote()
        {

            willDeleteNote_ = false;
        }

        public static NoteWithEmptyCards parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoteWithEmptyCards parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoteWithEmptyCards parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoteWithEmptyCards parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoteWithEmptyCards parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoteWithEmptyCards parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoteWithEmptyCards parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NoteWithEmptyCards parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoteWithEmptyCards parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NoteWithEmptyCards parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoteWithEmptyCards parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NoteWithEmptyCards parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoteWithEmptyCardsBuilder newBuilder()
        {
            return (NoteWithEmptyCardsBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static NoteWithEmptyCardsBuilder newBuilder(NoteWithEmptyCards prototype)
        {
            return (NoteWithEmptyCardsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1)
        {
            // Dispatches by the ordinal of the requested operation.
            switch (method.ordinal())
            {
            case 3:
                return new NoteWithEmptyCards();
            case 4:
                return new NoteWithEmptyCardsBuilder(DEFAULT_INSTANCE);
            case 2:
            {
                Object[] objects = new Object[] {
                    "noteId_",
                    "cardIds_",
                    "willDeleteNote_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"
                                + "%\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
            {
                Parser<NoteWithEmptyCards> parser =
                        PARSER;
                if (parser == null)
                {
                    synchronized (NoteWithEmptyCards.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
            {
                return (byte) 1;
            }
            case 1:
            {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        private final static NoteWithEmptyCards DEFAULT_INSTANCE;
        static
        {
            NoteWithEmptyCards defaultInstance = new NoteWithEmptyCards();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NoteWithEmptyCards.class, defaultInstance);
        }

        public static NoteWithEmptyCards getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NoteWithEmptyCards> PARSER;

        public static Parser<NoteWithEmptyCards> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int NOTES_FIELD_NUMBER = 2;
    private ProtobufList<NoteWithEmptyCards> notes_;
    public List<NoteWithEmptyCards> getNotesList()
    {
        return notes_;
    }
    public List<? extends NoteWithEmptyCardsOrBuilder>
            getNotesOrBuilderList()
    {
        return notes_;
    }
    public int getNotesCount()
    {
        return notes_.size();
    }
    public NoteWithEmptyCards getNotes(int index)
    {
        return notes_.get(index);
    }
    public NoteWithEmptyCardsOrBuilder getNotesOrBuilder(
            int index)
    {
        return notes_.get(index);
    }
    private void ensureNotesIsMutable()
    {
        Object tmp =
                notes_;
        ProtobufList tmp2 =
                (ProtobufList<NoteWithEmptyCards>) tmp;
        if (!tmp2.isModifiable())
        {
            notes_ = GeneratedMessageLite.mutableCopy(tmp2);
        }
    }

    private void setNotes(
            int index, NoteWithEmptyCards value)
    {
        value.getClass();
        ensureNotesIsMutable();
        notes_.set(index, value);
    }
    private void addNotes(NoteWithEmptyCards value)
    {
        value.getClass();
        ensureNotesIsMutable();
        notes_.add(value);
    }
    private void addNotes(
            int index, NoteWithEmptyCards value)
    {
        value.getClass();
        ensureNotesIsMutable();
        notes_.add(index, value);
    }
    private void addAllNotes(
            Iterable<? extends NoteWithEmptyCards> values)
    {
        ensureNotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notes_);
    }
    private void clearNotes()
    {
        notes_ =
                emptyProtobufList();
    }
    private void removeNotes(int index)
    {
        ensureNotesIsMutable();
        notes_.remove(index);
    }

    public static EmptyCardsReport parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyCardsReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyCardsReport parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyCardsReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyCardsReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyCardsReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyCardsReport parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyCardsReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyCardsReport parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyCardsReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyCardsReport parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyCardsReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyCardsReportBuilder newBuilder()
    {
        return (EmptyCardsReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmptyCardsReportBuilder newBuilder(EmptyCardsReport prototype)
    {
        return (EmptyCardsReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
    {
        // Dispatches by the ordinal of the requested operation.
        switch (method.ordinal())
        {
        case 3:
            return new EmptyCardsReport();
        case 4:
            return new EmptyCardsReportBuilder(DEFAULT_INSTANCE);
        case 2:
        {
            Object[] objects = new Object[] {
                "report_",
                "notes_",
                NoteWithEmptyCards.class,
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                            + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
        {
            Parser<EmptyCardsReport> parser =
                    PARSER;
            if (parser == null)
            {
                synchronized (EmptyCardsReport.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case 0:
        {
            return (byte) 1;
        }
        case 1:
        {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    private final static EmptyCardsReport DEFAULT_INSTANCE;
    static
    {
        EmptyCardsReport defaultInstance = new EmptyCardsReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmptyCardsReport.class, defaultInstance);
    }

    public static EmptyCardsReport getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmptyCardsReport> PARSER;

    public static Parser<EmptyCardsReport> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
