package anki.scheduler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardAnswer extends
        GeneratedMessageLite<CardAnswer, SchedulerMessages.CardAnswerBuilder> implements MessageLiteOrBuilder {
    private CardAnswer() {
    }

    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;

    /**
     * @return The cardId.
     */
    public long getCardId() {
        return cardId_;
    }

    /**
     * @param value The cardId to set.
     */
    private void setCardId(long value) {
        cardId_ = value;
    }

    private void clearCardId() {
        cardId_ = 0;
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private SchedulingState currentState_;

    /**
     * @return Whether the currentState field is set.
     */
    public boolean hasCurrentState() {
        return currentState_ != null;
    }

    /**
     * @return The currentState.
     */
    public SchedulingState getCurrentState() {
        return currentState_ == null
                ? SchedulingState.getDefaultInstance()
                : currentState_;
    }

    /**
     * @param value The currentState to set.
     */
    private void setCurrentState(SchedulingState value) {
        value.getClass();
        currentState_ = value;
    }

    private void clearCurrentState() {
        currentState_ = null;
    }

    /**
     * @param value The currentState to merge.
     */
    private void mergeCurrentState(SchedulingState value) {
        value.getClass();
        if (currentState_ != null && currentState_
                != anki.scheduler.SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                anki.scheduler.SchedulingState.newBuilder(currentState_);
            builder.mergeFrom(value);
            currentState_ = (SchedulingState) builder.buildPartial();
        } else {
            currentState_ = value;
        }
    }

    public static final int NEW_STATE_FIELD_NUMBER = 3;
    private SchedulingState newState_;

    /**
     * @return Whether the newState field is set.
     */
    public boolean hasNewState() {
        return newState_ != null;
    }

    /**
     * @return The newState.
     */
    public SchedulingState getNewState() {
        return newState_ == null
                ? SchedulingState.getDefaultInstance()
                : newState_;
    }

    /**
     * @param value The newState to set.
     */
    private void setNewState(SchedulingState value) {
        value.getClass();
        newState_ = value;
    }

    private void clearNewState() {
        newState_ = null;
    }

    /**
     * @param value The newState to merge.
     */
    private void mergeNewState(SchedulingState value) {
        value.getClass();
        if (newState_ != null && newState_
                != anki.scheduler.SchedulingState.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                anki.scheduler.SchedulingState.newBuilder(newState_);
            builder.mergeFrom(value);
            newState_ = (SchedulingState) builder.buildPartial();
        } else {
            newState_ = value;
        }
    }

    public static final int RATING_FIELD_NUMBER = 4;
    private int rating_;

    /**
     * @return The enum numeric value on the wire for rating.
     */
    public int getRatingValue() {
        return rating_;
    }

    /**
     * @param value The enum numeric value on the wire for rating to set.
     */
    private void setRatingValue(int value) {
        rating_ = value;
    }

    /**
     * @return The rating.
     */
    public SchedulerMessages.Rating getRating() {
        SchedulerMessages.Rating result;
        switch (rating_) {
            case 0:
                result = SchedulerMessages.Rating.AGAIN;
                break;
            case 1:
                result = SchedulerMessages.Rating.HARD;
                break;
            case 2:
                result = SchedulerMessages.Rating.GOOD;
                break;
            case 3:
                result = SchedulerMessages.Rating.EASY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SchedulerMessages.Rating.UNRECOGNIZED : result;
    }

    /**
     * @param value The rating to set.
     */
    private void setRating(SchedulerMessages.Rating value) {
        this.rating_ = value.getNumber();
    }

    private void clearRating() {
        rating_ = 0;
    }

    public static final int ANSWERED_AT_MILLIS_FIELD_NUMBER = 5;
    private long answeredAtMillis_;

    /**
     * @return The answeredAtMillis.
     */
    public long getAnsweredAtMillis() {
        return answeredAtMillis_;
    }

    /**
     * @param value The answeredAtMillis to set.
     */
    private void setAnsweredAtMillis(long value) {
        answeredAtMillis_ = value;
    }

    private void clearAnsweredAtMillis() {
        answeredAtMillis_ = 0;
    }

    public static final int MILLISECONDS_TAKEN_FIELD_NUMBER = 6;
    private int millisecondsTaken_;

    /**
     * @return The millisecondsTaken.
     */
    public int getMillisecondsTaken() {
        return millisecondsTaken_;
    }

    /**
     * @param value The millisecondsTaken to set.
     */
    private void setMillisecondsTaken(int value) {
        millisecondsTaken_ = value;
    }

    private void clearMillisecondsTaken() {
        millisecondsTaken_ = 0;
    }

    // Static entry points to the private setters.
    public static void accessSetAnsweredAtMillis(CardAnswer answer, long value) {
        answer.setAnsweredAtMillis(value);
    }

    public static void accessSetCardId(CardAnswer answer, long value) {
        answer.setCardId(value);
    }

    public static void accessSetCurrentState(CardAnswer answer, SchedulingState state) {
        answer.setCurrentState(state);
    }

    public static void accessSetMillisecondsTaken(CardAnswer answer, int value) {
        answer.setMillisecondsTaken(value);
    }

    public static void accessSetNewState(CardAnswer answer, SchedulingState state) {
        answer.setNewState(state);
    }

    public static void accessSetRating(CardAnswer answer, SchedulerMessages.Rating rating) {
        answer.setRating(rating);
    }

    public static CardAnswer parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAnswer parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAnswer parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardAnswer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAnswer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAnswer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAnswer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAnswer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardAnswer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAnswer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAnswer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerMessages.CardAnswerBuilder newBuilder() {
        return (SchedulerMessages.CardAnswerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulerMessages.CardAnswerBuilder newBuilder(CardAnswer prototype) {
        return (SchedulerMessages.CardAnswerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new CardAnswer();
        }
        case NEW_BUILDER: {
            return new SchedulerMessages.CardAnswerBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "cardId_",
                "currentState_",
                "newState_",
                "rating_",
                "answeredAtMillis_",
                "millisecondsTaken_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                "\u0001\u0002\u0002\t\u0003\t\u0004\f\u0005\u0002\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<CardAnswer> parser = PARSER;
            if (parser == null) {
                synchronized (CardAnswer.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    private static final CardAnswer
            DEFAULT_INSTANCE;
    static {
        CardAnswer defaultInstance = new CardAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CardAnswer.class, defaultInstance);
    }

    public static CardAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CardAnswer> PARSER;

    public static Parser<CardAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
