package anki.scheduler;

import builder.ScheduleCardsAsNewRequestBuilder;
import anki.scheduler.builder.SchedulingContextType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScheduleCardsAsNewRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int LOG_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RESET_COUNTS_FIELD_NUMBER = 4;
    public static final int RESTORE_POSITION_FIELD_NUMBER = 3;
    private int bitField0_;
    private int context_;
    private boolean log_;
    private boolean resetCounts_;
    private boolean restorePosition_;
    private int cardIdsMemoizedSerializedSize = -1;
    private Internal.LongList cardIds_ = GeneratedMessageLite.emptyLongList();
    private static final ScheduleCardsAsNewRequest DEFAULT_INSTANCE;

    private ScheduleCardsAsNewRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(values, cardIds_);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }

    private void clearCardIds() {
        cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearContext() {
        bitField0_ &= ~1;
        context_ = 0;
    }

    private void clearLog() {
        log_ = false;
    }

    private void clearResetCounts() {
        resetCounts_ = false;
    }

    private void clearRestorePosition() {
        restorePosition_ = false;
    }

    public static void appendCardIds(ScheduleCardsAsNewRequest request, List cardIds) {
        request.addAllCardIds(cardIds);
    }

    // Replaces a shared, frozen list with a mutable copy before it is changed.
    private void ensureCardIdsIsMutable() {
        Internal.LongList current = this.cardIds_;
        if (!current.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static void enableLog(ScheduleCardsAsNewRequest request) {
        request.setLog(true);
    }

    public static void applyResetCounts(ScheduleCardsAsNewRequest request, boolean value) {
        request.setResetCounts(value);
    }

    public static void applyRestorePosition(ScheduleCardsAsNewRequest request, boolean value) {
        request.setRestorePosition(value);
    }

    public static ScheduleCardsAsNewRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    static {
        ScheduleCardsAsNewRequest scheduleCardsAsNewRequest = new ScheduleCardsAsNewRequest();
        DEFAULT_INSTANCE = scheduleCardsAsNewRequest;
        GeneratedMessageLite.registerDefaultInstance(ScheduleCardsAsNewRequest.class, scheduleCardsAsNewRequest);
    }

    public static ScheduleCardsAsNewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleCardsAsNewRequestBuilder newBuilder() {
        return (ScheduleCardsAsNewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScheduleCardsAsNewRequest parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int i, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(i, value);
    }

    private void setContext(SchedulingContextType type) {
        context_ = type.getNumber();
        bitField0_ |= 1;
    }

    private void setContextValue(int value) {
        bitField0_ |= 1;
        this.context_ = value;
    }

    private void setLog(boolean value) {
        this.log_ = value;
    }

    private void setResetCounts(boolean value) {
        this.resetCounts_ = value;
    }

    private void setRestorePosition(boolean value) {
        this.restorePosition_ = value;
    }

    public long getCardIds(int i) {
        return this.cardIds_.getLong(i);
    }

    public int getCardIdsCount() {
        return cardIds_.size();
    }

    public List<Long> getCardIdsList() {
        return cardIds_;
    }

    public SchedulingContextType getContext() {
        SchedulingContextType schedulingContextType;
        int i = this.context_;
        if (i != 0) {
            if (i != 1) {
                schedulingContextType = null;
            } else {
                schedulingContextType = SchedulingContextType.REVIEWER;
            }
        } else {
            schedulingContextType = SchedulingContextType.BROWSER;
        }
        return schedulingContextType == null ? SchedulingContextType.UNRECOGNIZED : schedulingContextType;
    }

    public int getContextValue() {
        return context_;
    }

    public boolean getLog() {
        return log_;
    }

    public boolean getResetCounts() {
        return resetCounts_;
    }

    public boolean getRestorePosition() {
        return restorePosition_;
    }

    public boolean hasContext() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u100c\u0000", new Object[]{"bitField0_", "cardIds_", "log_", "restorePosition_", "resetCounts_", "context_"});
            case 3:
                return new ScheduleCardsAsNewRequest();
            case 4:
                return new ScheduleCardsAsNewRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewRequest.class) {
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

    public static ScheduleCardsAsNewRequestBuilder newBuilder(ScheduleCardsAsNewRequest request) {
        return (ScheduleCardsAsNewRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
