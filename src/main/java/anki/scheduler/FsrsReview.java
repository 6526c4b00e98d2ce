package anki.scheduler;

import anki.scheduler.builder.FsrsReviewBuilder;
import anki.scheduler.builder.FsrsReviewOrBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FsrsReview extends GeneratedMessageLite implements FsrsReviewOrBuilder {
    public static final int DELTA_T_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RATING_FIELD_NUMBER = 1;
    private static final FsrsReview DEFAULT_INSTANCE = new FsrsReview();
    private int deltaT_;
    private int rating_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FsrsReview.class, DEFAULT_INSTANCE);
    }

    private FsrsReview() {}

    private void clearDeltaT() {
        this.deltaT_ = 0;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    public static FsrsReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FsrsReviewBuilder newBuilder() {
        return (FsrsReviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FsrsReview parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsReview parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeltaT(int value) {
        this.deltaT_ = value;
    }

    private void setRating(int value) {
        this.rating_ = value;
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
                Object[] objects = {"rating_", "deltaT_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case 3:
                return new FsrsReview();
            case 4:
                return new FsrsReviewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsReview.class) {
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

    public int getDeltaT() {
        return this.deltaT_;
    }

    public int getRating() {
        return this.rating_;
    }

    public static FsrsReviewBuilder newBuilder(FsrsReview prototype) {
        return (FsrsReviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FsrsReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsReview parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsReview parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsReview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsReview parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsReview parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsReview parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
