package anki.scheduler;

import builder.SchedulingStatesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedulingStates extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AGAIN_FIELD_NUMBER = 2;
    public static final int CURRENT_FIELD_NUMBER = 1;
    public static final int EASY_FIELD_NUMBER = 5;
    public static final int GOOD_FIELD_NUMBER = 4;
    public static final int HARD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private SchedulingState again_;
    private SchedulingState current_;
    private SchedulingState easy_;
    private SchedulingState good_;
    private SchedulingState hard_;
    private static final SchedulingStates DEFAULT_INSTANCE = new SchedulingStates();

    private SchedulingStates() {
    }

    public static SchedulingStates parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchedulingStates.class, DEFAULT_INSTANCE);
    }

    private void clearAgain() {
        again_ = null;
    }

    private void clearCurrent() {
        current_ = null;
    }

    private void clearEasy() {
        easy_ = null;
    }

    private void clearGood() {
        good_ = null;
    }

    private void clearHard() {
        hard_ = null;
    }

    public static void mergeCurrentState(SchedulingStates states, SchedulingState state) {
        states.mergeCurrent(state);
    }

    public static SchedulingStates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgain(SchedulingState value) {
        value.getClass();
        SchedulingState existing = this.again_;
        if (existing != null && existing != SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder stateBuilder = SchedulingState.newBuilder(this.again_);
            stateBuilder.mergeFrom(value);
            this.again_ = (SchedulingState) stateBuilder.buildPartial();
        } else {
            this.again_ = value;
        }
    }

    private void mergeCurrent(SchedulingState value) {
        value.getClass();
        SchedulingState existing = this.current_;
        if (existing != null && existing != SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder stateBuilder = SchedulingState.newBuilder(this.current_);
            stateBuilder.mergeFrom(value);
            this.current_ = (SchedulingState) stateBuilder.buildPartial();
        } else {
            this.current_ = value;
        }
    }

    private void mergeEasy(SchedulingState value) {
        value.getClass();
        SchedulingState existing = this.easy_;
        if (existing != null && existing != SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder stateBuilder = SchedulingState.newBuilder(this.easy_);
            stateBuilder.mergeFrom(value);
            this.easy_ = (SchedulingState) stateBuilder.buildPartial();
        } else {
            this.easy_ = value;
        }
    }

    private void mergeGood(SchedulingState value) {
        value.getClass();
        SchedulingState existing = this.good_;
        if (existing != null && existing != SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder stateBuilder = SchedulingState.newBuilder(this.good_);
            stateBuilder.mergeFrom(value);
            this.good_ = (SchedulingState) stateBuilder.buildPartial();
        } else {
            this.good_ = value;
        }
    }

    private void mergeHard(SchedulingState value) {
        value.getClass();
        SchedulingState existing = this.hard_;
        if (existing != null && existing != SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder stateBuilder = SchedulingState.newBuilder(this.hard_);
            stateBuilder.mergeFrom(value);
            this.hard_ = (SchedulingState) stateBuilder.buildPartial();
        } else {
            this.hard_ = value;
        }
    }

    public static SchedulingStatesBuilder newBuilder() {
        return (SchedulingStatesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingStates parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SchedulingStates parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgain(SchedulingState value) {
        value.getClass();
        this.again_ = value;
    }

    private void setCurrent(SchedulingState value) {
        value.getClass();
        this.current_ = value;
    }

    private void setEasy(SchedulingState value) {
        value.getClass();
        this.easy_ = value;
    }

    private void setGood(SchedulingState value) {
        value.getClass();
        this.good_ = value;
    }

    private void setHard(SchedulingState value) {
        value.getClass();
        this.hard_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"current_", "again_", "hard_", "good_", "easy_"});
            case 3:
                return new SchedulingStates();
            case 4:
                return new SchedulingStatesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingStates.class) {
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

    public SchedulingState getAgain() {
        SchedulingState schedulingState = this.again_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public SchedulingState getCurrent() {
        SchedulingState schedulingState = this.current_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public SchedulingState getEasy() {
        SchedulingState schedulingState = this.easy_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public SchedulingState getGood() {
        SchedulingState schedulingState = this.good_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public SchedulingState getHard() {
        SchedulingState schedulingState = this.hard_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public boolean hasAgain() {
        return again_ != null;
    }

    public boolean hasCurrent() {
        if (this.current_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasEasy() {
        if (this.easy_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasGood() {
        if (this.good_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasHard() {
        if (this.hard_ != null) {
            return true;
        }
        return false;
    }

    public static SchedulingStatesBuilder newBuilder(SchedulingStates states) {
        return (SchedulingStatesBuilder) DEFAULT_INSTANCE.createBuilder(states);
    }

    public static SchedulingStates parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SchedulingStates parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SchedulingStates parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStates parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SchedulingStates parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
