package anki.deck_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeckConfig extends GeneratedMessageLite implements DeckConfigOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 5;
    private static final DeckConfig DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USN_FIELD_NUMBER = 4;
    private Config config_;
    private long id_;
    private long mtimeSecs_;
    private int usn_;
    private String name_ = "";

    public static final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ANSWER_ACTION_FIELD_NUMBER = 43;
        public static final int BURY_INTERDAY_LEARNING_FIELD_NUMBER = 29;
        public static final int BURY_NEW_FIELD_NUMBER = 27;
        public static final int BURY_REVIEWS_FIELD_NUMBER = 28;
        public static final int CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER = 24;
        private static final Config DEFAULT_INSTANCE;
        public static final int DESIRED_RETENTION_FIELD_NUMBER = 37;
        public static final int DISABLE_AUTOPLAY_FIELD_NUMBER = 23;
        public static final int EASY_MULTIPLIER_FIELD_NUMBER = 12;
        public static final int FSRS_WEIGHTS_FIELD_NUMBER = 3;
        public static final int GRADUATING_INTERVAL_EASY_FIELD_NUMBER = 19;
        public static final int GRADUATING_INTERVAL_GOOD_FIELD_NUMBER = 18;
        public static final int HARD_MULTIPLIER_FIELD_NUMBER = 13;
        public static final int HISTORICAL_RETENTION_FIELD_NUMBER = 40;
        public static final int IGNORE_REVLOGS_BEFORE_DATE_FIELD_NUMBER = 46;
        public static final int INITIAL_EASE_FIELD_NUMBER = 11;
        public static final int INTERDAY_LEARNING_MIX_FIELD_NUMBER = 31;
        public static final int INTERVAL_MULTIPLIER_FIELD_NUMBER = 15;
        public static final int LAPSE_MULTIPLIER_FIELD_NUMBER = 14;
        public static final int LEARN_STEPS_FIELD_NUMBER = 1;
        public static final int LEECH_ACTION_FIELD_NUMBER = 21;
        public static final int LEECH_THRESHOLD_FIELD_NUMBER = 22;
        public static final int MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER = 16;
        public static final int MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER = 17;
        public static final int NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER = 34;
        public static final int NEW_CARD_INSERT_ORDER_FIELD_NUMBER = 20;
        public static final int NEW_CARD_SORT_ORDER_FIELD_NUMBER = 32;
        public static final int NEW_MIX_FIELD_NUMBER = 30;
        public static final int NEW_PER_DAY_FIELD_NUMBER = 9;
        public static final int NEW_PER_DAY_MINIMUM_FIELD_NUMBER = 35;
        public static final int OTHER_FIELD_NUMBER = 255;
        private static volatile Parser PARSER = null;
        public static final int QUESTION_ACTION_FIELD_NUMBER = 36;
        public static final int RELEARN_STEPS_FIELD_NUMBER = 2;
        public static final int REVIEWS_PER_DAY_FIELD_NUMBER = 10;
        public static final int REVIEW_ORDER_FIELD_NUMBER = 33;
        public static final int SECONDS_TO_SHOW_ANSWER_FIELD_NUMBER = 42;
        public static final int SECONDS_TO_SHOW_QUESTION_FIELD_NUMBER = 41;
        public static final int SHOW_TIMER_FIELD_NUMBER = 25;
        public static final int SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER = 26;
        public static final int STOP_TIMER_ON_ANSWER_FIELD_NUMBER = 38;
        public static final int WAIT_FOR_AUDIO_FIELD_NUMBER = 44;
        public static final int WEIGHT_SEARCH_FIELD_NUMBER = 45;
        private int answerAction_;
        private boolean buryInterdayLearning_;
        private boolean buryNew_;
        private boolean buryReviews_;
        private int capAnswerTimeToSecs_;
        private Internal.FloatList learnSteps_;
        private float desiredRetention_;
        private int learnStepsMemoizedSerializedSize;
        private boolean disableAutoplay_;
        private float easyMultiplier_;
        private int graduatingIntervalEasy_;
        private int graduatingIntervalGood_;
        private float hardMultiplier_;
        private float historicalRetention_;
        private String ignoreRevlogsBeforeDate_;
        private float initialEase_;
        private int interdayLearningMix_;
        private float intervalMultiplier_;
        private float lapseMultiplier_;
        private Internal.FloatList relearnSteps_;
        private int leechAction_;
        private int leechThreshold_;
        private int fsrsWeightsMemoizedSerializedSize;
        private int maximumReviewInterval_;
        private int minimumLapseInterval_;
        private int newCardGatherPriority_;
        private int newCardInsertOrder_;
        private int newCardSortOrder_;
        private int newMix_;
        private int newPerDayMinimum_;
        private int newPerDay_;
        private ByteString other_;
        private int questionAction_;
        private int relearnStepsMemoizedSerializedSize;
        private Internal.FloatList fsrsWeights_;
        private int reviewOrder_;
        private int reviewsPerDay_;
        private float secondsToShowAnswer_;
        private float secondsToShowQuestion_;
        private boolean showTimer_;
        private boolean skipQuestionWhenReplayingAnswer_;
        private boolean stopTimerOnAnswer_;
        private boolean waitForAudio_;
        private String weightSearch_;

        static {
            Config config = new Config();
            DEFAULT_INSTANCE = config;
            GeneratedMessageLite.registerDefaultInstance(Config.class, config);
        }

        private Config() {
            this.learnStepsMemoizedSerializedSize = -1;
            this.relearnStepsMemoizedSerializedSize = -1;
            this.fsrsWeightsMemoizedSerializedSize = -1;
            this.learnSteps_ = GeneratedMessageLite.emptyFloatList();
            this.relearnSteps_ = GeneratedMessageLite.emptyFloatList();
            this.fsrsWeights_ = GeneratedMessageLite.emptyFloatList();
            this.ignoreRevlogsBeforeDate_ = "";
            this.weightSearch_ = "";
            this.other_ = ByteString.EMPTY;
        }

        private void addAllFsrsWeights(Iterable<? extends Float> iterable) {
            ensureFsrsWeightsIsMutable();
            AbstractMessageLite.addAll(iterable, this.fsrsWeights_);
        }

        private void addAllLearnSteps(Iterable<? extends Float> iterable) {
            ensureLearnStepsIsMutable();
            AbstractMessageLite.addAll(iterable, this.learnSteps_);
        }

        private void addAllRelearnSteps(Iterable<? extends Float> iterable) {
            ensureRelearnStepsIsMutable();
            AbstractMessageLite.addAll(iterable, this.relearnSteps_);
        }

        private void addFsrsWeights(float f) {
            ensureFsrsWeightsIsMutable();
            this.fsrsWeights_.addFloat(f);
        }

        private void addLearnSteps(float f) {
            ensureLearnStepsIsMutable();
            this.learnSteps_.addFloat(f);
        }

        private void addRelearnSteps(float f) {
            ensureRelearnStepsIsMutable();
            this.relearnSteps_.addFloat(f);
        }

        private void clearAnswerAction() {
            this.answerAction_ = 0;
        }

        private void clearBuryInterdayLearning() {
            this.buryInterdayLearning_ = false;
        }

        private void clearBuryNew() {
            this.buryNew_ = false;
        }

        private void clearBuryReviews() {
            this.buryReviews_ = false;
        }

        private void clearCapAnswerTimeToSecs() {
            this.capAnswerTimeToSecs_ = 0;
        }

        private void clearDesiredRetention() {
            this.desiredRetention_ = 0.0f;
        }

        private void clearDisableAutoplay() {
            this.disableAutoplay_ = false;
        }

        private void clearEasyMultiplier() {
            this.easyMultiplier_ = 0.0f;
        }

        private void clearFsrsWeights() {
            this.fsrsWeights_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearGraduatingIntervalEasy() {
            this.graduatingIntervalEasy_ = 0;
        }

        private void clearGraduatingIntervalGood() {
            this.graduatingIntervalGood_ = 0;
        }

        private void clearHardMultiplier() {
            this.hardMultiplier_ = 0.0f;
        }

        private void clearHistoricalRetention() {
            this.historicalRetention_ = 0.0f;
        }

        private void clearIgnoreRevlogsBeforeDate() {
            this.ignoreRevlogsBeforeDate_ = getDefaultInstance().getIgnoreRevlogsBeforeDate();
        }

        private void clearInitialEase() {
            this.initialEase_ = 0.0f;
        }

        private void clearInterdayLearningMix() {
            this.interdayLearningMix_ = 0;
        }

        private void clearIntervalMultiplier() {
            this.intervalMultiplier_ = 0.0f;
        }

        private void clearLapseMultiplier() {
            this.lapseMultiplier_ = 0.0f;
        }

        private void clearLearnSteps() {
            this.learnSteps_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearLeechAction() {
            this.leechAction_ = 0;
        }

        private void clearLeechThreshold() {
            this.leechThreshold_ = 0;
        }

        private void clearMaximumReviewInterval() {
            this.maximumReviewInterval_ = 0;
        }

        private void clearMinimumLapseInterval() {
            this.minimumLapseInterval_ = 0;
        }

        private void clearNewCardGatherPriority() {
            this.newCardGatherPriority_ = 0;
        }

        private void clearNewCardInsertOrder() {
            this.newCardInsertOrder_ = 0;
        }

        private void clearNewCardSortOrder() {
            this.newCardSortOrder_ = 0;
        }

        private void clearNewMix() {
            this.newMix_ = 0;
        }

        private void clearNewPerDay() {
            this.newPerDay_ = 0;
        }

        private void clearNewPerDayMinimum() {
            this.newPerDayMinimum_ = 0;
        }

        private void clearOther() {
            this.other_ = getDefaultInstance().getOther();
        }

        private void clearQuestionAction() {
            this.questionAction_ = 0;
        }

        private void clearRelearnSteps() {
            this.relearnSteps_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearReviewOrder() {
            this.reviewOrder_ = 0;
        }

        private void clearReviewsPerDay() {
            this.reviewsPerDay_ = 0;
        }

        private void clearSecondsToShowAnswer() {
            this.secondsToShowAnswer_ = 0.0f;
        }

        private void clearSecondsToShowQuestion() {
            this.secondsToShowQuestion_ = 0.0f;
        }

        private void clearShowTimer() {
            this.showTimer_ = false;
        }

        private void clearSkipQuestionWhenReplayingAnswer() {
            this.skipQuestionWhenReplayingAnswer_ = false;
        }

        private void clearStopTimerOnAnswer() {
            this.stopTimerOnAnswer_ = false;
        }

        private void clearWaitForAudio() {
            this.waitForAudio_ = false;
        }

        private void clearWeightSearch() {
            this.weightSearch_ = getDefaultInstance().getWeightSearch();
        }

        private void ensureFsrsWeightsIsMutable() {
            Internal.FloatList list = this.fsrsWeights_;
            if (!list.isModifiable()) {
                this.fsrsWeights_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureLearnStepsIsMutable() {
            Internal.FloatList list = this.learnSteps_;
            if (!list.isModifiable()) {
                this.learnSteps_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureRelearnStepsIsMutable() {
            Internal.FloatList list = this.relearnSteps_;
            if (!list.isModifiable()) {
                this.relearnSteps_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeckConfigsBuilder newBuilder() {
            return (DeckConfigsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeckConfigsBuilder newBuilder(Config config) {
            return (DeckConfigsBuilder) DEFAULT_INSTANCE.createBuilder(config);
        }

        public static Config parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Config parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Config parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Config parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Config parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Config parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Config parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(InputStream inputStream)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Config parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnswerAction(AnswerAction answerAction) {
            this.answerAction_ = answerAction.getNumber();
        }

        private void setAnswerActionValue(int i) {
            this.answerAction_ = i;
        }

        private void setBuryInterdayLearning(boolean z) {
            this.buryInterdayLearning_ = z;
        }

        private void setBuryNew(boolean z) {
            this.buryNew_ = z;
        }

        private void setBuryReviews(boolean z) {
            this.buryReviews_ = z;
        }

        private void setCapAnswerTimeToSecs(int i) {
            this.capAnswerTimeToSecs_ = i;
        }

        private void setDesiredRetention(float f) {
            this.desiredRetention_ = f;
        }

        private void setDisableAutoplay(boolean z) {
            this.disableAutoplay_ = z;
        }

        private void setEasyMultiplier(float f) {
            this.easyMultiplier_ = f;
        }

        private void setFsrsWeights(int i, float f) {
            ensureFsrsWeightsIsMutable();
            this.fsrsWeights_.setFloat(i, f);
        }

        private void setGraduatingIntervalEasy(int i) {
            this.graduatingIntervalEasy_ = i;
        }

        private void setGraduatingIntervalGood(int i) {
            this.graduatingIntervalGood_ = i;
        }

        private void setHardMultiplier(float f) {
            this.hardMultiplier_ = f;
        }

        private void setHistoricalRetention(float f) {
            this.historicalRetention_ = f;
        }

        private void setIgnoreRevlogsBeforeDate(String str) {
            str.getClass();
            this.ignoreRevlogsBeforeDate_ = str;
        }

        private void setIgnoreRevlogsBeforeDateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ignoreRevlogsBeforeDate_ = byteString.toStringUtf8();
        }

        private void setInitialEase(float f) {
            this.initialEase_ = f;
        }

        private void setInterdayLearningMix(MixMode mixMode) {
            this.interdayLearningMix_ = mixMode.getNumber();
        }

        private void setInterdayLearningMixValue(int i) {
            this.interdayLearningMix_ = i;
        }

        private void setIntervalMultiplier(float f) {
            this.intervalMultiplier_ = f;
        }

        private void setLapseMultiplier(float f) {
            this.lapseMultiplier_ = f;
        }

        private void setLearnSteps(int i, float f) {
            ensureLearnStepsIsMutable();
            this.learnSteps_.setFloat(i, f);
        }

        private void setLeechAction(LeechAction leechAction) {
            this.leechAction_ = leechAction.getNumber();
        }

        private void setLeechActionValue(int i) {
            this.leechAction_ = i;
        }

        private void setLeechThreshold(int i) {
            this.leechThreshold_ = i;
        }

        private void setMaximumReviewInterval(int i) {
            this.maximumReviewInterval_ = i;
        }

        private void setMinimumLapseInterval(int i) {
            this.minimumLapseInterval_ = i;
        }

        private void setNewCardGatherPriority(NewCardGatherPriority newCardGatherPriority) {
            this.newCardGatherPriority_ = newCardGatherPriority.getNumber();
        }

        private void setNewCardGatherPriorityValue(int i) {
            this.newCardGatherPriority_ = i;
        }

        private void setNewCardInsertOrder(NewCardInsertOrder newCardInsertOrder) {
            this.newCardInsertOrder_ = newCardInsertOrder.getNumber();
        }

        private void setNewCardInsertOrderValue(int i) {
            this.newCardInsertOrder_ = i;
        }

        private void setNewCardSortOrder(NewCardSortOrder newCardSortOrder) {
            this.newCardSortOrder_ = newCardSortOrder.getNumber();
        }

        private void setNewCardSortOrderValue(int i) {
            this.newCardSortOrder_ = i;
        }

        private void setNewMix(MixMode mixMode) {
            this.newMix_ = mixMode.getNumber();
        }

        private void setNewMixValue(int i) {
            this.newMix_ = i;
        }

        private void setNewPerDay(int i) {
            this.newPerDay_ = i;
        }

        private void setNewPerDayMinimum(int i) {
            this.newPerDayMinimum_ = i;
        }

        private void setOther(ByteString byteString) {
            byteString.getClass();
            this.other_ = byteString;
        }

        private void setQuestionAction(QuestionAction questionAction) {
            this.questionAction_ = questionAction.getNumber();
        }

        private void setQuestionActionValue(int i) {
            this.questionAction_ = i;
        }

        private void setRelearnSteps(int i, float f) {
            ensureRelearnStepsIsMutable();
            this.relearnSteps_.setFloat(i, f);
        }

        private void setReviewOrder(ReviewCardOrder reviewCardOrder) {
            this.reviewOrder_ = reviewCardOrder.getNumber();
        }

        private void setReviewOrderValue(int i) {
            this.reviewOrder_ = i;
        }

        private void setReviewsPerDay(int i) {
            this.reviewsPerDay_ = i;
        }

        private void setSecondsToShowAnswer(float f) {
            this.secondsToShowAnswer_ = f;
        }

        private void setSecondsToShowQuestion(float f) {
            this.secondsToShowQuestion_ = f;
        }

        private void setShowTimer(boolean z) {
            this.showTimer_ = z;
        }

        private void setSkipQuestionWhenReplayingAnswer(boolean z) {
            this.skipQuestionWhenReplayingAnswer_ = z;
        }

        private void setStopTimerOnAnswer(boolean z) {
            this.stopTimerOnAnswer_ = z;
        }

        private void setWaitForAudio(boolean z) {
            this.waitForAudio_ = z;
        }

        private void setWeightSearch(String str) {
            str.getClass();
            this.weightSearch_ = str;
        }

        private void setWeightSearchBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.weightSearch_ = byteString.toStringUtf8();
        }

        public AnswerAction getAnswerAction() {
            switch (this.answerAction_) {
                case 0:
                    return AnswerAction.ANSWER_ACTION_BURY_CARD;
                case 1:
                    return AnswerAction.ANSWER_ACTION_ANSWER_AGAIN;
                case 2:
                    return AnswerAction.ANSWER_ACTION_ANSWER_GOOD;
                case 3:
                    return AnswerAction.ANSWER_ACTION_ANSWER_HARD;
                case 4:
                    return AnswerAction.ANSWER_ACTION_SHOW_REMINDER;
                default:
                    return AnswerAction.UNRECOGNIZED;
            }
        }

        public int getAnswerActionValue() {
            return this.answerAction_;
        }

        public boolean getBuryInterdayLearning() {
            return this.buryInterdayLearning_;
        }

        public boolean getBuryNew() {
            return this.buryNew_;
        }

        public boolean getBuryReviews() {
            return this.buryReviews_;
        }

        public int getCapAnswerTimeToSecs() {
            return this.capAnswerTimeToSecs_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatches on the ordinal of the requested operation.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"learnSteps_", "relearnSteps_", "fsrsWeights_", "newPerDay_", "reviewsPerDay_", "initialEase_", "easyMultiplier_", "hardMultiplier_", "lapseMultiplier_", "intervalMultiplier_", "maximumReviewInterval_", "minimumLapseInterval_", "graduatingIntervalGood_", "graduatingIntervalEasy_", "newCardInsertOrder_", "leechAction_", "leechThreshold_", "disableAutoplay_", "capAnswerTimeToSecs_", "showTimer_", "skipQuestionWhenReplayingAnswer_", "buryNew_", "buryReviews_", "buryInterdayLearning_", "newMix_", "interdayLearningMix_", "newCardSortOrder_", "reviewOrder_", "newCardGatherPriority_", "newPerDayMinimum_", "questionAction_", "desiredRetention_", "stopTimerOnAnswer_", "historicalRetention_", "secondsToShowQuestion_", "secondsToShowAnswer_", "answerAction_", "waitForAudio_", "weightSearch_", "ignoreRevlogsBeforeDate_", "other_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0)\0\0\u0001\u00ff)\0\u0003\0\u0001$\u0002$\u0003$\t\u000b\n\u000b\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\f\u0015\f\u0016\u000b\u0017\u0007\u0018\u000b\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\f\u001f\f \f!\f\"\f#\u000b$\f%\u0001&\u0007(\u0001)\u0001*\u0001+\f,\u0007-\u0208.\u0208\u00ff\n", objArr);
                case 3:
                    return new Config();
                case 4:
                    return new DeckConfigsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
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

        public float getDesiredRetention() {
            return this.desiredRetention_;
        }

        public boolean getDisableAutoplay() {
            return this.disableAutoplay_;
        }

        public float getEasyMultiplier() {
            return this.easyMultiplier_;
        }

        public float getFsrsWeights(int i) {
            return this.fsrsWeights_.getFloat(i);
        }

        public int getFsrsWeightsCount() {
            return this.fsrsWeights_.size();
        }

        public List<Float> getFsrsWeightsList() {
            return this.fsrsWeights_;
        }

        public int getGraduatingIntervalEasy() {
            return this.graduatingIntervalEasy_;
        }

        public int getGraduatingIntervalGood() {
            return this.graduatingIntervalGood_;
        }

        public float getHardMultiplier() {
            return this.hardMultiplier_;
        }

        public float getHistoricalRetention() {
            return this.historicalRetention_;
        }

        public String getIgnoreRevlogsBeforeDate() {
            return this.ignoreRevlogsBeforeDate_;
        }

        public ByteString getIgnoreRevlogsBeforeDateBytes() {
            return ByteString.copyFromUtf8(this.ignoreRevlogsBeforeDate_);
        }

        public float getInitialEase() {
            return this.initialEase_;
        }

        public MixMode getInterdayLearningMix() {
            MixMode forNumber = MixMode.forNumber(this.interdayLearningMix_);
            return forNumber == null ? MixMode.UNRECOGNIZED : forNumber;
        }

        public int getInterdayLearningMixValue() {
            return this.interdayLearningMix_;
        }

        public float getIntervalMultiplier() {
            return this.intervalMultiplier_;
        }

        public float getLapseMultiplier() {
            return this.lapseMultiplier_;
        }

        public float getLearnSteps(int i) {
            return this.learnSteps_.getFloat(i);
        }

        public int getLearnStepsCount() {
            return this.learnSteps_.size();
        }

        public List<Float> getLearnStepsList() {
            return this.learnSteps_;
        }

        public LeechAction getLeechAction() {
            switch (this.leechAction_) {
                case 0:
                    return LeechAction.LEECH_ACTION_SUSPEND;
                case 1:
                    return LeechAction.LEECH_ACTION_TAG_ONLY;
                default:
                    return LeechAction.UNRECOGNIZED;
            }
        }

        public int getLeechActionValue() {
            return this.leechAction_;
        }

        public int getLeechThreshold() {
            return this.leechThreshold_;
        }

        public int getMaximumReviewInterval() {
            return this.maximumReviewInterval_;
        }

        public int getMinimumLapseInterval() {
            return this.minimumLapseInterval_;
        }

        public NewCardGatherPriority getNewCardGatherPriority() {
            switch (this.newCardGatherPriority_) {
                case 0:
                    return NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK;
                case 1:
                    return NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
                case 2:
                    return NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
                case 3:
                    return NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
                case 4:
                    return NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
                case 5:
                    return NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES;
                default:
                    return NewCardGatherPriority.UNRECOGNIZED;
            }
        }

        public int getNewCardGatherPriorityValue() {
            return this.newCardGatherPriority_;
        }

        public NewCardInsertOrder getNewCardInsertOrder() {
            switch (this.newCardInsertOrder_) {
                case 0:
                    return NewCardInsertOrder.NEW_CARD_INSERT_ORDER_DUE;
                case 1:
                    return NewCardInsertOrder.NEW_CARD_INSERT_ORDER_RANDOM;
                default:
                    return NewCardInsertOrder.UNRECOGNIZED;
            }
        }

        public int getNewCardInsertOrderValue() {
            return this.newCardInsertOrder_;
        }

        public NewCardSortOrder getNewCardSortOrder() {
            switch (this.newCardSortOrder_) {
                case 0:
                    return NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE;
                case 1:
                    return NewCardSortOrder.NEW_CARD_SORT_ORDER_NO_SORT;
                case 2:
                    return NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
                case 3:
                    return NewCardSortOrder.NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
                case 4:
                    return NewCardSortOrder.NEW_CARD_SORT_ORDER_RANDOM_CARD;
                default:
                    return NewCardSortOrder.UNRECOGNIZED;
            }
        }

        public int getNewCardSortOrderValue() {
            return this.newCardSortOrder_;
        }

        public MixMode getNewMix() {
            MixMode forNumber = MixMode.forNumber(this.newMix_);
            return forNumber == null ? MixMode.UNRECOGNIZED : forNumber;
        }

        public int getNewMixValue() {
            return this.newMix_;
        }

        public int getNewPerDay() {
            return this.newPerDay_;
        }

        public int getNewPerDayMinimum() {
            return this.newPerDayMinimum_;
        }

        public ByteString getOther() {
            return this.other_;
        }

        public QuestionAction getQuestionAction() {
            switch (this.questionAction_) {
                case 0:
                    return QuestionAction.QUESTION_ACTION_SHOW_ANSWER;
                case 1:
                    return QuestionAction.QUESTION_ACTION_SHOW_REMINDER;
                default:
                    return QuestionAction.UNRECOGNIZED;
            }
        }

        public int getQuestionActionValue() {
            return this.questionAction_;
        }

        public float getRelearnSteps(int i) {
            return this.relearnSteps_.getFloat(i);
        }

        public int getRelearnStepsCount() {
            return this.relearnSteps_.size();
        }

        public List<Float> getRelearnStepsList() {
            return this.relearnSteps_;
        }

        public ReviewCardOrder getReviewOrder() {
            switch (this.reviewOrder_) {
                case 0:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_DAY;
                case 1:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_DAY_THEN_DECK;
                case 2:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_DECK_THEN_DAY;
                case 3:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_INTERVALS_ASCENDING;
                case 4:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_INTERVALS_DESCENDING;
                case 5:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_EASE_ASCENDING;
                case 6:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_EASE_DESCENDING;
                case 7:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS;
                case 8:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_RANDOM;
                case 9:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_ADDED;
                case 10:
                    return ReviewCardOrder.REVIEW_CARD_ORDER_REVERSE_ADDED;
                default:
                    return ReviewCardOrder.UNRECOGNIZED;
            }
        }

        public int getReviewOrderValue() {
            return this.reviewOrder_;
        }

        public int getReviewsPerDay() {
            return this.reviewsPerDay_;
        }

        public float getSecondsToShowAnswer() {
            return this.secondsToShowAnswer_;
        }

        public float getSecondsToShowQuestion() {
            return this.secondsToShowQuestion_;
        }

        public boolean getShowTimer() {
            return this.showTimer_;
        }

        public boolean getSkipQuestionWhenReplayingAnswer() {
            return this.skipQuestionWhenReplayingAnswer_;
        }

        public boolean getStopTimerOnAnswer() {
            return this.stopTimerOnAnswer_;
        }

        public boolean getWaitForAudio() {
            return this.waitForAudio_;
        }

        public String getWeightSearch() {
            return this.weightSearch_;
        }

        public ByteString getWeightSearchBytes() {
            return ByteString.copyFromUtf8(this.weightSearch_);
        }
    }

    static {
        DeckConfig deckConfig = new DeckConfig();
        DEFAULT_INSTANCE = deckConfig;
        GeneratedMessageLite.registerDefaultInstance(DeckConfig.class, deckConfig);
    }

    private DeckConfig() {
    }

    private void clearConfig() {
        this.config_ = null;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearMtimeSecs() {
        this.mtimeSecs_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUsn() {
        this.usn_ = 0;
    }

    public static DeckConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(Config config) {
        config.getClass();
        Config config2 = this.config_;
        if (config2 == null || config2 == Config.getDefaultInstance()) {
            this.config_ = config;
        } else {
            GeneratedMessageLite.Builder builder = Config.newBuilder(this.config_);
            builder.mergeFrom(config);
            this.config_ = (Config) builder.buildPartial();
        }
    }

    public static DeckConfigBuilder newBuilder() {
        return (DeckConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckConfigBuilder newBuilder(DeckConfig deckConfig) {
        return (DeckConfigBuilder) DEFAULT_INSTANCE.createBuilder(deckConfig);
    }

    public static DeckConfig parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfig parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeckConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeckConfig parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeckConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeckConfig parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckConfig parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(Config config) {
        config.getClass();
        this.config_ = config;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setMtimeSecs(long j) {
        this.mtimeSecs_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setUsn(int i) {
        this.usn_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"id_", "name_", "mtimeSecs_", "usn_", "config_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\t", objArr);
            case 3:
                return new DeckConfig();
            case 4:
                return new DeckConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfig.class) {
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

    public Config getConfig() {
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public long getId() {
        return this.id_;
    }

    public long getMtimeSecs() {
        return this.mtimeSecs_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getUsn() {
        return this.usn_;
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }
}
