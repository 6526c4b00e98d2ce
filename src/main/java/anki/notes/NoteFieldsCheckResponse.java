package anki.notes;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import notes.NoteFieldsCheckResponseBuilder;
import notes.NoteFieldsCheckResponseState;

public final class NoteFieldsCheckResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final NoteFieldsCheckResponse DEFAULT_INSTANCE = new NoteFieldsCheckResponse();
    private int state_;

    private NoteFieldsCheckResponse() {
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static NoteFieldsCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setState(NoteFieldsCheckResponseState noteFieldsCheckResponseState) {
        this.state_ = noteFieldsCheckResponseState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    public static NoteFieldsCheckResponseBuilder newBuilder() {
        return (NoteFieldsCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new NoteFieldsCheckResponse();
                    }
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (NoteFieldsCheckResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new NoteFieldsCheckResponseBuilder(DEFAULT_INSTANCE);
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            }
            return null;
        }
        return (byte) 1;
    }

    public NoteFieldsCheckResponseState getState() {
        int i = this.state_;
        NoteFieldsCheckResponseState noteFieldsCheckResponseState = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? null : NoteFieldsCheckResponseState.FIELD_NOT_CLOZE : NoteFieldsCheckResponseState.NOTETYPE_NOT_CLOZE : NoteFieldsCheckResponseState.MISSING_CLOZE : NoteFieldsCheckResponseState.DUPLICATE : NoteFieldsCheckResponseState.EMPTY : NoteFieldsCheckResponseState.NORMAL;
        return noteFieldsCheckResponseState == null ? NoteFieldsCheckResponseState.UNRECOGNIZED : noteFieldsCheckResponseState;
    }

    public int getStateValue() {
        return this.state_;
    }

    public static NoteFieldsCheckResponseBuilder newBuilder(NoteFieldsCheckResponse noteFieldsCheckResponse) {
        return (NoteFieldsCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder(noteFieldsCheckResponse);
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteFieldsCheckResponse parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoteFieldsCheckResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NoteFieldsCheckResponse.class, DEFAULT_INSTANCE);
    }
}
