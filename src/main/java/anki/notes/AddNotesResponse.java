package anki.notes;

import anki.collection.OpChanges;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.AddNotesResponseBuilder;

public final class AddNotesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGES_FIELD_NUMBER = 1;
    public static final int NIDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final AddNotesResponse DEFAULT_INSTANCE;
    private OpChanges changes_;
    private int nidsMemoizedSerializedSize = -1;
    private LongList nids_;

    public static AddNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddNotesResponseBuilder newBuilder() {
        return (AddNotesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddNotesResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNotesResponseBuilder newBuilder(AddNotesResponse prototype) {
        return (AddNotesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private AddNotesResponse() {
        this.nids_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasChanges() {
        return this.changes_ != null;
    }

    public OpChanges getChanges() {
        return this.changes_ == null ? OpChanges.getDefaultInstance() : this.changes_;
    }

    private void setChanges(OpChanges value) {
        value.getClass();
        this.changes_ = value;
    }

    private void mergeChanges(OpChanges value) {
        value.getClass();
        OpChanges current = this.changes_;
        if(current != null && current != OpChanges.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OpChanges.newBuilder(this.changes_);
            builder.mergeFrom(value);
            this.changes_ = (OpChanges)builder.buildPartial();
        } else {
            this.changes_ = value;
        }
    }

    private void clearChanges() {
        this.changes_ = null;
    }

    public List<Long> getNidsList() {
        return this.nids_;
    }

    public int getNidsCount() {
        return this.nids_.size();
    }

    public long getNids(int index) {
        return this.nids_.getLong(index);
    }

    private void ensureNidsIsMutable() {
        LongList tmp = this.nids_;
        if(!tmp.isModifiable()) {
            this.nids_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setNids(int index, long value) {
        this.ensureNidsIsMutable();
        this.nids_.setLong(index, value);
    }

    private void addNids(long value) {
        this.ensureNidsIsMutable();
        this.nids_.addLong(value);
    }

    private void addAllNids(Iterable<? extends Long> values) {
        this.ensureNidsIsMutable();
        AbstractMessageLite.addAll(values, this.nids_);
    }

    private void clearNids() {
        this.nids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"changes_", "nids_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new AddNotesResponse();
        case 4:
            return new AddNotesResponseBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if(parser == null) {
                synchronized(AddNotesResponse.class) {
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
        DEFAULT_INSTANCE = new AddNotesResponse();
        GeneratedMessageLite.registerDefaultInstance(AddNotesResponse.class, DEFAULT_INSTANCE);
    }
}
