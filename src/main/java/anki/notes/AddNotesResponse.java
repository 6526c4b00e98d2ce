package anki.notes;

import anki.collection.OpChanges;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.s_2;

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

    public static AddNotesResponse parseFrom(n_2 data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesResponse parseFrom(n_2 data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(s_2 input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesResponse parseFrom(s_2 input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesResponse parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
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
            this.changes_ = (OpChanges)builder.y();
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
        return ((LongArrayList)this.nids_).size();
    }

    public long getNids(int index) {
        return ((LongArrayList)this.nids_).getLong(index);
    }

    private void ensureNidsIsMutable() {
        LongList tmp = this.nids_;
        if(!((AbstractProtobufList)tmp).isMutable) {
            this.nids_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setNids(int index, long value) {
        this.ensureNidsIsMutable();
        ((LongArrayList)this.nids_).setLong(index, value);
    }

    private void addNids(long value) {
        this.ensureNidsIsMutable();
        ((LongArrayList)this.nids_).addLong(value);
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
                        parser = new o1_2();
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
