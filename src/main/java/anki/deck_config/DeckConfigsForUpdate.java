package anki.deck_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeckConfigsForUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALL_CONFIG_FIELD_NUMBER = 1;
    public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
    public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
    public static final int CURRENT_DECK_FIELD_NUMBER = 2;
    public static final int DAYS_SINCE_LAST_FSRS_OPTIMIZE_FIELD_NUMBER = 10;
    public static final int DEFAULTS_FIELD_NUMBER = 3;
    public static final int FSRS_FIELD_NUMBER = 8;
    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
    private boolean applyAllParentLimits_;
    private CurrentDeck currentDeck_;
    private int daysSinceLastFsrsOptimize_;
    private DeckConfig defaults_;
    private boolean fsrs_;
    private boolean newCardsIgnoreReviewLimit_;
    private boolean schemaModified_;
    private static final DeckConfigsForUpdate DEFAULT_INSTANCE = new DeckConfigsForUpdate();
    private Internal.ProtobufList allConfig_ = GeneratedMessageLite.emptyProtobufList();
    private String cardStateCustomizer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeckConfigsForUpdate.class, DEFAULT_INSTANCE);
    }

    private DeckConfigsForUpdate() {
    }

    private void addAllAllConfig(Iterable<? extends ConfigWithExtra> iterable) {
        ensureAllConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.allConfig_);
    }

    private void addAllConfig(ConfigWithExtra configWithExtra) {
        configWithExtra.getClass();
        ensureAllConfigIsMutable();
        this.allConfig_.add(configWithExtra);
    }

    private void clearAllConfig() {
        this.allConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearApplyAllParentLimits() {
        this.applyAllParentLimits_ = false;
    }

    private void clearCardStateCustomizer() {
        this.cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
    }

    private void clearCurrentDeck() {
        this.currentDeck_ = null;
    }

    private void clearDaysSinceLastFsrsOptimize() {
        this.daysSinceLastFsrsOptimize_ = 0;
    }

    private void clearDefaults() {
        this.defaults_ = null;
    }

    private void clearFsrs() {
        this.fsrs_ = false;
    }

    private void clearNewCardsIgnoreReviewLimit() {
        this.newCardsIgnoreReviewLimit_ = false;
    }

    private void clearSchemaModified() {
        this.schemaModified_ = false;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureAllConfigIsMutable() {
        Internal.ProtobufList list = this.allConfig_;
        if (!list.isModifiable()) {
            this.allConfig_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DeckConfigsForUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentDeck(CurrentDeck currentDeck) {
        currentDeck.getClass();
        CurrentDeck existing = this.currentDeck_;
        if (existing != null && existing != CurrentDeck.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CurrentDeck.newBuilder(this.currentDeck_);
            builder.mergeFrom(currentDeck);
            this.currentDeck_ = (CurrentDeck) builder.buildPartial();
        } else {
            this.currentDeck_ = currentDeck;
        }
    }

    private void mergeDefaults(DeckConfig deckConfig) {
        deckConfig.getClass();
        DeckConfig existing = this.defaults_;
        if (existing != null && existing != DeckConfig.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DeckConfig.newBuilder(this.defaults_);
            builder.mergeFrom(deckConfig);
            this.defaults_ = (DeckConfig) builder.buildPartial();
        } else {
            this.defaults_ = deckConfig;
        }
    }

    public static LimitsBuilder newBuilder() {
        return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllConfig(int i) {
        ensureAllConfigIsMutable();
        this.allConfig_.remove(i);
    }

    private void setAllConfig(int i, ConfigWithExtra configWithExtra) {
        configWithExtra.getClass();
        ensureAllConfigIsMutable();
        this.allConfig_.set(i, configWithExtra);
    }

    private void setApplyAllParentLimits(boolean value) {
        this.applyAllParentLimits_ = value;
    }

    private void setCardStateCustomizer(String value) {
        value.getClass();
        this.cardStateCustomizer_ = value;
    }

    private void setCardStateCustomizerBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cardStateCustomizer_ = bytes.toStringUtf8();
    }

    private void setCurrentDeck(CurrentDeck currentDeck) {
        currentDeck.getClass();
        this.currentDeck_ = currentDeck;
    }

    private void setDaysSinceLastFsrsOptimize(int value) {
        this.daysSinceLastFsrsOptimize_ = value;
    }

    private void setDefaults(DeckConfig deckConfig) {
        deckConfig.getClass();
        this.defaults_ = deckConfig;
    }

    private void setFsrs(boolean value) {
        this.fsrs_ = value;
    }

    private void setNewCardsIgnoreReviewLimit(boolean value) {
        this.newCardsIgnoreReviewLimit_ = value;
    }

    private void setSchemaModified(boolean value) {
        this.schemaModified_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u000b", new Object[]{"allConfig_", ConfigWithExtra.class, "currentDeck_", "defaults_", "schemaModified_", "cardStateCustomizer_", "newCardsIgnoreReviewLimit_", "fsrs_", "applyAllParentLimits_", "daysSinceLastFsrsOptimize_"});
            case 3:
                return new DeckConfigsForUpdate();
            case 4:
                return new LimitsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfigsForUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ConfigWithExtra getAllConfig(int i) {
        return (ConfigWithExtra) this.allConfig_.get(i);
    }

    public int getAllConfigCount() {
        return this.allConfig_.size();
    }

    public List<ConfigWithExtra> getAllConfigList() {
        return this.allConfig_;
    }

    public DeckConfigOrBuilders.ConfigWithExtraOrBuilder getAllConfigOrBuilder(int i) {
        return (DeckConfigOrBuilders.ConfigWithExtraOrBuilder) this.allConfig_.get(i);
    }

    public List<? extends DeckConfigOrBuilders.ConfigWithExtraOrBuilder> getAllConfigOrBuilderList() {
        return this.allConfig_;
    }

    public boolean getApplyAllParentLimits() {
        return this.applyAllParentLimits_;
    }

    public String getCardStateCustomizer() {
        return this.cardStateCustomizer_;
    }

    public ByteString getCardStateCustomizerBytes() {
        return ByteString.copyFromUtf8(this.cardStateCustomizer_);
    }

    public CurrentDeck getCurrentDeck() {
        CurrentDeck currentDeck = this.currentDeck_;
        return currentDeck == null ? CurrentDeck.getDefaultInstance() : currentDeck;
    }

    public int getDaysSinceLastFsrsOptimize() {
        return this.daysSinceLastFsrsOptimize_;
    }

    public DeckConfig getDefaults() {
        DeckConfig deckConfig = this.defaults_;
        return deckConfig == null ? DeckConfig.getDefaultInstance() : deckConfig;
    }

    public boolean getFsrs() {
        return this.fsrs_;
    }

    public boolean getNewCardsIgnoreReviewLimit() {
        return this.newCardsIgnoreReviewLimit_;
    }

    public boolean getSchemaModified() {
        return this.schemaModified_;
    }

    public boolean hasCurrentDeck() {
        return this.currentDeck_ != null;
    }

    public boolean hasDefaults() {
        return this.defaults_ != null;
    }

    public static LimitsBuilder newBuilder(DeckConfigsForUpdate deckConfigsForUpdate) {
        return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder(deckConfigsForUpdate);
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAllConfig(int i, ConfigWithExtra configWithExtra) {
        configWithExtra.getClass();
        ensureAllConfigIsMutable();
        this.allConfig_.add(i, configWithExtra);
    }

    public static DeckConfigsForUpdate parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeckConfigsForUpdate parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfigsForUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ConfigWithExtra extends GeneratedMessageLite implements DeckConfigOrBuilders.ConfigWithExtraOrBuilder {
        public static final int CONFIG_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int USE_COUNT_FIELD_NUMBER = 2;
        private DeckConfig config_;
        private int useCount_;
        private static final ConfigWithExtra DEFAULT_INSTANCE = new ConfigWithExtra();

        static {
            GeneratedMessageLite.registerDefaultInstance(ConfigWithExtra.class, DEFAULT_INSTANCE);
        }

        private ConfigWithExtra() {
        }

        private void clearConfig() {
            this.config_ = null;
        }

        private void clearUseCount() {
            this.useCount_ = 0;
        }

        public static ConfigWithExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeConfig(DeckConfig deckConfig) {
            deckConfig.getClass();
            DeckConfig existing = this.config_;
            if (existing != null && existing != DeckConfig.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = DeckConfig.newBuilder(this.config_);
                builder.mergeFrom(deckConfig);
                this.config_ = (DeckConfig) builder.buildPartial();
            } else {
                this.config_ = deckConfig;
            }
        }

        public static CurrentDeckBuilder newBuilder() {
            return (CurrentDeckBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConfigWithExtra parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfig(DeckConfig deckConfig) {
            deckConfig.getClass();
            this.config_ = deckConfig;
        }

        private void setUseCount(int value) {
            this.useCount_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u000b", new Object[]{"config_", "useCount_"});
                case 3:
                    return new ConfigWithExtra();
                case 4:
                    return new CurrentDeckBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigWithExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public DeckConfig getConfig() {
            DeckConfig deckConfig = this.config_;
            return deckConfig == null ? DeckConfig.getDefaultInstance() : deckConfig;
        }

        public int getUseCount() {
            return this.useCount_;
        }

        public boolean hasConfig() {
            return this.config_ != null;
        }

        public static CurrentDeckBuilder newBuilder(ConfigWithExtra configWithExtra) {
            return (CurrentDeckBuilder) DEFAULT_INSTANCE.createBuilder(configWithExtra);
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ConfigWithExtra parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConfigWithExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CurrentDeck extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        public static final int LIMITS_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private long configId_;
        private Limits limits_;
        private String name_;
        private Internal.LongList parentConfigIds_;
        private int parentConfigIdsMemoizedSerializedSize;
        private static final CurrentDeck DEFAULT_INSTANCE = new CurrentDeck();

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrentDeck.class, DEFAULT_INSTANCE);
        }

        private CurrentDeck() {
            this.parentConfigIdsMemoizedSerializedSize = -1;
            this.name_ = "";
            this.parentConfigIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void addAllParentConfigIds(Iterable<? extends Long> iterable) {
            ensureParentConfigIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.parentConfigIds_);
        }

        private void addParentConfigIds(long value) {
            ensureParentConfigIdsIsMutable();
            this.parentConfigIds_.addLong(value);
        }

        private void clearConfigId() {
            this.configId_ = 0L;
        }

        private void clearLimits() {
            this.limits_ = null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearParentConfigIds() {
            this.parentConfigIds_ = GeneratedMessageLite.emptyLongList();
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureParentConfigIdsIsMutable() {
            Internal.LongList list = this.parentConfigIds_;
            if (!list.isModifiable()) {
                this.parentConfigIds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static CurrentDeck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLimits(Limits limits) {
            limits.getClass();
            Limits existing = this.limits_;
            if (existing != null && existing != Limits.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Limits.newBuilder(this.limits_);
                builder.mergeFrom(limits);
                this.limits_ = (Limits) builder.buildPartial();
            } else {
                this.limits_ = limits;
            }
        }

        public static DeckConfigListBuilder newBuilder() {
            return (DeckConfigListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CurrentDeck parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrentDeck parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfigId(long value) {
            this.configId_ = value;
        }

        private void setLimits(Limits limits) {
            limits.getClass();
            this.limits_ = limits;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        private void setParentConfigIds(int i, long value) {
            ensureParentConfigIdsIsMutable();
            this.parentConfigIds_.setLong(i, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003%\u0004\t", new Object[]{"name_", "configId_", "parentConfigIds_", "limits_"});
                case 3:
                    return new CurrentDeck();
                case 4:
                    return new DeckConfigListBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentDeck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getConfigId() {
            return this.configId_;
        }

        public Limits getLimits() {
            Limits limits = this.limits_;
            return limits == null ? Limits.getDefaultInstance() : limits;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public long getParentConfigIds(int i) {
            return this.parentConfigIds_.getLong(i);
        }

        public int getParentConfigIdsCount() {
            return this.parentConfigIds_.size();
        }

        public List<Long> getParentConfigIdsList() {
            return this.parentConfigIds_;
        }

        public boolean hasLimits() {
            return this.limits_ != null;
        }

        public static DeckConfigListBuilder newBuilder(CurrentDeck currentDeck) {
            return (DeckConfigListBuilder) DEFAULT_INSTANCE.createBuilder(currentDeck);
        }

        public static CurrentDeck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrentDeck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CurrentDeck parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CurrentDeck parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CurrentDeck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrentDeck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrentDeck parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Limits extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int NEW_FIELD_NUMBER = 2;
            public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
            public static final int NEW_TODAY_FIELD_NUMBER = 4;
            private static volatile Parser PARSER = null;
            public static final int REVIEW_FIELD_NUMBER = 1;
            public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
            public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
            private int bitField0_;
            private boolean newTodayActive_;
            private int newToday_;
            private int new_;
            private boolean reviewTodayActive_;
            private int reviewToday_;
            private int review_;
            private static final Limits DEFAULT_INSTANCE = new Limits();

            static {
                GeneratedMessageLite.registerDefaultInstance(Limits.class, DEFAULT_INSTANCE);
            }

            private Limits() {
            }

            private void clearNew() {
                this.bitField0_ &= -3;
                this.new_ = 0;
            }

            private void clearNewToday() {
                this.bitField0_ &= -9;
                this.newToday_ = 0;
            }

            private void clearNewTodayActive() {
                this.newTodayActive_ = false;
            }

            private void clearReview() {
                this.bitField0_ &= -2;
                this.review_ = 0;
            }

            private void clearReviewToday() {
                this.bitField0_ &= -5;
                this.reviewToday_ = 0;
            }

            private void clearReviewTodayActive() {
                this.reviewTodayActive_ = false;
            }

            public static Limits getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CardLimitsBuilder newBuilder() {
                return (CardLimitsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Limits parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limits parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setNew(int value) {
                this.bitField0_ |= 2;
                this.new_ = value;
            }

            private void setNewToday(int value) {
                this.bitField0_ |= 8;
                this.newToday_ = value;
            }

            private void setNewTodayActive(boolean value) {
                this.newTodayActive_ = value;
            }

            private void setReview(int value) {
                this.bitField0_ |= 1;
                this.review_ = value;
            }

            private void setReviewToday(int value) {
                this.bitField0_ |= 4;
                this.reviewToday_ = value;
            }

            private void setReviewTodayActive(boolean value) {
                this.reviewTodayActive_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u0007\u0006\u0007", new Object[]{"bitField0_", "review_", "new_", "reviewToday_", "newToday_", "reviewTodayActive_", "newTodayActive_"});
                    case 3:
                        return new Limits();
                    case 4:
                        return new CardLimitsBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Limits.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public int getNew() {
                return this.new_;
            }

            public int getNewToday() {
                return this.newToday_;
            }

            public boolean getNewTodayActive() {
                return this.newTodayActive_;
            }

            public int getReview() {
                return this.review_;
            }

            public int getReviewToday() {
                return this.reviewToday_;
            }

            public boolean getReviewTodayActive() {
                return this.reviewTodayActive_;
            }

            public boolean hasNew() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasNewToday() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasReview() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasReviewToday() {
                return (this.bitField0_ & 4) != 0;
            }

            public static CardLimitsBuilder newBuilder(Limits limits) {
                return (CardLimitsBuilder) DEFAULT_INSTANCE.createBuilder(limits);
            }

            public static Limits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Limits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Limits parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Limits parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Limits parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(InputStream inputStream)
      throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Limits parseFrom(CodedInputStream input)
      throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }
    }
}
