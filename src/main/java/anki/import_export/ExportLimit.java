package anki.import_export;

import anki.cards.CardIds;
import anki.generic.Empty;
import anki.notes.NoteIds;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import v2.ExportLimitBuilder;
import v2.LimitCase;

public final class ExportLimit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 4;
    public static final int DECK_ID_FIELD_NUMBER = 2;
    private static final ExportLimit DEFAULT_INSTANCE;
    public static final int NOTE_IDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int WHOLE_COLLECTION_FIELD_NUMBER = 1;
    private Object limit_;
    private int limitCase_ = 0;

    static {
        ExportLimit defaultInstance = new ExportLimit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExportLimit.class, defaultInstance);
    }

    private ExportLimit() {
    }

    private void clearCardIds() {
        if (this.limitCase_ == 4) {
            this.limitCase_ = 0;
            this.limit_ = null;
        }
    }

    private void clearDeckId() {
        if (this.limitCase_ == 2) {
            this.limitCase_ = 0;
            this.limit_ = null;
        }
    }

    private void clearLimit() {
        this.limitCase_ = 0;
        this.limit_ = null;
    }

    private void clearNoteIds() {
        if (this.limitCase_ == 3) {
            this.limitCase_ = 0;
            this.limit_ = null;
        }
    }

    private void clearWholeCollection() {
        if (this.limitCase_ == 1) {
            this.limitCase_ = 0;
            this.limit_ = null;
        }
    }

    // Static entry points through which the builder reaches the private setters.
    public static void applyCardIds(ExportLimit limit, CardIds ids) {
        limit.setCardIds(ids);
    }

    public static void applyDeckId(ExportLimit limit, long deckId) {
        limit.setDeckId(deckId);
    }

    public static void applyNoteIds(ExportLimit limit, NoteIds ids) {
        limit.setNoteIds(ids);
    }

    public static ExportLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyWholeCollection(ExportLimit limit, Empty empty) {
        limit.setWholeCollection(empty);
    }

    private void mergeCardIds(CardIds value) {
        value.getClass();
        if (this.limitCase_ == 4 && this.limit_ != CardIds.getDefaultInstance()) {
            this.limit_ = CardIds.newBuilder((CardIds) this.limit_).mergeFrom(value).buildPartial();
        } else {
            this.limit_ = value;
        }
        this.limitCase_ = 4;
    }

    private void mergeNoteIds(NoteIds value) {
        value.getClass();
        if (this.limitCase_ == 3 && this.limit_ != NoteIds.getDefaultInstance()) {
            this.limit_ = NoteIds.newBuilder((NoteIds) this.limit_).mergeFrom(value).buildPartial();
        } else {
            this.limit_ = value;
        }
        this.limitCase_ = 3;
    }

    private void mergeWholeCollection(Empty value) {
        value.getClass();
        if (this.limitCase_ == 1 && this.limit_ != Empty.getDefaultInstance()) {
            this.limit_ = Empty.newBuilder((Empty) this.limit_).mergeFrom(value).buildPartial();
        } else {
            this.limit_ = value;
        }
        this.limitCase_ = 1;
    }

    public static ExportLimitBuilder newBuilder() {
        return (ExportLimitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportLimit parseFrom(InputStream input)
      throws java.io.IOException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportLimit parseFrom(ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setCardIds(CardIds value) {
        value.getClass();
        this.limit_ = value;
        this.limitCase_ = 4;
    }

    private void setDeckId(long value) {
        this.limitCase_ = 2;
        this.limit_ = Long.valueOf(value);
    }

    private void setNoteIds(NoteIds value) {
        value.getClass();
        this.limit_ = value;
        this.limitCase_ = 3;
    }

    private void setWholeCollection(Empty value) {
        value.getClass();
        this.limit_ = value;
        this.limitCase_ = 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u00025\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"limit_", "limitCase_", Empty.class, NoteIds.class, CardIds.class});
            case 3:
                return new ExportLimit();
            case 4:
                return new ExportLimitBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportLimit.class) {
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

    public CardIds getCardIds() {
        if (this.limitCase_ == 4) {
            return (CardIds) this.limit_;
        }
        return CardIds.getDefaultInstance();
    }

    public long getDeckId() {
        if (this.limitCase_ == 2) {
            return ((Long) this.limit_).longValue();
        }
        return 0;
    }

    public LimitCase getLimitCase() {
        int i = this.limitCase_;
        if (i == 0) {
            return LimitCase.LIMIT_NOT_SET;
        }
        if (i == 1) {
            return LimitCase.WHOLE_COLLECTION;
        }
        if (i == 2) {
            return LimitCase.DECK_ID;
        }
        if (i == 3) {
            return LimitCase.NOTE_IDS;
        }
        if (i != 4) {
            return null;
        }
        return LimitCase.CARD_IDS;
    }

    public NoteIds getNoteIds() {
        if (this.limitCase_ == 3) {
            return (NoteIds) this.limit_;
        }
        return NoteIds.getDefaultInstance();
    }

    public Empty getWholeCollection() {
        if (this.limitCase_ == 1) {
            return (Empty) this.limit_;
        }
        return Empty.getDefaultInstance();
    }

    public boolean hasCardIds() {
        return this.limitCase_ == 4;
    }

    public boolean hasDeckId() {
        return this.limitCase_ == 2;
    }

    public boolean hasNoteIds() {
        return this.limitCase_ == 3;
    }

    public boolean hasWholeCollection() {
        return this.limitCase_ == 1;
    }

    public static ExportLimitBuilder newBuilder(ExportLimit prototype) {
        return (ExportLimitBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportLimit parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ExportLimit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportLimit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportLimit parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportLimit parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ExportLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
