package anki.scheduler;

import anki.scheduler.builder.FsrsItemBuilder;
import anki.scheduler.builder.FsrsItemOrBuilder;
import anki.scheduler.builder.FsrsReviewOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FsrsItem extends GeneratedMessageLite implements FsrsItemOrBuilder {
    private static volatile Parser PARSER;
    public static final int REVIEWS_FIELD_NUMBER = 1;
    private static final FsrsItem DEFAULT_INSTANCE = new FsrsItem();
    private Internal.ProtobufList reviews_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FsrsItem.class, DEFAULT_INSTANCE);
    }

    private FsrsItem() {}

    private void addAllReviews(Iterable<? extends FsrsReview> values) {
        ensureReviewsIsMutable();
        AbstractMessageLite.addAll(values, this.reviews_);
    }

    private void addReviews(FsrsReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        this.reviews_.add(value);
    }

    private void clearReviews() {
        this.reviews_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureReviewsIsMutable() {
        Internal.ProtobufList tmp = this.reviews_;
        if (!tmp.isModifiable()) {
            this.reviews_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FsrsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FsrsItemBuilder newBuilder() {
        return (FsrsItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FsrsItem parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsItem parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReviews(int index) {
        ensureReviewsIsMutable();
        this.reviews_.remove(index);
    }

    private void setReviews(int index, FsrsReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        this.reviews_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"reviews_", FsrsReview.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new FsrsItem();
            case 4:
                return new FsrsItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsItem.class) {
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

    public FsrsReview getReviews(int index) {
        return (FsrsReview) this.reviews_.get(index);
    }

    public int getReviewsCount() {
        return this.reviews_.size();
    }

    public List<FsrsReview> getReviewsList() {
        return this.reviews_;
    }

    public FsrsReviewOrBuilder getReviewsOrBuilder(int index) {
        return (FsrsReviewOrBuilder) this.reviews_.get(index);
    }

    public List<? extends FsrsReviewOrBuilder> getReviewsOrBuilderList() {
        return this.reviews_;
    }

    public static FsrsItemBuilder newBuilder(FsrsItem prototype) {
        return (FsrsItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FsrsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsItem parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addReviews(int index, FsrsReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        this.reviews_.add(index, value);
    }

    public static FsrsItem parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsItem parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsItem parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsItem parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
