package anki.generic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import s2.Task;
import s2.StringListOrBuilder;

public final class StringList extends GeneratedMessageLite<StringList, Task> implements StringListOrBuilder {
    private static final StringList DEFAULT_INSTANCE;
    private static volatile Parser<StringList> PARSER;
    public static final int VALS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> vals_;

    static {
        StringList stringList = new StringList();
        DEFAULT_INSTANCE = stringList;
        GeneratedMessageLite.registerDefaultInstance(StringList.class, stringList);
    }

    private StringList() {
        this.vals_ = emptyProtobufList();
    }

    private void addAllVals(Iterable<java.lang.String> values) {
        ensureValsIsMutable();
        AbstractMessageLite.addAll(values, this.vals_);
    }

    private void addVals(java.lang.String value) {
        value.getClass();
        ensureValsIsMutable();
        this.vals_.add(value);
    }

    private void addValsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValsIsMutable();
        this.vals_.add(value.toStringUtf8());
    }

    private void clearVals() {
        this.vals_ = emptyProtobufList();
    }

    public static void appendVals(StringList message, ArrayList values) {
        message.addAllVals(values);
    }

    // Replaces a shared, read-only list with a writable copy before it is changed.
    private void ensureValsIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = this.vals_;
        if (!tmp.isModifiable()) {
            this.vals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Task newBuilder() {
        return (Task) DEFAULT_INSTANCE.createBuilder();
    }

    public static Task newBuilder(StringList prototype) {
        return (Task) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StringList parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringList parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringList parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringList parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StringList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<java.lang.String> getValsList() {
        return this.vals_;
    }

    public int getValsCount() {
        return this.vals_.size();
    }

    public java.lang.String getVals(int index) {
        return (java.lang.String) this.vals_.get(index);
    }

    public ByteString getValsBytes(int index) {
        return ByteString.copyFromUtf8((java.lang.String) this.vals_.get(index));
    }

    private void setVals(int index, java.lang.String value) {
        value.getClass();
        ensureValsIsMutable();
        this.vals_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringList();
            case NEW_BUILDER:
                return new Task(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"vals_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StringList> parser = PARSER;
                if (parser == null) {
                    synchronized (StringList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
