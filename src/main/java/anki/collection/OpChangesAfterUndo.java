package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.OpChangesAfterUndoBuilder;

public final class OpChangesAfterUndo extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {

    public static final int CHANGES_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int REVERTED_TO_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int NEW_STATUS_FIELD_NUMBER = 4;
    public static final int COUNTER_FIELD_NUMBER = 5;
    private static final OpChangesAfterUndo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private OpChanges changes_;
    private String operation_ = "";
    private long revertedToTimestamp_;
    private UndoStatus newStatus_;
    private int counter_;

    static {
        OpChangesAfterUndo defaultInstance = new OpChangesAfterUndo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpChangesAfterUndo.class, defaultInstance);
    }

    private OpChangesAfterUndo() {
    }

    private void clearChanges() {
        changes_ = null;
    }

    private void clearOperation() {
        operation_ = getDefaultInstance().getOperation();
    }

    private void clearRevertedToTimestamp() {
        revertedToTimestamp_ = 0L;
    }

    private void clearNewStatus() {
        newStatus_ = null;
    }

    private void clearCounter() {
        counter_ = 0;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     * @return Whether the changes field is set.
     */
    public boolean hasChanges() {
        return changes_ != null;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     * @return The changes.
     */
    public OpChanges getChanges() {
        return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void setChanges(OpChanges value) {
        value.getClass();
        changes_ = value;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void mergeChanges(OpChanges value) {
        value.getClass();
        if (changes_ != null &&
                changes_ != OpChanges.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OpChanges.newBuilder(changes_);
            builder.mergeFrom(value);
            changes_ = (OpChanges) builder.buildPartial();
        } else {
            changes_ = value;
        }
    }

    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    public String getOperation() {
        return operation_;
    }

    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    public ByteString
            getOperationBytes() {
        return ByteString.copyFromUtf8(operation_);
    }

    /**
     * <code>string operation = 2;</code>
     * @param value The operation to set.
     */
    private void setOperation(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        operation_ = value;
    }

    /**
     * <code>string operation = 2;</code>
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        operation_ = value.toStringUtf8();
    }

    /**
     * @return The revertedToTimestamp.
     */
    public long getRevertedToTimestamp() {
        return revertedToTimestamp_;
    }

    /**
     * @param value The revertedToTimestamp to set.
     */
    private void setRevertedToTimestamp(long value) {
        revertedToTimestamp_ = value;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     * @return Whether the newStatus field is set.
     */
    public boolean hasNewStatus() {
        return newStatus_ != null;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     * @return The newStatus.
     */
    public UndoStatus getNewStatus() {
        return newStatus_ == null ? UndoStatus.getDefaultInstance() : newStatus_;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void setNewStatus(UndoStatus value) {
        value.getClass();
        newStatus_ = value;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void mergeNewStatus(UndoStatus value) {
        value.getClass();
        if (newStatus_ != null &&
                newStatus_ != UndoStatus.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UndoStatus.newBuilder(newStatus_);
            builder.mergeFrom(value);
            newStatus_ = (UndoStatus) builder.buildPartial();
        } else {
            newStatus_ = value;
        }
    }

    /**
     * @return The counter.
     */
    public int getCounter() {
        return counter_;
    }

    /**
     * @param value The counter to set.
     */
    private void setCounter(int value) {
        counter_ = value;
    }

    public static OpChangesAfterUndo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpChangesAfterUndoBuilder newBuilder() {
        return (OpChangesAfterUndoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpChangesAfterUndoBuilder newBuilder(OpChangesAfterUndo prototype) {
        return (OpChangesAfterUndoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpChangesAfterUndo parseDelimitedFrom(
            InputStream input)
      throws java.io.IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpChangesAfterUndo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpChangesAfterUndo parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChangesAfterUndo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChangesAfterUndo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpChangesAfterUndo parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpChangesAfterUndo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpChangesAfterUndo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpChangesAfterUndo parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChangesAfterUndo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpChangesAfterUndo parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpChangesAfterUndo parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            {
                Object[] objects = new Object[] {"changes_", "operation_", "revertedToTimestamp_", "newStatus_",
                        "counter_",};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002" +
                        "\u0004\t\u0005\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case 3:
            return new OpChangesAfterUndo();
        case 4:
            return new OpChangesAfterUndoBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpChangesAfterUndo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        default:
            throw new UnsupportedOperationException();
        }
    }
}
