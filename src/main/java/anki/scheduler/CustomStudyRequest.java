package anki.scheduler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CustomStudyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int NEW_LIMIT_DELTA_FIELD_NUMBER = 2;

    public static final int FORGOT_DAYS_FIELD_NUMBER = 4;

    public static final int REVIEW_AHEAD_DAYS_FIELD_NUMBER = 5;

    public static final int PREVIEW_DAYS_FIELD_NUMBER = 6;

    public static final int CRAM_FIELD_NUMBER = 7;

    public static final int REVIEW_LIMIT_DELTA_FIELD_NUMBER = 3;
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private static final CustomStudyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new CustomStudyRequest();
        GeneratedMessageLite.registerDefaultInstance(CustomStudyRequest.class, DEFAULT_INSTANCE);
    }

    private long deckId_;
    private int valueCase_ = 0;
    private Object value_;

    private CustomStudyRequest() {
    }

    private void clearCram() {
        if (this.valueCase_ == 7) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private void clearForgotDays() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearNewLimitDelta() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearPreviewDays() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearReviewAheadDays() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearReviewLimitDelta() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static CustomStudyRequest getDefaultInstance() {
        return CustomStudyRequest.DEFAULT_INSTANCE;
    }

    private void mergeCram(Cram cram) {
        cram.getClass();
        if (this.valueCase_ == 7 && this.value_ != Cram.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Cram.newBuilder((Cram) this.value_);
            builder.mergeFrom(cram);
            this.value_ = builder.buildPartial();
        } else {
            this.value_ = cram;
        }

        this.valueCase_ = 7;
    }

    public static CountsBuilder newBuilder() {
        return (CountsBuilder) CustomStudyRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomStudyRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CustomStudyRequest.DEFAULT_INSTANCE, input);
    }

    public static CustomStudyRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return CustomStudyRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCram(Cram cram) {
        cram.getClass();
        this.value_ = cram;
        this.valueCase_ = 7;
    }

    private void setDeckId(long deckId) {
        this.deckId_ = deckId;
    }

    private void setForgotDays(int days) {
        this.valueCase_ = 4;
        this.value_ = days;
    }

    private void setNewLimitDelta(int delta) {
        this.valueCase_ = 2;
        this.value_ = delta;
    }

    private void setPreviewDays(int days) {
        this.valueCase_ = 6;
        this.value_ = days;
    }

    private void setReviewAheadDays(int days) {
        this.valueCase_ = 5;
        this.value_ = days;
    }

    private void setReviewLimitDelta(int delta) {
        this.valueCase_ = 3;
        this.value_ = delta;
    }

    // The runtime's operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                Object[] objects = new Object[]{"value_", "valueCase_", "deckId_", CustomStudyRequest.Cram.class};
                result = GeneratedMessageLite.newMessageInfo(CustomStudyRequest.DEFAULT_INSTANCE, "\0\u0007\u0001\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u00027\0\u00037\0\u0004>\0\u0005>\0\u0006>\0\u0007<\0", objects);
                break;
            case 3:
                result = new CustomStudyRequest();
                break;
            case 4:
                result = new CountsBuilder(CustomStudyRequest.DEFAULT_INSTANCE);
                break;
            case 5:
                result = CustomStudyRequest.DEFAULT_INSTANCE;
                break;
            case 6:
                Parser cached = CustomStudyRequest.PARSER;
                Parser parser = cached;
                if (cached == null) {
                    synchronized (CustomStudyRequest.class) {
                        parser = CustomStudyRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            CustomStudyRequest.PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public CustomStudyRequest.Cram getCram() {
        anki.scheduler.CustomStudyRequest.Cram cram;
        if (this.valueCase_ == 7) {
            cram = (CustomStudyRequest.Cram) this.value_;
        } else {
            cram = CustomStudyRequest.Cram.getDefaultInstance();
        }

        return cram;
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public int getForgotDays() {
        int days;
        if (this.valueCase_ == 4) {
            days = (Integer) this.value_;
        } else {
            days = 0;
        }

        return days;
    }

    public int getNewLimitDelta() {
        int delta;
        if (this.valueCase_ == 2) {
            delta = (Integer) this.value_;
        } else {
            delta = 0;
        }

        return delta;
    }

    public int getPreviewDays() {
        int days;
        if (this.valueCase_ == 6) {
            days = (Integer) this.value_;
        } else {
            days = 0;
        }

        return days;
    }

    public int getReviewAheadDays() {
        int days;
        if (this.valueCase_ == 5) {
            days = (Integer) this.value_;
        } else {
            days = 0;
        }

        return days;
    }

    public int getReviewLimitDelta() {
        int delta;
        if (this.valueCase_ == 3) {
            delta = (Integer) this.value_;
        } else {
            delta = 0;
        }

        return delta;
    }

    public SchedulerMessages.ValueCase getValueCase() {
        SchedulerMessages.ValueCase valueCase;
        switch (this.valueCase_) {
            case 0:
                valueCase = SchedulerMessages.ValueCase.VALUE_NOT_SET;
                break;
            case 1:
            default:
                valueCase = null;
                break;
            case 2:
                valueCase = SchedulerMessages.ValueCase.NEW_LIMIT_DELTA;
                break;
            case 3:
                valueCase = SchedulerMessages.ValueCase.REVIEW_LIMIT_DELTA;
                break;
            case 4:
                valueCase = SchedulerMessages.ValueCase.FORGOT_DAYS;
                break;
            case 5:
                valueCase = SchedulerMessages.ValueCase.REVIEW_AHEAD_DAYS;
                break;
            case 6:
                valueCase = SchedulerMessages.ValueCase.PREVIEW_DAYS;
                break;
            case 7:
                valueCase = SchedulerMessages.ValueCase.CRAM;
        }

        return valueCase;
    }

    public boolean hasCram() {
        boolean result;
        if (this.valueCase_ == 7) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasForgotDays() {
        boolean result;
        if (this.valueCase_ == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNewLimitDelta() {
        boolean result;
        if (this.valueCase_ == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasPreviewDays() {
        boolean result;
        if (this.valueCase_ == 6) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReviewAheadDays() {
        boolean result;
        if (this.valueCase_ == 5) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReviewLimitDelta() {
        boolean result;
        if (this.valueCase_ == 3) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static CountsBuilder newBuilder(CustomStudyRequest request) {
        return (CountsBuilder) CustomStudyRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomStudyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CustomStudyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomStudyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, data);
    }

    public static CustomStudyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, data);
    }

    public static CustomStudyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, input);
    }

    public static CustomStudyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomStudyRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, input);
    }

    public static CustomStudyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(CustomStudyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Cram extends GeneratedMessageLite implements MessageLiteOrBuilder {

        public static final int KIND_FIELD_NUMBER = 1;
        public static final int CARD_LIMIT_FIELD_NUMBER = 2;
        public static final int TAGS_TO_INCLUDE_FIELD_NUMBER = 3;
        public static final int TAGS_TO_EXCLUDE_FIELD_NUMBER = 4;
        private static final CustomStudyRequest.Cram DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            DEFAULT_INSTANCE = new CustomStudyRequest.Cram();
            GeneratedMessageLite.registerDefaultInstance(CustomStudyRequest.Cram.class, DEFAULT_INSTANCE);
        }

        private int cardLimit_;
        private Internal.ProtobufList tagsToExclude_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList tagsToInclude_ = GeneratedMessageLite.emptyProtobufList();
        private int kind_;

        private Cram() {
        }

        private void addAllTagsToExclude(Iterable<String> values) {
            this.ensureTagsToExcludeIsMutable();
            AbstractMessageLite.addAll(values, this.tagsToExclude_);
        }

        private void addAllTagsToInclude(Iterable<String> values) {
            this.ensureTagsToIncludeIsMutable();
            AbstractMessageLite.addAll(values, this.tagsToInclude_);
        }

        private void addTagsToExclude(String tag) {
            tag.getClass();
            this.ensureTagsToExcludeIsMutable();
            this.tagsToExclude_.add(tag);
        }

        private void addTagsToExcludeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.ensureTagsToExcludeIsMutable();
            this.tagsToExclude_.add(bytes.toStringUtf8());
        }

        private void addTagsToInclude(String tag) {
            tag.getClass();
            this.ensureTagsToIncludeIsMutable();
            this.tagsToInclude_.add(tag);
        }

        private void addTagsToIncludeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.ensureTagsToIncludeIsMutable();
            this.tagsToInclude_.add(bytes.toStringUtf8());
        }

        private void clearCardLimit() {
            this.cardLimit_ = 0;
        }

        private void clearKind() {
            this.kind_ = 0;
        }

        private void clearTagsToExclude() {
            this.tagsToExclude_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTagsToInclude() {
            this.tagsToInclude_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTagsToExcludeIsMutable() {
            Internal.ProtobufList list = this.tagsToExclude_;
            if (!list.isModifiable()) {
                this.tagsToExclude_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        private void ensureTagsToIncludeIsMutable() {
            Internal.ProtobufList list = this.tagsToInclude_;
            if (!list.isModifiable()) {
                this.tagsToInclude_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        public static CustomStudyRequest.Cram getDefaultInstance() {
            return CustomStudyRequest.Cram.DEFAULT_INSTANCE;
        }

        public static QueueBuilder newBuilder() {
            return (QueueBuilder) CustomStudyRequest.Cram.DEFAULT_INSTANCE.createBuilder();
        }

        public static CustomStudyRequest.Cram parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, input);
        }

        public static CustomStudyRequest.Cram parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return CustomStudyRequest.Cram.DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardLimit(int cardLimit) {
            this.cardLimit_ = cardLimit;
        }

        private void setKind(CramKind kind) {
            this.kind_ = kind.getNumber();
        }

        private void setKindValue(int kind) {
            this.kind_ = kind;
        }

        private void setTagsToExclude(int index, String tag) {
            tag.getClass();
            this.ensureTagsToExcludeIsMutable();
            this.tagsToExclude_.set(index, tag);
        }

        private void setTagsToInclude(int index, String tag) {
            tag.getClass();
            this.ensureTagsToIncludeIsMutable();
            this.tagsToInclude_.set(index, tag);
        }

        // The runtime's operations are selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch (method.ordinal()) {
                case 0:
                    result = (byte) 1;
                    break;
                case 1:
                    result = null;
                    break;
                case 2:
                    Object[] objects = new Object[]{"kind_", "cardLimit_", "tagsToInclude_", "tagsToExclude_"};
                    result = GeneratedMessageLite.newMessageInfo(CustomStudyRequest.Cram.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\f\u0002\u000b\u0003\u021a\u0004\u021a", objects);
                    break;
                case 3:
                    result = new CustomStudyRequest.Cram();
                    break;
                case 4:
                    result = new QueueBuilder(CustomStudyRequest.Cram.DEFAULT_INSTANCE);
                    break;
                case 5:
                    result = CustomStudyRequest.Cram.DEFAULT_INSTANCE;
                    break;
                case 6:
                    Parser cached = CustomStudyRequest.Cram.PARSER;
                    Parser parser = cached;
                    if (cached == null) {
                        synchronized (CustomStudyRequest.Cram.class) {
                            parser = CustomStudyRequest.Cram.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                CustomStudyRequest.Cram.PARSER = parser;
                            }
                        }
                    }

                    result = parser;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }

            return result;
        }

        public int getCardLimit() {
            return this.cardLimit_;
        }

        public CramKind getKind() {
            CramKind kind;
            switch (this.kind_) {
                case 0:
                    kind = CramKind.CRAM_KIND_DUE;
                    break;
                case 1:
                    kind = CramKind.CRAM_KIND_NEW;
                    break;
                case 2:
                    kind = CramKind.CRAM_KIND_REVIEW;
                    break;
                case 3:
                    kind = CramKind.CRAM_KIND_ALL;
                    break;
                default:
                    kind = null;
            }

            if (kind == null) {
                kind = CramKind.UNRECOGNIZED;
            }

            return kind;
        }

        public int getKindValue() {
            return this.kind_;
        }

        public String getTagsToExclude(int index) {
            return (String) this.tagsToExclude_.get(index);
        }

        public ByteString getTagsToExcludeBytes(int index) {
            return ByteString.copyFromUtf8((String) this.tagsToExclude_.get(index));
        }

        public int getTagsToExcludeCount() {
            return this.tagsToExclude_.size();
        }

        public List<String> getTagsToExcludeList() {
            return this.tagsToExclude_;
        }

        public String getTagsToInclude(int index) {
            return (String) this.tagsToInclude_.get(index);
        }

        public ByteString getTagsToIncludeBytes(int index) {
            return ByteString.copyFromUtf8((String) this.tagsToInclude_.get(index));
        }

        public int getTagsToIncludeCount() {
            return this.tagsToInclude_.size();
        }

        public List<String> getTagsToIncludeList() {
            return this.tagsToInclude_;
        }

        public static QueueBuilder newBuilder(CustomStudyRequest.Cram cram) {
            return (QueueBuilder) CustomStudyRequest.Cram.DEFAULT_INSTANCE.createBuilder(cram);
        }

        public static CustomStudyRequest.Cram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomStudyRequest.Cram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomStudyRequest.Cram parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, data);
        }

        public static CustomStudyRequest.Cram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomStudyRequest.Cram parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, data);
        }

        public static CustomStudyRequest.Cram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomStudyRequest.Cram parseFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, input);
        }

        public static CustomStudyRequest.Cram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomStudyRequest.Cram parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, input);
        }

        public static CustomStudyRequest.Cram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(CustomStudyRequest.Cram.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
