package anki.stats;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CardStatsResponse extends
        GeneratedMessageLite<CardStatsResponse, ProtoMessageWrapper> implements
        MessageLiteOrBuilder {
    public static final int REVLOG_FIELD_NUMBER = 1;
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int NOTE_ID_FIELD_NUMBER = 3;
    public static final int DECK_FIELD_NUMBER = 4;
    public static final int ADDED_FIELD_NUMBER = 5;
    public static final int FIRST_REVIEW_FIELD_NUMBER = 6;
    public static final int LATEST_REVIEW_FIELD_NUMBER = 7;
    public static final int DUE_DATE_FIELD_NUMBER = 8;
    public static final int DUE_POSITION_FIELD_NUMBER = 9;
    public static final int INTERVAL_FIELD_NUMBER = 10;
    public static final int EASE_FIELD_NUMBER = 11;
    public static final int REVIEWS_FIELD_NUMBER = 12;
    public static final int LAPSES_FIELD_NUMBER = 13;
    public static final int AVERAGE_SECS_FIELD_NUMBER = 14;
    public static final int TOTAL_SECS_FIELD_NUMBER = 15;
    public static final int CARD_TYPE_FIELD_NUMBER = 16;
    public static final int NOTETYPE_FIELD_NUMBER = 17;
    public static final int MEMORY_STATE_FIELD_NUMBER = 18;
    public static final int FSRS_RETRIEVABILITY_FIELD_NUMBER = 19;
    public static final int CUSTOM_DATA_FIELD_NUMBER = 20;
    public static final int PRESET_FIELD_NUMBER = 21;
    public static final int ORIGINAL_DECK_FIELD_NUMBER = 22;

    private CardStatsResponse() {
        revlog_ = emptyProtobufList();
        deck_ = "";
        cardType_ = "";
        notetype_ = "";
        customData_ = "";
        preset_ = "";
        originalDeck_ = "";
    }

    public int getRevlogCount() {
        return revlog_.size();
    }

    public anki.stats.CardStatsResponse.StatsRevlogEntry getRevlog(final int index) {
        return revlog_.get(index);
    }

    private Internal.ProtobufList<StatsRevlogEntry> revlog_;

    public java.util.List<StatsRevlogEntry> getRevlogList() {
        return revlog_;
    }

    public RevlogOuterClass.StatsRevlogEntryOrBuilder getRevlogOrBuilder(final int index) {
        return revlog_.get(index);
    }

    public java.util.List<? extends RevlogOuterClass.StatsRevlogEntryOrBuilder> getRevlogOrBuilderList() {
        return revlog_;
    }

    private void ensureRevlogIsMutable() {
        final Internal.ProtobufList<StatsRevlogEntry> tmp = revlog_;
        if (!tmp.isModifiable()) {
            revlog_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRevlog(
            final int index, final StatsRevlogEntry value) {
        value.getClass();
        ensureRevlogIsMutable();
        revlog_.set(index, value);
    }

    private void addRevlog(StatsRevlogEntry value) {
        value.getClass();
        ensureRevlogIsMutable();
        revlog_.add(value);
    }

    private void addRevlog(
            final int index, final StatsRevlogEntry value) {
        value.getClass();
        ensureRevlogIsMutable();
        revlog_.add(index, value);
    }

    private void addAllRevlog(
            final Iterable<? extends StatsRevlogEntry> values) {
        ensureRevlogIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, revlog_);
    }

    private void clearRevlog() {
        revlog_ = emptyProtobufList();
    }

    private void removeRevlog(final int index) {
        ensureRevlogIsMutable();
        revlog_.remove(index);
    }

    public long getCardId() {
        return cardId_;
    }

    private long cardId_;

    private void setCardId(final long value) {
        cardId_ = value;
    }

    private void clearCardId() {
        cardId_ = 0L;
    }

    public long getNoteId() {
        return noteId_;
    }

    private long noteId_;

    private void setNoteId(final long value) {
        noteId_ = value;
    }

    private void clearNoteId() {
        noteId_ = 0L;
    }

    public String getDeck() {
        return deck_;
    }

    public com.google.protobuf.ByteString getDeckBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deck_);
    }

    private String deck_;

    private void setDeck(
            final String value) {
        value.getClass();
        deck_ = value;
    }

    private void clearDeck() {
        deck_ = getDefaultInstance().getDeck();
    }

    private void setDeckBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deck_ = value.toStringUtf8();
    }

    public long getAdded() {
        return added_;
    }

    private long added_;

    private void setAdded(final long value) {
        added_ = value;
    }

    private void clearAdded() {
        added_ = 0L;
    }

    public boolean hasFirstReview() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getFirstReview() {
        return firstReview_;
    }

    private int bitField0_;
    private long firstReview_;

    private void setFirstReview(final long value) {
        bitField0_ |= 0x00000001;
        firstReview_ = value;
    }

    private void clearFirstReview() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstReview_ = 0L;
    }

    public boolean hasLatestReview() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getLatestReview() {
        return latestReview_;
    }

    private long latestReview_;

    private void setLatestReview(final long value) {
        bitField0_ |= 0x00000002;
        latestReview_ = value;
    }

    private void clearLatestReview() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latestReview_ = 0L;
    }

    public boolean hasDueDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getDueDate() {
        return dueDate_;
    }

    private long dueDate_;

    private void setDueDate(final long value) {
        bitField0_ |= 0x00000004;
        dueDate_ = value;
    }

    private void clearDueDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dueDate_ = 0L;
    }

    public boolean hasDuePosition() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getDuePosition() {
        return duePosition_;
    }

    private int duePosition_;

    private void setDuePosition(final int value) {
        bitField0_ |= 0x00000008;
        duePosition_ = value;
    }

    private void clearDuePosition() {
        bitField0_ = (bitField0_ & ~0x00000008);
        duePosition_ = 0;
    }

    public int getInterval() {
        return interval_;
    }

    private int interval_;

    private void setInterval(final int value) {
        interval_ = value;
    }

    private void clearInterval() {
        interval_ = 0;
    }

    public int getEase() {
        return ease_;
    }

    private int ease_;

    private void setEase(final int value) {
        ease_ = value;
    }

    private void clearEase() {
        ease_ = 0;
    }

    public int getReviews() {
        return reviews_;
    }

    private int reviews_;

    private void setReviews(final int value) {
        reviews_ = value;
    }

    private void clearReviews() {
        reviews_ = 0;
    }

    public int getLapses() {
        return lapses_;
    }

    private int lapses_;

    private void setLapses(final int value) {
        lapses_ = value;
    }

    private void clearLapses() {
        lapses_ = 0;
    }

    public float getAverageSecs() {
        return averageSecs_;
    }

    private float averageSecs_;

    private void setAverageSecs(final float value) {
        averageSecs_ = value;
    }

    private void clearAverageSecs() {
        averageSecs_ = 0F;
    }

    public float getTotalSecs() {
        return totalSecs_;
    }

    private float totalSecs_;

    private void setTotalSecs(final float value) {
        totalSecs_ = value;
    }

    private void clearTotalSecs() {
        totalSecs_ = 0F;
    }

    public String getCardType() {
        return cardType_;
    }

    public com.google.protobuf.ByteString getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }

    private String cardType_;

    private void setCardType(
            final String value) {
        value.getClass();
        cardType_ = value;
    }

    private void clearCardType() {
        cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();
    }

    public String getNotetype() {
        return notetype_;
    }

    public com.google.protobuf.ByteString getNotetypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notetype_);
    }

    private String notetype_;

    private void setNotetype(
            final String value) {
        value.getClass();
        notetype_ = value;
    }

    private void clearNotetype() {
        notetype_ = getDefaultInstance().getNotetype();
    }

    private void setNotetypeBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notetype_ = value.toStringUtf8();
    }

    public boolean hasMemoryState() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public FsrsMemoryState getMemoryState() {
        final FsrsMemoryState result = memoryState_;
        return result == null ? FsrsMemoryState.getDefaultInstance() : result;
    }

    private FsrsMemoryState memoryState_;

    private void setMemoryState(
            final FsrsMemoryState value) {
        value.getClass();
        memoryState_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeMemoryState(
            final FsrsMemoryState value) {
        value.getClass();
        final FsrsMemoryState result = memoryState_;
        if (result != null &&
                result != FsrsMemoryState.getDefaultInstance()) {
            memoryState_ =
                    FsrsMemoryState.newBuilder(result).mergeFrom(value)
                            .buildPartial();
        } else {
            memoryState_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearMemoryState() {
        memoryState_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public boolean hasFsrsRetrievability() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public float getFsrsRetrievability() {
        return fsrsRetrievability_;
    }

    private float fsrsRetrievability_;

    private void setFsrsRetrievability(final float value) {
        bitField0_ |= 0x00000020;
        fsrsRetrievability_ = value;
    }

    private void clearFsrsRetrievability() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fsrsRetrievability_ = 0F;
    }

    public String getCustomData() {
        return customData_;
    }

    public com.google.protobuf.ByteString getCustomDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customData_);
    }

    private String customData_;

    private void setCustomData(
            final String value) {
        value.getClass();
        customData_ = value;
    }

    private void clearCustomData() {
        customData_ = getDefaultInstance().getCustomData();
    }

    private void setCustomDataBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customData_ = value.toStringUtf8();
    }

    public String getPreset() {
        return preset_;
    }

    public com.google.protobuf.ByteString getPresetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preset_);
    }

    private String preset_;

    private void setPreset(
            final String value) {
        value.getClass();
        preset_ = value;
    }

    private void clearPreset() {
        preset_ = getDefaultInstance().getPreset();
    }

    private void setPresetBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preset_ = value.toStringUtf8();
    }

    public boolean hasOriginalDeck() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public String getOriginalDeck() {
        return originalDeck_;
    }

    public com.google.protobuf.ByteString getOriginalDeckBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalDeck_);
    }

    private String originalDeck_;

    private void setOriginalDeck(
            final String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        originalDeck_ = value;
    }

    private void clearOriginalDeck() {
        bitField0_ = (bitField0_ & ~0x00000040);
        originalDeck_ = getDefaultInstance().getOriginalDeck();
    }

    private void setOriginalDeckBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originalDeck_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static CardStatsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProtoMessageWrapper newBuilder() {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageWrapper newBuilder(final CardStatsResponse prototype) {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardStatsResponse();
            }
            case NEW_BUILDER: {
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "revlog_",
                        StatsRevlogEntry.class,
                        "cardId_",
                        "noteId_",
                        "deck_",
                        "added_",
                        "firstReview_",
                        "latestReview_",
                        "dueDate_",
                        "duePosition_",
                        "interval_",
                        "ease_",
                        "reviews_",
                        "lapses_",
                        "averageSecs_",
                        "totalSecs_",
                        "cardType_",
                        "notetype_",
                        "memoryState_",
                        "fsrsRetrievability_",
                        "customData_",
                        "preset_",
                        "originalDeck_",
                };
                final String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007" +
                                "\u1002\u0001\b\u1002\u0002\t\u1004\u0003\n\u000b\u000b\u000b\f\u000b\r\u000b" +
                                "\u000e\u0001\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u1001" +
                                "\u0005\u0014\u0208\u0015\u0208\u0016\u1208\u0006";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code anki.stats.CardStatsResponse.StatsRevlogEntry}
     */
    public static final class StatsRevlogEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    StatsRevlogEntry, ProtoBuilderWrapper> implements
            RevlogOuterClass.StatsRevlogEntryOrBuilder {
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int REVIEW_KIND_FIELD_NUMBER = 2;
        public static final int BUTTON_CHOSEN_FIELD_NUMBER = 3;
        public static final int INTERVAL_FIELD_NUMBER = 4;
        public static final int EASE_FIELD_NUMBER = 5;
        public static final int TAKEN_SECS_FIELD_NUMBER = 6;

        private StatsRevlogEntry() {
        }

        /**
         * <code>int64 time = 1;</code>
         */
        @Override
        public long getTime() {
            return time_;
        }

        private long time_;

        /**
         * <code>int64 time = 1;</code>
         */
        private void setTime(final long value) {
            time_ = value;
        }

        /**
         * <code>int64 time = 1;</code>
         */
        private void clearTime() {
            time_ = 0L;
        }

        @Override
        public int getReviewKindValue() {
            return reviewKind_;
        }

        private int reviewKind_;

        private void setReviewKindValue(final int value) {
            reviewKind_ = value;
        }

        @Override
        public RevlogOuterClass.ReviewKind getReviewKind() {
            RevlogOuterClass.ReviewKind result = RevlogOuterClass.ReviewKind.forNumber(reviewKind_);
            return result == null ? RevlogOuterClass.ReviewKind.UNRECOGNIZED : result;
        }

        private void setReviewKind(final RevlogOuterClass.ReviewKind value) {
            reviewKind_ = value.getNumber();
        }

        private void clearReviewKind() {
            reviewKind_ = 0;
        }

        /**
         * <code>uint32 button_chosen = 3;</code>
         */
        @Override
        public int getButtonChosen() {
            return buttonChosen_;
        }

        private int buttonChosen_;

        /**
         * <code>uint32 button_chosen = 3;</code>
         */
        private void setButtonChosen(final int value) {
            buttonChosen_ = value;
        }

        /**
         * <code>uint32 button_chosen = 3;</code>
         */
        private void clearButtonChosen() {
            buttonChosen_ = 0;
        }

        /**
         * <code>uint32 interval = 4;</code>
         */
        @Override
        public int getInterval() {
            return interval_;
        }

        private int interval_;

        /**
         * <code>uint32 interval = 4;</code>
         */
        private void setInterval(final int value) {
            interval_ = value;
        }

        /**
         * <code>uint32 interval = 4;</code>
         */
        private void clearInterval() {
            interval_ = 0;
        }

        /**
         * <code>uint32 ease = 5;</code>
         */
        @Override
        public int getEase() {
            return ease_;
        }

        private int ease_;

        /**
         * <code>uint32 ease = 5;</code>
         */
        private void setEase(final int value) {
            ease_ = value;
        }

        /**
         * <code>uint32 ease = 5;</code>
         */
        private void clearEase() {
            ease_ = 0;
        }

        /**
         * <code>float taken_secs = 6;</code>
         */
        @Override
        public float getTakenSecs() {
            return takenSecs_;
        }

        private float takenSecs_;

        /**
         * <code>float taken_secs = 6;</code>
         */
        private void setTakenSecs(final float value) {
            takenSecs_ = value;
        }

        /**
         * <code>float taken_secs = 6;</code>
         */
        private void clearTakenSecs() {
            takenSecs_ = 0F;
        }

        public static StatsRevlogEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRevlogEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ProtoBuilderWrapper newBuilder() {
            return (ProtoBuilderWrapper) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProtoBuilderWrapper newBuilder(final StatsRevlogEntry prototype) {
            return (ProtoBuilderWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatsRevlogEntry();
                }
                case NEW_BUILDER: {
                    return new ProtoBuilderWrapper(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "time_",
                            "reviewKind_",
                            "buttonChosen_",
                            "interval_",
                            "ease_",
                            "takenSecs_",
                    };
                    final String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0001";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsRevlogEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser PARSER;

        private static final StatsRevlogEntry DEFAULT_INSTANCE = new StatsRevlogEntry();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    StatsRevlogEntry.class, DEFAULT_INSTANCE);
        }

        public static StatsRevlogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static CardStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    private static final CardStatsResponse DEFAULT_INSTANCE = new CardStatsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                CardStatsResponse.class, DEFAULT_INSTANCE);
    }
}
