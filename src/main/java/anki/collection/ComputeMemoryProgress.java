package anki.collection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComputeMemoryProgress extends GeneratedMessageLite<ComputeMemoryProgress,
        CollectionProto.ComputeMemoryProgressBuilder> implements
        MessageLiteOrBuilder {
    public static final int CURRENT_CARDS_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int TOTAL_CARDS_FIELD_NUMBER = 2;
    private final static ComputeMemoryProgress DEFAULT_INSTANCE;
    private static volatile Parser<ComputeMemoryProgress> PARSER;
    private int currentCards_;
    private String label_;
    private int totalCards_;

    static {
        DEFAULT_INSTANCE = new ComputeMemoryProgress();
        GeneratedMessageLite.registerDefaultInstance(ComputeMemoryProgress.class,
                DEFAULT_INSTANCE);
    }

    private ComputeMemoryProgress() {
        label_ = "";
    }

    private void clearCurrentCards() {
        currentCards_ = 0;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    private void clearTotalCards() {
        totalCards_ = 0;
    }

    public static ComputeMemoryProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionProto.ComputeMemoryProgressBuilder newBuilder() {
        return (CollectionProto.ComputeMemoryProgressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionProto.ComputeMemoryProgressBuilder newBuilder(ComputeMemoryProgress prototype) {
        return (CollectionProto.ComputeMemoryProgressBuilder) DEFAULT_INSTANCE.
                createBuilder(prototype);
    }

    public static ComputeMemoryProgress parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryProgress parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryProgress parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static ComputeMemoryProgress parseFrom(ByteString bytes,
                                                  ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComputeMemoryProgress parseFrom(CodedInputStream
                                                          input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryProgress parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryProgress parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ComputeMemoryProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentCards(int value) {
        currentCards_ = value;
    }

    private void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    private void setLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        label_ = bytes.toStringUtf8();
    }

    private void setTotalCards(int value) {
        totalCards_ = value;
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208",
                        new Object[]{"currentCards_", "totalCards_", "label_"});
            }
            case 3: {
                return new ComputeMemoryProgress();
            }
            case 4: {
                return new CollectionProto.ComputeMemoryProgressBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ComputeMemoryProgress.PARSER;
                if (parser == null) {
                    synchronized (ComputeMemoryProgress.class) {
                        parser = ComputeMemoryProgress.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ComputeMemoryProgress.PARSER = parser;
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

    public int getCurrentCards() {
        return currentCards_;
    }

    public String getLabel() {
        return label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    public int getTotalCards() {
        return totalCards_;
    }
}
