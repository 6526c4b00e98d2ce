package anki.scheduler;

import anki.scheduler.builder.FsrsBenchmarkResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FsrsBenchmarkResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private static final FsrsBenchmarkResponse DEFAULT_INSTANCE = new FsrsBenchmarkResponse();
    private int weightsMemoizedSerializedSize = -1;
    private Internal.FloatList weights_ = GeneratedMessageLite.emptyFloatList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FsrsBenchmarkResponse.class, DEFAULT_INSTANCE);
    }

    private FsrsBenchmarkResponse() {}

    private void addAllWeights(Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        AbstractMessageLite.addAll(values, this.weights_);
    }

    private void addWeights(float value) {
        ensureWeightsIsMutable();
        this.weights_.addFloat(value);
    }

    private void clearWeights() {
        this.weights_ = GeneratedMessageLite.emptyFloatList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureWeightsIsMutable() {
        Internal.FloatList tmp = this.weights_;
        if (!tmp.isModifiable()) {
            this.weights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FsrsBenchmarkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FsrsBenchmarkResponseBuilder newBuilder() {
        return (FsrsBenchmarkResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FsrsBenchmarkResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsBenchmarkResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWeights(int index, float value) {
        ensureWeightsIsMutable();
        this.weights_.setFloat(index, value);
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
                Object[] objects = {"weights_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", objects);
            case 3:
                return new FsrsBenchmarkResponse();
            case 4:
                return new FsrsBenchmarkResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsBenchmarkResponse.class) {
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

    public float getWeights(int index) {
        return this.weights_.getFloat(index);
    }

    public int getWeightsCount() {
        return this.weights_.size();
    }

    public List<Float> getWeightsList() {
        return this.weights_;
    }

    public static FsrsBenchmarkResponseBuilder newBuilder(FsrsBenchmarkResponse prototype) {
        return (FsrsBenchmarkResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FsrsBenchmarkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsBenchmarkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsBenchmarkResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsBenchmarkResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsBenchmarkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsBenchmarkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsBenchmarkResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsBenchmarkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsBenchmarkResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsBenchmarkResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
