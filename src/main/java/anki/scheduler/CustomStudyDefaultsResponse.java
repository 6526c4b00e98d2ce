package anki.scheduler;

import anki.scheduler.builder.TagOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CustomStudyDefaultsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVAILABLE_NEW_FIELD_NUMBER = 4;
    public static final int AVAILABLE_NEW_IN_CHILDREN_FIELD_NUMBER = 6;
    public static final int AVAILABLE_REVIEW_FIELD_NUMBER = 5;
    public static final int AVAILABLE_REVIEW_IN_CHILDREN_FIELD_NUMBER = 7;
    public static final int EXTEND_NEW_FIELD_NUMBER = 2;
    public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TAGS_FIELD_NUMBER = 1;
    private static final CustomStudyDefaultsResponse DEFAULT_INSTANCE;
    private int availableNewInChildren_;
    private int availableNew_;
    private int availableReviewInChildren_;
    private int availableReview_;
    private int extendNew_;
    private int extendReview_;
    private Internal.ProtobufList tags_;

    public static final class Tag extends GeneratedMessageLite implements TagOrBuilder {
        public static final int EXCLUDE_FIELD_NUMBER = 3;
        public static final int INCLUDE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final Tag DEFAULT_INSTANCE = new Tag();
        private boolean exclude_;
        private boolean include_;
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
        }

        private Tag() {
        }

        private void clearExclude() {
            this.exclude_ = false;
        }

        private void clearInclude() {
            this.include_ = false;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeckStatsBuilder newBuilder() {
            return (DeckStatsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tag parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tag parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExclude(boolean exclude) {
            this.exclude_ = exclude;
        }

        private void setInclude(boolean include) {
            this.include_ = include;
        }

        private void setName(String name) {
            name.getClass();
            this.name_ = name;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"name_", "include_", "exclude_"});
                case 3:
                    return new Tag();
                case 4:
                    return new DeckStatsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag.class) {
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

        public boolean getExclude() {
            return this.exclude_;
        }

        public boolean getInclude() {
            return this.include_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static DeckStatsBuilder newBuilder(Tag tag) {
            return (DeckStatsBuilder) DEFAULT_INSTANCE.createBuilder(tag);
        }

        public static Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Tag parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Tag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Tag parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Tag parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Tag parseFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Tag parseFrom(CodedInputStream codedInput)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Tag parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
    }

    static {
        CustomStudyDefaultsResponse customStudyDefaultsResponse = new CustomStudyDefaultsResponse();
        DEFAULT_INSTANCE = customStudyDefaultsResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomStudyDefaultsResponse.class, customStudyDefaultsResponse);
    }

    private CustomStudyDefaultsResponse() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTags(Iterable<? extends Tag> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addTags(Tag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(tag);
    }

    private void clearAvailableNew() {
        this.availableNew_ = 0;
    }

    private void clearAvailableNewInChildren() {
        this.availableNewInChildren_ = 0;
    }

    private void clearAvailableReview() {
        this.availableReview_ = 0;
    }

    private void clearAvailableReviewInChildren() {
        this.availableReviewInChildren_ = 0;
    }

    private void clearExtendNew() {
        this.extendNew_ = 0;
    }

    private void clearExtendReview() {
        this.extendReview_ = 0;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList protoList = this.tags_;
        if (!protoList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static CustomStudyDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardsBuilder newBuilder() {
        return (CardsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int i) {
        ensureTagsIsMutable();
        this.tags_.remove(i);
    }

    private void setAvailableNew(int availableNew) {
        this.availableNew_ = availableNew;
    }

    private void setAvailableNewInChildren(int availableNewInChildren) {
        this.availableNewInChildren_ = availableNewInChildren;
    }

    private void setAvailableReview(int availableReview) {
        this.availableReview_ = availableReview;
    }

    private void setAvailableReviewInChildren(int availableReviewInChildren) {
        this.availableReviewInChildren_ = availableReviewInChildren;
    }

    private void setExtendNew(int extendNew) {
        this.extendNew_ = extendNew;
    }

    private void setExtendReview(int extendReview) {
        this.extendReview_ = extendReview;
    }

    private void setTags(int i, Tag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, tag);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"tags_", Tag.class, "extendNew_", "extendReview_", "availableNew_", "availableReview_", "availableNewInChildren_", "availableReviewInChildren_"});
            case 3:
                return new CustomStudyDefaultsResponse();
            case 4:
                return new CardsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomStudyDefaultsResponse.class) {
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

    public int getAvailableNew() {
        return this.availableNew_;
    }

    public int getAvailableNewInChildren() {
        return this.availableNewInChildren_;
    }

    public int getAvailableReview() {
        return this.availableReview_;
    }

    public int getAvailableReviewInChildren() {
        return this.availableReviewInChildren_;
    }

    public int getExtendNew() {
        return this.extendNew_;
    }

    public int getExtendReview() {
        return this.extendReview_;
    }

    public Tag getTags(int i) {
        return (Tag) this.tags_.get(i);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int i) {
        return (TagOrBuilder) this.tags_.get(i);
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public static CardsBuilder newBuilder(CustomStudyDefaultsResponse customStudyDefaultsResponse) {
        return (CardsBuilder) DEFAULT_INSTANCE.createBuilder(customStudyDefaultsResponse);
    }

    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTags(int i, Tag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(i, tag);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomStudyDefaultsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomStudyDefaultsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(CodedInputStream codedInput)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CustomStudyDefaultsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
