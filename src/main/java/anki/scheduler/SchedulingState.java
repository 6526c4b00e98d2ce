package anki.scheduler;

import anki.scheduler.builder.DeckFilterMode;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedulingState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CUSTOM_DATA_FIELD_NUMBER = 3;
    private static final SchedulingState DEFAULT_INSTANCE;
    public static final int FILTERED_FIELD_NUMBER = 2;
    public static final int NORMAL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int kindCase_;
    private Object kind_;
    private String customData_;

    private SchedulingState() {
        this.kindCase_ = 0;
        this.customData_ = "";
    }

    private void clearCustomData() {
        this.bitField0_ &= -2;
        this.customData_ = getDefaultInstance().getCustomData();
    }

    private void clearFiltered() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearNormal() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public static void assignCustomData(SchedulingState state, String customData) {
        state.setCustomData(customData);
    }

    public static SchedulingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFiltered(Filtered kind_) {
        kind_.getClass();
        if (this.kindCase_ == 2 && this.kind_ != Filtered.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Filtered.newBuilder((Filtered) this.kind_);
            builder.mergeFrom(kind_);
            this.kind_ = builder.buildPartial();
        } else {
            this.kind_ = kind_;
        }
        this.kindCase_ = 2;
    }

    private void mergeNormal(Normal kind_) {
        kind_.getClass();
        if (this.kindCase_ == 1 && this.kind_ != Normal.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Normal.newBuilder((Normal) this.kind_);
            builder.mergeFrom(kind_);
            this.kind_ = builder.buildPartial();
        } else {
            this.kind_ = kind_;
        }
        this.kindCase_ = 1;
    }

    public static HistoryBuilder newBuilder() {
        return (HistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingState parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SchedulingState parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomData(String customData_) {
        customData_.getClass();
        this.bitField0_ |= 1;
        this.customData_ = customData_;
    }

    private void setCustomDataBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customData_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setFiltered(Filtered kind_) {
        kind_.getClass();
        this.kind_ = kind_;
        this.kindCase_ = 2;
    }

    private void setNormal(Normal kind_) {
        kind_.getClass();
        this.kind_ = kind_;
        this.kindCase_ = 1;
    }

    // Answers the protobuf-lite runtime's requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"kind_", "kindCase_", "bitField0_", Normal.class, Filtered.class, "customData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1208\u0000", objects);
            case 3:
                return new SchedulingState();
            case 4:
                return new HistoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingState.class) {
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

    public String getCustomData() {
        return this.customData_;
    }

    public com.google.protobuf.ByteString getCustomDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.customData_);
    }

    public Filtered getFiltered() {
        if (this.kindCase_ == 2) {
            return (Filtered) this.kind_;
        }
        return Filtered.getDefaultInstance();
    }

    public DeckFilterMode getKindCase() {
        switch (this.kindCase_) {
            case 0:
                return DeckFilterMode.KIND_NOT_SET;
            case 1:
                return DeckFilterMode.NORMAL;
            case 2:
                return DeckFilterMode.FILTERED;
            default:
                return null;
        }
    }

    public Normal getNormal() {
        if (this.kindCase_ == 1) {
            return (Normal) this.kind_;
        }
        return Normal.getDefaultInstance();
    }

    public boolean hasCustomData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFiltered() {
        return this.kindCase_ == 2;
    }

    public boolean hasNormal() {
        return this.kindCase_ == 1;
    }

    public static HistoryBuilder newBuilder(SchedulingState prototype) {
        return (HistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchedulingState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SchedulingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingState parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchedulingState parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SchedulingState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingState parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingState parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SchedulingState state = new SchedulingState();
        DEFAULT_INSTANCE = state;
        GeneratedMessageLite.registerDefaultInstance(SchedulingState.class, state);
    }

    public static final class Normal extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int LEARNING_FIELD_NUMBER = 2;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int RELEARNING_FIELD_NUMBER = 4;
        public static final int REVIEW_FIELD_NUMBER = 3;
        private static final Normal DEFAULT_INSTANCE;
        private int kindCase_;
        private Object kind_;

        private Normal() {
            this.kindCase_ = 0;
        }

        private void clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

        private void clearLearning() {
            if (this.kindCase_ == 2) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearNew() {
            if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearRelearning() {
            if (this.kindCase_ == 4) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearReview() {
            if (this.kindCase_ == 3) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        public static Normal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLearning(Learning kind_) {
            kind_.getClass();
            if (this.kindCase_ == 2 && this.kind_ != Learning.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Learning.newBuilder((Learning) this.kind_);
                builder.mergeFrom(kind_);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind_;
            }
            this.kindCase_ = 2;
        }

        private void mergeNew(New kind_) {
            kind_.getClass();
            if (this.kindCase_ == 1 && this.kind_ != New.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = New.newBuilder((New) this.kind_);
                builder.mergeFrom(kind_);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind_;
            }
            this.kindCase_ = 1;
        }

        private void mergeRelearning(Relearning kind_) {
            kind_.getClass();
            if (this.kindCase_ == 4 && this.kind_ != Relearning.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Relearning.newBuilder((Relearning) this.kind_);
                builder.mergeFrom(kind_);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind_;
            }
            this.kindCase_ = 4;
        }

        private void mergeReview(Review kind_) {
            kind_.getClass();
            if (this.kindCase_ == 3 && this.kind_ != Review.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Review.newBuilder((Review) this.kind_);
                builder.mergeFrom(kind_);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind_;
            }
            this.kindCase_ = 3;
        }

        public static OptionsBuilder newBuilder() {
            return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Normal parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Normal parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLearning(Learning kind_) {
            kind_.getClass();
            this.kind_ = kind_;
            this.kindCase_ = 2;
        }

        private void setNew(New kind_) {
            kind_.getClass();
            this.kind_ = kind_;
            this.kindCase_ = 1;
        }

        private void setRelearning(Relearning kind_) {
            kind_.getClass();
            this.kind_ = kind_;
            this.kindCase_ = 4;
        }

        private void setReview(Review kind_) {
            kind_.getClass();
            this.kind_ = kind_;
            this.kindCase_ = 3;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"kind_", "kindCase_", New.class, Learning.class, Review.class, Relearning.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
                case 3:
                    return new Normal();
                case 4:
                    return new OptionsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Normal.class) {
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

        public CardType getKindCase() {
            switch (this.kindCase_) {
                case 0:
                    return CardType.KIND_NOT_SET;
                case 1:
                    return CardType.NEW;
                case 2:
                    return CardType.LEARNING;
                case 3:
                    return CardType.REVIEW;
                case 4:
                    return CardType.RELEARNING;
                default:
                    return null;
            }
        }

        public Learning getLearning() {
            if (this.kindCase_ == 2) {
                return (Learning) this.kind_;
            }
            return Learning.getDefaultInstance();
        }

        public New getNew() {
            if (this.kindCase_ == 1) {
                return (New) this.kind_;
            }
            return New.getDefaultInstance();
        }

        public Relearning getRelearning() {
            if (this.kindCase_ == 4) {
                return (Relearning) this.kind_;
            }
            return Relearning.getDefaultInstance();
        }

        public Review getReview() {
            if (this.kindCase_ == 3) {
                return (Review) this.kind_;
            }
            return Review.getDefaultInstance();
        }

        public boolean hasLearning() {
            return this.kindCase_ == 2;
        }

        public boolean hasNew() {
            return this.kindCase_ == 1;
        }

        public boolean hasRelearning() {
            return this.kindCase_ == 4;
        }

        public boolean hasReview() {
            return this.kindCase_ == 3;
        }

        public static OptionsBuilder newBuilder(Normal prototype) {
            return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Normal parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Normal parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Normal parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Normal parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Normal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Normal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Normal parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Normal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Normal parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Normal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Normal normal = new Normal();
            DEFAULT_INSTANCE = normal;
            GeneratedMessageLite.registerDefaultInstance(Normal.class, normal);
        }
    }

    public static final class Filtered extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int PREVIEW_FIELD_NUMBER = 1;
        public static final int RESCHEDULING_FIELD_NUMBER = 2;
        private static final Filtered DEFAULT_INSTANCE;
        private int kindCase_;
        private Object kind_;

        private Filtered() {
            this.kindCase_ = 0;
        }

        private void clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

        private void clearPreview() {
            if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearRescheduling() {
            if (this.kindCase_ == 2) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        public static Filtered getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePreview(Preview kind_) {
            kind_.getClass();
            if (this.kindCase_ == 1 && this.kind_ != Preview.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Preview.newBuilder((Preview) this.kind_);
                builder.mergeFrom(kind_);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind_;
            }
            this.kindCase_ = 1;
        }

        private void mergeRescheduling(ReschedulingFilter kind_) {
            kind_.getClass();
            if (this.kindCase_ == 2 && this.kind_ != ReschedulingFilter.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = ReschedulingFilter.newBuilder((ReschedulingFilter) this.kind_);
                builder.mergeFrom(kind_);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind_;
            }
            this.kindCase_ = 2;
        }

        public static ReviewBuilder newBuilder() {
            return (ReviewBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Filtered parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Filtered parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPreview(Preview kind_) {
            kind_.getClass();
            this.kind_ = kind_;
            this.kindCase_ = 1;
        }

        private void setRescheduling(ReschedulingFilter kind_) {
            kind_.getClass();
            this.kind_ = kind_;
            this.kindCase_ = 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"kind_", "kindCase_", Preview.class, ReschedulingFilter.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
                case 3:
                    return new Filtered();
                case 4:
                    return new ReviewBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Filtered.class) {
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

        public SchedulingKind getKindCase() {
            switch (this.kindCase_) {
                case 0:
                    return SchedulingKind.KIND_NOT_SET;
                case 1:
                    return SchedulingKind.PREVIEW;
                case 2:
                    return SchedulingKind.RESCHEDULING;
                default:
                    return null;
            }
        }

        public Preview getPreview() {
            if (this.kindCase_ == 1) {
                return (Preview) this.kind_;
            }
            return Preview.getDefaultInstance();
        }

        public ReschedulingFilter getRescheduling() {
            if (this.kindCase_ == 2) {
                return (ReschedulingFilter) this.kind_;
            }
            return ReschedulingFilter.getDefaultInstance();
        }

        public boolean hasPreview() {
            return this.kindCase_ == 1;
        }

        public boolean hasRescheduling() {
            return this.kindCase_ == 2;
        }

        public static ReviewBuilder newBuilder(Filtered prototype) {
            return (ReviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Filtered parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Filtered parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Filtered parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Filtered parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Filtered parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filtered parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filtered parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filtered parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filtered parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filtered parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Filtered filtered = new Filtered();
            DEFAULT_INSTANCE = filtered;
            GeneratedMessageLite.registerDefaultInstance(Filtered.class, filtered);
        }
    }

    public static final class ReschedulingFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ORIGINAL_STATE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final ReschedulingFilter DEFAULT_INSTANCE;
        private Normal originalState_;

        private ReschedulingFilter() {
        }

        private void clearOriginalState() {
            this.originalState_ = null;
        }

        public static ReschedulingFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOriginalState(Normal originalState_) {
            originalState_.getClass();
            if (this.originalState_ != null && this.originalState_ != Normal.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Normal.newBuilder(this.originalState_);
                builder.mergeFrom(originalState_);
                this.originalState_ = (Normal) builder.buildPartial();
            } else {
                this.originalState_ = originalState_;
            }
        }

        public static SnapshotBuilder newBuilder() {
            return (SnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReschedulingFilter parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ReschedulingFilter parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOriginalState(Normal originalState_) {
            originalState_.getClass();
            this.originalState_ = originalState_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"originalState_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case 3:
                    return new ReschedulingFilter();
                case 4:
                    return new SnapshotBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ReschedulingFilter.class) {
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

        public Normal getOriginalState() {
            return this.originalState_ == null ? Normal.getDefaultInstance() : this.originalState_;
        }

        public boolean hasOriginalState() {
            return this.originalState_ != null;
        }

        public static SnapshotBuilder newBuilder(ReschedulingFilter prototype) {
            return (SnapshotBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReschedulingFilter parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReschedulingFilter parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReschedulingFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReschedulingFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReschedulingFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ReschedulingFilter filter = new ReschedulingFilter();
            DEFAULT_INSTANCE = filter;
            GeneratedMessageLite.registerDefaultInstance(ReschedulingFilter.class, filter);
        }
    }

    public static final class Preview extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int FINISHED_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SCHEDULED_SECS_FIELD_NUMBER = 1;
        private static final Preview DEFAULT_INSTANCE;
        private boolean finished_;
        private int scheduledSecs_;

        private Preview() {
        }

        private void clearFinished() {
            this.finished_ = false;
        }

        private void clearScheduledSecs() {
            this.scheduledSecs_ = 0;
        }

        public static Preview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preview parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Preview parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFinished(boolean finished_) {
            this.finished_ = finished_;
        }

        private void setScheduledSecs(int scheduledSecs_) {
            this.scheduledSecs_ = scheduledSecs_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"scheduledSecs_", "finished_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", objects);
                case 3:
                    return new Preview();
                case 4:
                    return new ResultBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Preview.class) {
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

        public boolean getFinished() {
            return this.finished_;
        }

        public int getScheduledSecs() {
            return this.scheduledSecs_;
        }

        public static ResultBuilder newBuilder(Preview prototype) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Preview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Preview parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Preview parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Preview parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Preview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preview parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preview parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Preview preview = new Preview();
            DEFAULT_INSTANCE = preview;
            GeneratedMessageLite.registerDefaultInstance(Preview.class, preview);
        }
    }

    public static final class Relearning extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int LEARNING_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int REVIEW_FIELD_NUMBER = 1;
        private static final Relearning DEFAULT_INSTANCE;
        private Learning learning_;
        private Review review_;

        private Relearning() {
        }

        private void clearLearning() {
            this.learning_ = null;
        }

        private void clearReview() {
            this.review_ = null;
        }

        public static Relearning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLearning(Learning learning_) {
            learning_.getClass();
            if (this.learning_ != null && this.learning_ != Learning.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Learning.newBuilder(this.learning_);
                builder.mergeFrom(learning_);
                this.learning_ = (Learning) builder.buildPartial();
            } else {
                this.learning_ = learning_;
            }
        }

        private void mergeReview(Review review_) {
            review_.getClass();
            if (this.review_ != null && this.review_ != Review.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Review.newBuilder(this.review_);
                builder.mergeFrom(review_);
                this.review_ = (Review) builder.buildPartial();
            } else {
                this.review_ = review_;
            }
        }

        public static PreviewBuilder newBuilder() {
            return (PreviewBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Relearning parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Relearning parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLearning(Learning learning_) {
            learning_.getClass();
            this.learning_ = learning_;
        }

        private void setReview(Review review_) {
            review_.getClass();
            this.review_ = review_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"review_", "learning_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case 3:
                    return new Relearning();
                case 4:
                    return new PreviewBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Relearning.class) {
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

        public Learning getLearning() {
            return this.learning_ == null ? Learning.getDefaultInstance() : this.learning_;
        }

        public Review getReview() {
            return this.review_ == null ? Review.getDefaultInstance() : this.review_;
        }

        public boolean hasLearning() {
            return this.learning_ != null;
        }

        public boolean hasReview() {
            return this.review_ != null;
        }

        public static PreviewBuilder newBuilder(Relearning prototype) {
            return (PreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Relearning parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Relearning parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Relearning parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Relearning parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Relearning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Relearning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Relearning parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Relearning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Relearning parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Relearning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Relearning relearning = new Relearning();
            DEFAULT_INSTANCE = relearning;
            GeneratedMessageLite.registerDefaultInstance(Relearning.class, relearning);
        }
    }

    public static final class Review extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int EASE_FACTOR_FIELD_NUMBER = 3;
        public static final int ELAPSED_DAYS_FIELD_NUMBER = 2;
        public static final int LAPSES_FIELD_NUMBER = 4;
        public static final int LEECHED_FIELD_NUMBER = 5;
        public static final int MEMORY_STATE_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        public static final int SCHEDULED_DAYS_FIELD_NUMBER = 1;
        private static final Review DEFAULT_INSTANCE;
        private int bitField0_;
        private float easeFactor_;
        private int elapsedDays_;
        private int lapses_;
        private boolean leeched_;
        private FsrsMemoryState memoryState_;
        private int scheduledDays_;

        private Review() {
        }

        private void clearEaseFactor() {
            this.easeFactor_ = 0.0f;
        }

        private void mergeMemoryState(FsrsMemoryState memoryState_) {
            memoryState_.getClass();
            if (this.memoryState_ != null && this.memoryState_ != FsrsMemoryState.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.mergeFrom(memoryState_);
                this.memoryState_ = (FsrsMemoryState) builder.buildPartial();
            } else {
                this.memoryState_ = memoryState_;
            }
            this.bitField0_ |= 1;
        }

        private void clearElapsedDays() {
            this.elapsedDays_ = 0;
        }

        private void clearLapses() {
            this.lapses_ = 0;
        }

        private void clearLeeched() {
            this.leeched_ = false;
        }

        private void clearMemoryState() {
            this.memoryState_ = null;
            this.bitField0_ &= -2;
        }

        private void clearScheduledDays() {
            this.scheduledDays_ = 0;
        }

        public static Review getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimingBuilder newBuilder() {
            return (TimingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Review parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Review parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEaseFactor(float easeFactor_) {
            this.easeFactor_ = easeFactor_;
        }

        private void setElapsedDays(int elapsedDays_) {
            this.elapsedDays_ = elapsedDays_;
        }

        private void setLapses(int lapses_) {
            this.lapses_ = lapses_;
        }

        private void setLeeched(boolean leeched_) {
            this.leeched_ = leeched_;
        }

        private void setMemoryState(FsrsMemoryState memoryState_) {
            memoryState_.getClass();
            this.memoryState_ = memoryState_;
            this.bitField0_ |= 1;
        }

        private void setScheduledDays(int scheduledDays_) {
            this.scheduledDays_ = scheduledDays_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "scheduledDays_", "elapsedDays_", "easeFactor_", "lapses_", "leeched_", "memoryState_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0001\u0004\u000b\u0005\u0007\u0006\u1009\u0000", objects);
                case 3:
                    return new Review();
                case 4:
                    return new TimingBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Review.class) {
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

        public float getEaseFactor() {
            return this.easeFactor_;
        }

        public int getElapsedDays() {
            return this.elapsedDays_;
        }

        public int getLapses() {
            return this.lapses_;
        }

        public boolean getLeeched() {
            return this.leeched_;
        }

        public FsrsMemoryState getMemoryState() {
            return this.memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : this.memoryState_;
        }

        public int getScheduledDays() {
            return this.scheduledDays_;
        }

        public boolean hasMemoryState() {
            return (this.bitField0_ & 1) != 0;
        }

        public static TimingBuilder newBuilder(Review prototype) {
            return (TimingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Review parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Review parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Review parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Review parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Review parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Review parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Review parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Review review = new Review();
            DEFAULT_INSTANCE = review;
            GeneratedMessageLite.registerDefaultInstance(Review.class, review);
        }
    }

    public static final class Learning extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ELAPSED_SECS_FIELD_NUMBER = 3;
        public static final int MEMORY_STATE_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        public static final int REMAINING_STEPS_FIELD_NUMBER = 1;
        public static final int SCHEDULED_SECS_FIELD_NUMBER = 2;
        private static final Learning DEFAULT_INSTANCE;
        private int bitField0_;
        private int elapsedSecs_;
        private FsrsMemoryState memoryState_;
        private int remainingSteps_;
        private int scheduledSecs_;

        private Learning() {
        }

        private void clearElapsedSecs() {
            this.elapsedSecs_ = 0;
        }

        private void mergeMemoryState(FsrsMemoryState memoryState_) {
            memoryState_.getClass();
            if (this.memoryState_ != null && this.memoryState_ != FsrsMemoryState.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.mergeFrom(memoryState_);
                this.memoryState_ = (FsrsMemoryState) builder.buildPartial();
            } else {
                this.memoryState_ = memoryState_;
            }
            this.bitField0_ |= 1;
        }

        private void clearMemoryState() {
            this.memoryState_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRemainingSteps() {
            this.remainingSteps_ = 0;
        }

        private void clearScheduledSecs() {
            this.scheduledSecs_ = 0;
        }

        public static Learning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LimitBuilder newBuilder() {
            return (LimitBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Learning parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Learning parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setElapsedSecs(int elapsedSecs_) {
            this.elapsedSecs_ = elapsedSecs_;
        }

        private void setMemoryState(FsrsMemoryState memoryState_) {
            memoryState_.getClass();
            this.memoryState_ = memoryState_;
            this.bitField0_ |= 1;
        }

        private void setRemainingSteps(int remainingSteps_) {
            this.remainingSteps_ = remainingSteps_;
        }

        private void setScheduledSecs(int scheduledSecs_) {
            this.scheduledSecs_ = scheduledSecs_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "remainingSteps_", "scheduledSecs_", "elapsedSecs_", "memoryState_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0006\u1009\u0000", objects);
                case 3:
                    return new Learning();
                case 4:
                    return new LimitBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Learning.class) {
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

        public int getElapsedSecs() {
            return this.elapsedSecs_;
        }

        public FsrsMemoryState getMemoryState() {
            return this.memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : this.memoryState_;
        }

        public int getRemainingSteps() {
            return this.remainingSteps_;
        }

        public int getScheduledSecs() {
            return this.scheduledSecs_;
        }

        public boolean hasMemoryState() {
            return (this.bitField0_ & 1) != 0;
        }

        public static LimitBuilder newBuilder(Learning prototype) {
            return (LimitBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Learning parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Learning parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Learning parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Learning parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Learning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Learning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Learning parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Learning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Learning parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Learning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Learning learning = new Learning();
            DEFAULT_INSTANCE = learning;
            GeneratedMessageLite.registerDefaultInstance(Learning.class, learning);
        }
    }

    public static final class New extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int POSITION_FIELD_NUMBER = 1;
        private static final New DEFAULT_INSTANCE;
        private int position_;

        private New() {
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        public static New getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ParamsBuilder newBuilder() {
            return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static New parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static New parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPosition(int position_) {
            this.position_ = position_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"position_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
                case 3:
                    return new New();
                case 4:
                    return new ParamsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (New.class) {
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

        public int getPosition() {
            return this.position_;
        }

        public static ParamsBuilder newBuilder(New prototype) {
            return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static New parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static New parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static New parseFrom(com.google.protobuf.ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static New parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static New parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static New parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static New parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static New parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static New parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static New parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            New n = new New();
            DEFAULT_INSTANCE = n;
            GeneratedMessageLite.registerDefaultInstance(New.class, n);
        }
    }
}
