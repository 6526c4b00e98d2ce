package anki.scheduler;

import builder.CardQueue;
import builder.QueuedCardOrBuilder;

import anki.cards.Card;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class QueuedCards extends
        GeneratedMessageLite<QueuedCards, FilterBuilder> implements
        MessageLiteOrBuilder {
    private QueuedCards() {
        cards_ = emptyProtobufList();
    }
    public static final class QueuedCard extends
            GeneratedMessageLite<
                QueuedCard, StateBuilder> implements
                QueuedCardOrBuilder {
        private QueuedCard() {}
        public static final int CARD_FIELD_NUMBER = 1;
         private Card card_;
        public boolean hasCard() {
            return card_ != null;
        }
        public Card getCard() {
            return card_ == null ? Card.getDefaultInstance() : card_;
        }
        private void setCard(Card value) {
            value.getClass();
            card_ = value;
        }
        private void mergeCard(Card value) {
            value.getClass();
            if (card_ != null &&
                    card_ != Card.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Card.newBuilder(card_);
                builder.mergeFrom(value);
                card_ = (Card) builder.buildPartial();
            } else {
                card_ = value;
            }
        }
        private void clearCard() {  card_ = null;
        }

        public static final int QUEUE_FIELD_NUMBER = 2;
        private int queue_;
        public int getQueueValue() {
            return queue_;
        }
        public CardQueue getQueue() {
            CardQueue result;
            switch (queue_) {
                case 0:
                    result = CardQueue.NEW;
                    break;
                case 1:
                    result = CardQueue.LEARNING;
                    break;
                case 2:
                    result = CardQueue.REVIEW;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? CardQueue.UNRECOGNIZED : result;
        }
        private void setQueueValue(int value) {
            queue_ = value;
        }
        private void setQueue(CardQueue value) {
            queue_ = value.getNumber();
        }
        private void clearQueue() {
            
            queue_ = 0;
        }

        public static final int STATES_FIELD_NUMBER = 3;
         private SchedulingStates states_;
        public boolean hasStates() {
            return states_ != null;
        }
        public SchedulingStates getStates() {
            return states_ == null ? SchedulingStates.getDefaultInstance() : states_;
        }
        private void setStates(SchedulingStates value) {
            value.getClass();
            states_ = value;
        }
        private void mergeStates(SchedulingStates value) {
            value.getClass();
            if (states_ != null &&
                    states_ != SchedulingStates.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SchedulingStates.newBuilder(states_);
                builder.mergeFrom(value);
                states_ = (SchedulingStates) builder.buildPartial();
            } else {
                states_ = value;
            }
        }
        private void clearStates() {  states_ = null;
        }

        public static final int CONTEXT_FIELD_NUMBER = 4;
         private SchedulingContext context_;
        public boolean hasContext() {
            return context_ != null;
        }
        public SchedulingContext getContext() {
            return context_ == null ? SchedulingContext.getDefaultInstance() : context_;
        }
        private void setContext(SchedulingContext value) {
            value.getClass();
            context_ = value;
        }
        private void mergeContext(SchedulingContext value) {
            value.getClass();
            if (context_ != null &&
                    context_ != SchedulingContext.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SchedulingContext.newBuilder(context_);
                builder.mergeFrom(value);
                context_ = (SchedulingContext) builder.buildPartial();
            } else {
                context_ = value;
            }
        }
        private void clearContext() {  context_ = null;
        }

        public static QueuedCard parseFrom(CodedInputStream data)
      throws java.io.IOException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueuedCard parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueuedCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueuedCard parseFrom(InputStream input)
      throws java.io.IOException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static QueuedCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueuedCard parseDelimitedFrom(InputStream input)
      throws java.io.IOException
                {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }
        public static QueuedCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
                {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueuedCard parseFrom(
                ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Cases follow the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"card_", "queue_", "states_", "context_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\t\u0004\t", objects);
                }
                case 3: {
                    return new QueuedCard();
                }
                case 4: {
                    return new StateBuilder(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<QueuedCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueuedCard.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final QueuedCard DEFAULT_INSTANCE;
        static {
            QueuedCard defaultInstance = new QueuedCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              QueuedCard.class, defaultInstance);
        }

        public static QueuedCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StateBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StateBuilder newBuilder(QueuedCard card) {
            return DEFAULT_INSTANCE.createBuilder(card);
        }

        private static volatile Parser<QueuedCard> PARSER;

        public static Parser<QueuedCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        QueuedCard> cards_;
    public List<QueuedCard> getCardsList() {
      return cards_;
    }
    public List<? extends QueuedCardOrBuilder>
            getCardsOrBuilderList() {
      return cards_;
    }
    public int getCardsCount() {
      return cards_.size();
    }
    public QueuedCard getCards(int index) {
      return cards_.get(index);
    }
    public QueuedCardOrBuilder getCardsOrBuilder(
        int index) {
      return cards_.get(index);
    }
    private void ensureCardsIsMutable() {
      Internal.ProtobufList<
          QueuedCard> tmp = cards_;
      if (!tmp.isModifiable()) {
        cards_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCards(
        int index, QueuedCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.set(index, value);
    }
    private void addCards(QueuedCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.add(value);
    }
    private void addCards(
        int index, QueuedCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.add(index, value);
    }
    private void addAllCards(
        Iterable<? extends QueuedCard> values) {
      ensureCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cards_);
    }
    private void clearCards() {
      cards_ = emptyProtobufList();
    }
    private void removeCards(int index) {
      ensureCardsIsMutable();
      cards_.remove(index);
    }

    public static final int NEW_COUNT_FIELD_NUMBER = 2;
    private int newCount_;
    /**
     * <code>uint32 new_count = 2;</code>
     */
    public int getNewCount() {
      return newCount_;
    }
    /**
     * <code>uint32 new_count = 2;</code>
     */
    private void setNewCount(int value) {
      
      newCount_ = value;
    }
    /**
     * <code>uint32 new_count = 2;</code>
     */
    private void clearNewCount() {
      
      newCount_ = 0;
    }

    public static final int LEARNING_COUNT_FIELD_NUMBER = 3;
    private int learningCount_;
    /**
     * <code>uint32 learning_count = 3;</code>
     */
    public int getLearningCount() {
      return learningCount_;
    }
    /**
     * <code>uint32 learning_count = 3;</code>
     */
    private void setLearningCount(int value) {
      
      learningCount_ = value;
    }
    /**
     * <code>uint32 learning_count = 3;</code>
     */
    private void clearLearningCount() {
      
      learningCount_ = 0;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private int reviewCount_;
    /**
     * <code>uint32 review_count = 4;</code>
     */
    public int getReviewCount() {
      return reviewCount_;
    }
    /**
     * <code>uint32 review_count = 4;</code>
     */
    private void setReviewCount(int value) {
      
      reviewCount_ = value;
    }
    /**
     * <code>uint32 review_count = 4;</code>
     */
    private void clearReviewCount() {
      
      reviewCount_ = 0;
    }

    public static QueuedCards parseFrom(CodedInputStream data)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedCards parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedCards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedCards parseFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static QueuedCards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueuedCards parseDelimitedFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static QueuedCards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueuedCards parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Cases follow the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"cards_", QueuedCard.class, "newCount_", "learningCount_", "reviewCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b",
                    objects);
            }
            case 3: {
                return new QueuedCards();
            }
            case 4: {
                return new FilterBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<QueuedCards> parser = PARSER;
                if (parser == null) {
                    synchronized (QueuedCards.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final QueuedCards DEFAULT_INSTANCE;
    static {
        QueuedCards defaultInstance = new QueuedCards();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          QueuedCards.class, defaultInstance);
    }

    public static QueuedCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterBuilder newBuilder(QueuedCards cards) {
        return DEFAULT_INSTANCE.createBuilder(cards);
    }

    private static volatile Parser<QueuedCards> PARSER;

    public static Parser<QueuedCards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
