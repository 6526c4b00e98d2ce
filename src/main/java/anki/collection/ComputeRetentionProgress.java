package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComputeRetentionProgress extends GeneratedMessageLite<
        ComputeRetentionProgress,
        CollectionProto.ComputeRetentionProgressBuilder>
        implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private final static ComputeRetentionProgress DEFAULT_INSTANCE;
    private static volatile Parser<ComputeRetentionProgress> PARSER;
    private int current_;
    private int total_;

    static {
        DEFAULT_INSTANCE = new ComputeRetentionProgress();
        GeneratedMessageLite.registerDefaultInstance(ComputeRetentionProgress.class,
                DEFAULT_INSTANCE);
    }

    private ComputeRetentionProgress() {
    }

    private void clearCurrent() {
        current_ = 0;
    }

    private void clearTotal() {
        total_ = 0;
    }

    public static ComputeRetentionProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionProto.ComputeRetentionProgressBuilder newBuilder() {
        return (CollectionProto.ComputeRetentionProgressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionProto.ComputeRetentionProgressBuilder newBuilder(ComputeRetentionProgress prototype) {
        return (CollectionProto.ComputeRetentionProgressBuilder) DEFAULT_INSTANCE.
                createBuilder(prototype);
    }

    public static ComputeRetentionProgress parseDelimitedFrom(InputStream
                                                                      input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static ComputeRetentionProgress parseDelimitedFrom(InputStream
                                                                      input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static ComputeRetentionProgress parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, bytes);
    }

    public static ComputeRetentionProgress parseFrom(ByteString bytes,
                                                     ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static ComputeRetentionProgress parseFrom(CodedInputStream
                                                             input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static ComputeRetentionProgress parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static ComputeRetentionProgress parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ComputeRetentionProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(int value) {
        current_ = value;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
                        new Object[]{"current_", "total_"});
            }
            case 3: {
                return new ComputeRetentionProgress();
            }
            case 4: {
                return new CollectionProto.ComputeRetentionProgressBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ComputeRetentionProgress.PARSER;
                if (parser == null) {
                    synchronized (ComputeRetentionProgress.class) {
                        parser = ComputeRetentionProgress.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ComputeRetentionProgress.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getCurrent() {
        return current_;
    }

    public int getTotal() {
        return total_;
    }
}
