package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.Task;

public final class ClozeNumbersInNoteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NUMBERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClozeNumbersInNoteResponse DEFAULT_INSTANCE;
    private int numbersMemoizedSerializedSize = -1;
    private IntList numbers_;

    public static ClozeNumbersInNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Task newBuilder() {
        return (Task)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClozeNumbersInNoteResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClozeNumbersInNoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClozeNumbersInNoteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClozeNumbersInNoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClozeNumbersInNoteResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClozeNumbersInNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClozeNumbersInNoteResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClozeNumbersInNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClozeNumbersInNoteResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClozeNumbersInNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClozeNumbersInNoteResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClozeNumbersInNoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task newBuilder(ClozeNumbersInNoteResponse prototype) {
        return (Task)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ClozeNumbersInNoteResponse() {
        this.numbers_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getNumbersList() {
        return this.numbers_;
    }

    public int getNumbersCount() {
        return this.numbers_.size();
    }

    public int getNumbers(int index) {
        return this.numbers_.getInt(index);
    }

    private void ensureNumbersIsMutable() {
        IntList tmp = this.numbers_;
        if(!tmp.isModifiable()) {
            this.numbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setNumbers(int index, int value) {
        this.ensureNumbersIsMutable();
        this.numbers_.setInt(index, value);
    }

    private void addNumbers(int value) {
        this.ensureNumbersIsMutable();
        this.numbers_.addInt(value);
    }

    private void addAllNumbers(Iterable<? extends Integer> values) {
        this.ensureNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.numbers_);
    }

    private void clearNumbers() {
        this.numbers_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"numbers_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new ClozeNumbersInNoteResponse();
        case 4:
            return new Task(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if(parser == null) {
                synchronized(ClozeNumbersInNoteResponse.class) {
                    parser = PARSER;
                    if(parser == null) {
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

    static {
        DEFAULT_INSTANCE = new ClozeNumbersInNoteResponse();
        GeneratedMessageLite.registerDefaultInstance(ClozeNumbersInNoteResponse.class, DEFAULT_INSTANCE);
    }
}
