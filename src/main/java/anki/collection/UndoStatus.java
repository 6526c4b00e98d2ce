package anki.collection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import collectionproto.UndoStatusBuilder;

public final class UndoStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UndoStatus DEFAULT_INSTANCE;
    public static final int LAST_STEP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REDO_FIELD_NUMBER = 2;
    public static final int UNDO_FIELD_NUMBER = 1;
    private int lastStep_;
    private String undo_ = "";
    private String redo_ = "";

    private UndoStatus() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", new Object[]{"undo_", "redo_", "lastStep_"});
            case 3:
                return new UndoStatus();
            case 4:
                return new UndoStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser (double-checked locking)
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UndoStatus.class) {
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

    public static UndoStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUndo() {
        return this.undo_;
    }

    private void setUndo(String value) {
        value.getClass();
        this.undo_ = value;
    }

    private void clearUndo() {
        this.undo_ = getDefaultInstance().getUndo();
    }

    public ByteString getUndoBytes() {
        return ByteString.copyFromUtf8(this.undo_);
    }

    private void setUndoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.undo_ = byteString.toStringUtf8();
    }

    public String getRedo() {
        return this.redo_;
    }

    private void setRedo(String value) {
        value.getClass();
        this.redo_ = value;
    }

    private void clearRedo() {
        this.redo_ = getDefaultInstance().getRedo();
    }

    public ByteString getRedoBytes() {
        return ByteString.copyFromUtf8(this.redo_);
    }

    private void setRedoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redo_ = byteString.toStringUtf8();
    }

    public int getLastStep() {
        return this.lastStep_;
    }

    private void setLastStep(int value) {
        this.lastStep_ = value;
    }

    private void clearLastStep() {
        this.lastStep_ = 0;
    }

    public static UndoStatusBuilder newBuilder() {
        return (UndoStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UndoStatusBuilder newBuilder(UndoStatus undoStatus) {
        return (UndoStatusBuilder) DEFAULT_INSTANCE.createBuilder(undoStatus);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UndoStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UndoStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (UndoStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (UndoStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UndoStatus undoStatus = new UndoStatus();
        DEFAULT_INSTANCE = undoStatus;
        GeneratedMessageLite.registerDefaultInstance(UndoStatus.class, undoStatus);
    }
}
