package anki.scheduler;

import anki.scheduler.builder.FsrsBenchmarkRequestBuilder;
import anki.scheduler.builder.FsrsItemOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FsrsBenchmarkRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int TRAIN_SET_FIELD_NUMBER = 1;
    private static final FsrsBenchmarkRequest DEFAULT_INSTANCE = new FsrsBenchmarkRequest();
    private Internal.ProtobufList trainSet_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FsrsBenchmarkRequest.class, DEFAULT_INSTANCE);
    }

    private FsrsBenchmarkRequest() {}

    private void addAllTrainSet(Iterable<? extends FsrsItem> values) {
        ensureTrainSetIsMutable();
        AbstractMessageLite.addAll(values, this.trainSet_);
    }

    private void addTrainSet(FsrsItem value) {
        value.getClass();
        ensureTrainSetIsMutable();
        this.trainSet_.add(value);
    }

    private void clearTrainSet() {
        this.trainSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureTrainSetIsMutable() {
        Internal.ProtobufList tmp = this.trainSet_;
        if (!tmp.isModifiable()) {
            this.trainSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FsrsBenchmarkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FsrsBenchmarkRequestBuilder newBuilder() {
        return (FsrsBenchmarkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FsrsBenchmarkRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsBenchmarkRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrainSet(int index) {
        ensureTrainSetIsMutable();
        this.trainSet_.remove(index);
    }

    private void setTrainSet(int index, FsrsItem value) {
        value.getClass();
        ensureTrainSetIsMutable();
        this.trainSet_.set(index, value);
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
                Object[] objects = {"trainSet_", FsrsItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new FsrsBenchmarkRequest();
            case 4:
                return new FsrsBenchmarkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsBenchmarkRequest.class) {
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

    public FsrsItem getTrainSet(int index) {
        return (FsrsItem) this.trainSet_.get(index);
    }

    public int getTrainSetCount() {
        return this.trainSet_.size();
    }

    public List<FsrsItem> getTrainSetList() {
        return this.trainSet_;
    }

    public FsrsItemOrBuilder getTrainSetOrBuilder(int index) {
        return (FsrsItemOrBuilder) this.trainSet_.get(index);
    }

    public List<? extends FsrsItemOrBuilder> getTrainSetOrBuilderList() {
        return this.trainSet_;
    }

    public static FsrsBenchmarkRequestBuilder newBuilder(FsrsBenchmarkRequest prototype) {
        return (FsrsBenchmarkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FsrsBenchmarkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsBenchmarkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsBenchmarkRequest parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addTrainSet(int index, FsrsItem value) {
        value.getClass();
        ensureTrainSetIsMutable();
        this.trainSet_.add(index, value);
    }

    public static FsrsBenchmarkRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsBenchmarkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsBenchmarkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsBenchmarkRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsBenchmarkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsBenchmarkRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsBenchmarkRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
