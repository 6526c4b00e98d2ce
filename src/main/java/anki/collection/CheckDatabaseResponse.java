package anki.collection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CheckDatabaseResponse extends GeneratedMessageLite<CheckDatabaseResponse, CollectionProto.CheckDatabaseResponseBuilder> implements MessageLiteOrBuilder {
    public static final int PROBLEMS_FIELD_NUMBER = 1;
    private final static CheckDatabaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckDatabaseResponse> PARSER;
    private Internal.ProtobufList<String> problems_;

    static {
        DEFAULT_INSTANCE = new CheckDatabaseResponse();
        GeneratedMessageLite.registerDefaultInstance(CheckDatabaseResponse.class, DEFAULT_INSTANCE);
    }

    private CheckDatabaseResponse() {
        problems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllProblems(Iterable<String> values) {
        ensureProblemsIsMutable();
        AbstractMessageLite.addAll(values, problems_);
    }

    private void addProblems(String value) {
        value.getClass();
        ensureProblemsIsMutable();
        problems_.add(value);
    }

    private void addProblemsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureProblemsIsMutable();
        this.problems_.add(bytes.toStringUtf8());
    }

    private void clearProblems() {
        problems_ = GeneratedMessageLite.emptyProtobufList();
    }

    // The shared list may be frozen; replace it with a mutable copy before changing it.
    private void ensureProblemsIsMutable() {
        Internal.ProtobufList<String> list = this.problems_;
        if (!list.isModifiable()) {
            this.problems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CheckDatabaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionProto.CheckDatabaseResponseBuilder newBuilder() {
        return (CollectionProto.CheckDatabaseResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionProto.CheckDatabaseResponseBuilder newBuilder
            (CheckDatabaseResponse prototype) {
        return (CollectionProto.CheckDatabaseResponseBuilder) DEFAULT_INSTANCE.createBuilder
                (prototype);
    }

    public static CheckDatabaseResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static CheckDatabaseResponse parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static CheckDatabaseResponse parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static CheckDatabaseResponse parseFrom(ByteString bytes,
                                                  ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CheckDatabaseResponse parseFrom(CodedInputStream
                                                          input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CheckDatabaseResponse parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static CheckDatabaseResponse parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CheckDatabaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProblems(int index, String value) {
        value.getClass();
        ensureProblemsIsMutable();
        problems_.set(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1:
                return null;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new
                        Object[]{"problems_"});
            }
            case 3: {
                return new CheckDatabaseResponse();
            }
            case 4: {
                return new CollectionProto.CheckDatabaseResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return CheckDatabaseResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<CheckDatabaseResponse> parser = CheckDatabaseResponse.PARSER;
                if (parser == null) {
                    synchronized (CheckDatabaseResponse.class) {
                        parser = CheckDatabaseResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            CheckDatabaseResponse.PARSER = parser;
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

    public String getProblems(int index) {
        return problems_.get(index);
    }

    public ByteString getProblemsBytes(int i) {
        return ByteString.copyFromUtf8(problems_.get(i));
    }

    public int getProblemsCount() {
        return problems_.size();
    }

    public List<String> getProblemsList() {
        return problems_;
    }
}
