package anki.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class GraphsResponse extends GeneratedMessageLite<GraphsResponse, ProtoMessageAdapter>
    implements MessageLiteOrBuilder {
  public static final int ADDED_FIELD_NUMBER = 8;
  public static final int BUTTONS_FIELD_NUMBER = 1;
  public static final int CARD_COUNTS_FIELD_NUMBER = 2;
  public static final int DIFFICULTY_FIELD_NUMBER = 11;
  public static final int EASES_FIELD_NUMBER = 5;
  public static final int FSRS_FIELD_NUMBER = 13;
  public static final int FUTURE_DUE_FIELD_NUMBER = 7;
  public static final int HOURS_FIELD_NUMBER = 3;
  public static final int INTERVALS_FIELD_NUMBER = 6;
  private static volatile Parser<GraphsResponse> PARSER;
  public static final int RETRIEVABILITY_FIELD_NUMBER = 12;
  public static final int REVIEWS_FIELD_NUMBER = 9;
  public static final int ROLLOVER_HOUR_FIELD_NUMBER = 10;
  public static final int STABILITY_FIELD_NUMBER = 14;
  public static final int TODAY_FIELD_NUMBER = 4;
  private static final GraphsResponse DEFAULT_INSTANCE = new GraphsResponse();
  private Added added_;
  private Buttons buttons_;
  private CardCounts cardCounts_;
  private Eases difficulty_;
  private Eases eases_;
  private boolean fsrs_;
  private FutureDue futureDue_;
  private Hours hours_;
  private Intervals intervals_;
  private Retrievability retrievability_;
  private ReviewCountsAndTimes reviews_;
  private int rolloverHour_;
  private Intervals stability_;
  private Today today_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GraphsResponse.class, DEFAULT_INSTANCE);
  }

  private GraphsResponse() {
  }

  private void clearAdded() {
    this.added_ = null;
  }

  private void clearButtons() {
    this.buttons_ = null;
  }

  private void clearCardCounts() {
    this.cardCounts_ = null;
  }

  private void clearDifficulty() {
    this.difficulty_ = null;
  }

  private void clearEases() {
    this.eases_ = null;
  }

  private void clearFsrs() {
    this.fsrs_ = false;
  }

  private void clearFutureDue() {
    this.futureDue_ = null;
  }

  private void clearHours() {
    this.hours_ = null;
  }

  private void clearIntervals() {
    this.intervals_ = null;
  }

  private void clearRetrievability() {
    this.retrievability_ = null;
  }

  private void clearReviews() {
    this.reviews_ = null;
  }

  private void clearRolloverHour() {
    this.rolloverHour_ = 0;
  }

  private void clearStability() {
    this.stability_ = null;
  }

  private void clearToday() {
    this.today_ = null;
  }

  public static GraphsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAdded(Added value) {
    value.getClass();
    Added added = this.added_;
    if (added != null && added != Added.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Added.newBuilder(this.added_);
      builder.mergeFrom(value);
      this.added_ = (Added) builder.buildPartial();
    } else {
      this.added_ = value;
    }
  }

  private void mergeButtons(Buttons value) {
    value.getClass();
    Buttons buttons = this.buttons_;
    if (buttons != null && buttons != Buttons.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Buttons.newBuilder(this.buttons_);
      builder.mergeFrom(value);
      this.buttons_ = (Buttons) builder.buildPartial();
    } else {
      this.buttons_ = value;
    }
  }

  private void mergeCardCounts(CardCounts value) {
    value.getClass();
    CardCounts cardCounts = this.cardCounts_;
    if (cardCounts != null && cardCounts != CardCounts.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CardCounts.newBuilder(this.cardCounts_);
      builder.mergeFrom(value);
      this.cardCounts_ = (CardCounts) builder.buildPartial();
    } else {
      this.cardCounts_ = value;
    }
  }

  private void mergeDifficulty(Eases value) {
    value.getClass();
    Eases eases = this.difficulty_;
    if (eases != null && eases != Eases.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Eases.newBuilder(this.difficulty_);
      builder.mergeFrom(value);
      this.difficulty_ = (Eases) builder.buildPartial();
    } else {
      this.difficulty_ = value;
    }
  }

  private void mergeEases(Eases value) {
    value.getClass();
    Eases eases = this.eases_;
    if (eases != null && eases != Eases.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Eases.newBuilder(this.eases_);
      builder.mergeFrom(value);
      this.eases_ = (Eases) builder.buildPartial();
    } else {
      this.eases_ = value;
    }
  }

  private void mergeFutureDue(FutureDue value) {
    value.getClass();
    FutureDue futureDue = this.futureDue_;
    if (futureDue != null && futureDue != FutureDue.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = FutureDue.newBuilder(this.futureDue_);
      builder.mergeFrom(value);
      this.futureDue_ = (FutureDue) builder.buildPartial();
    } else {
      this.futureDue_ = value;
    }
  }

  private void mergeHours(Hours value) {
    value.getClass();
    Hours hours = this.hours_;
    if (hours != null && hours != Hours.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Hours.newBuilder(this.hours_);
      builder.mergeFrom(value);
      this.hours_ = (Hours) builder.buildPartial();
    } else {
      this.hours_ = value;
    }
  }

  private void mergeIntervals(Intervals value) {
    value.getClass();
    Intervals intervals = this.intervals_;
    if (intervals != null && intervals != Intervals.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Intervals.newBuilder(this.intervals_);
      builder.mergeFrom(value);
      this.intervals_ = (Intervals) builder.buildPartial();
    } else {
      this.intervals_ = value;
    }
  }

  private void mergeRetrievability(Retrievability value) {
    value.getClass();
    Retrievability retrievability = this.retrievability_;
    if (retrievability != null && retrievability != Retrievability.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Retrievability.newBuilder(this.retrievability_);
      builder.mergeFrom(value);
      this.retrievability_ = (Retrievability) builder.buildPartial();
    } else {
      this.retrievability_ = value;
    }
  }

  private void mergeReviews(ReviewCountsAndTimes value) {
    value.getClass();
    ReviewCountsAndTimes reviewCountsAndTimes = this.reviews_;
    if (reviewCountsAndTimes != null && reviewCountsAndTimes != ReviewCountsAndTimes.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ReviewCountsAndTimes.newBuilder(this.reviews_);
      builder.mergeFrom(value);
      this.reviews_ = (ReviewCountsAndTimes) builder.buildPartial();
    } else {
      this.reviews_ = value;
    }
  }

  private void mergeStability(Intervals value) {
    value.getClass();
    Intervals intervals = this.stability_;
    if (intervals != null && intervals != Intervals.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Intervals.newBuilder(this.stability_);
      builder.mergeFrom(value);
      this.stability_ = (Intervals) builder.buildPartial();
    } else {
      this.stability_ = value;
    }
  }

  private void mergeToday(Today value) {
    value.getClass();
    Today today = this.today_;
    if (today != null && today != Today.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Today.newBuilder(this.today_);
      builder.mergeFrom(value);
      this.today_ = (Today) builder.buildPartial();
    } else {
      this.today_ = value;
    }
  }

  public static ProtoMessageAdapter newBuilder() {
    return (ProtoMessageAdapter) DEFAULT_INSTANCE.createBuilder();
  }

  public static GraphsResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GraphsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAdded(Added value) {
    value.getClass();
    this.added_ = value;
  }

  private void setButtons(Buttons value) {
    value.getClass();
    this.buttons_ = value;
  }

  private void setCardCounts(CardCounts value) {
    value.getClass();
    this.cardCounts_ = value;
  }

  private void setDifficulty(Eases value) {
    value.getClass();
    this.difficulty_ = value;
  }

  private void setEases(Eases value) {
    value.getClass();
    this.eases_ = value;
  }

  private void setFsrs(boolean value) {
    this.fsrs_ = value;
  }

  private void setFutureDue(FutureDue value) {
    value.getClass();
    this.futureDue_ = value;
  }

  private void setHours(Hours value) {
    value.getClass();
    this.hours_ = value;
  }

  private void setIntervals(Intervals value) {
    value.getClass();
    this.intervals_ = value;
  }

  private void setRetrievability(Retrievability value) {
    value.getClass();
    this.retrievability_ = value;
  }

  private void setReviews(ReviewCountsAndTimes value) {
    value.getClass();
    this.reviews_ = value;
  }

  private void setRolloverHour(int value) {
    this.rolloverHour_ = value;
  }

  private void setStability(Intervals value) {
    value.getClass();
    this.stability_ = value;
  }

  private void setToday(Today value) {
    value.getClass();
    this.today_ = value;
  }

  // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"buttons_", "cardCounts_", "hours_", "today_", "eases_", "intervals_", "futureDue_",
            "added_", "reviews_", "rolloverHour_", "difficulty_", "retrievability_", "fsrs_",
            "stability_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u000b\u000b\t\f\t\r\u0007\u000e\t",
            objects);
      }
      case 3:
        return new GraphsResponse();
      case 4:
        return new ProtoMessageAdapter(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GraphsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public Added getAdded() {
    Added added = this.added_;
    return added == null ? Added.getDefaultInstance() : added;
  }

  public Buttons getButtons() {
    Buttons buttons = this.buttons_;
    return buttons == null ? Buttons.getDefaultInstance() : buttons;
  }

  public CardCounts getCardCounts() {
    CardCounts cardCounts = this.cardCounts_;
    return cardCounts == null ? CardCounts.getDefaultInstance() : cardCounts;
  }

  public Eases getDifficulty() {
    Eases eases = this.difficulty_;
    return eases == null ? Eases.getDefaultInstance() : eases;
  }

  public Eases getEases() {
    Eases eases = this.eases_;
    return eases == null ? Eases.getDefaultInstance() : eases;
  }

  public boolean getFsrs() {
    return this.fsrs_;
  }

  public FutureDue getFutureDue() {
    FutureDue futureDue = this.futureDue_;
    return futureDue == null ? FutureDue.getDefaultInstance() : futureDue;
  }

  public Hours getHours() {
    Hours hours = this.hours_;
    return hours == null ? Hours.getDefaultInstance() : hours;
  }

  public Intervals getIntervals() {
    Intervals intervals = this.intervals_;
    return intervals == null ? Intervals.getDefaultInstance() : intervals;
  }

  public Retrievability getRetrievability() {
    Retrievability retrievability = this.retrievability_;
    return retrievability == null ? Retrievability.getDefaultInstance() : retrievability;
  }

  public ReviewCountsAndTimes getReviews() {
    ReviewCountsAndTimes reviewCountsAndTimes = this.reviews_;
    return reviewCountsAndTimes == null ? ReviewCountsAndTimes.getDefaultInstance() : reviewCountsAndTimes;
  }

  public int getRolloverHour() {
    return this.rolloverHour_;
  }

  public Intervals getStability() {
    Intervals intervals = this.stability_;
    return intervals == null ? Intervals.getDefaultInstance() : intervals;
  }

  public Today getToday() {
    Today today = this.today_;
    return today == null ? Today.getDefaultInstance() : today;
  }

  public boolean hasAdded() {
    return this.added_ != null;
  }

  public boolean hasButtons() {
    return this.buttons_ != null;
  }

  public boolean hasCardCounts() {
    return this.cardCounts_ != null;
  }

  public boolean hasDifficulty() {
    return this.difficulty_ != null;
  }

  public boolean hasEases() {
    return this.eases_ != null;
  }

  public boolean hasFutureDue() {
    return this.futureDue_ != null;
  }

  public boolean hasHours() {
    return this.hours_ != null;
  }

  public boolean hasIntervals() {
    return this.intervals_ != null;
  }

  public boolean hasRetrievability() {
    return this.retrievability_ != null;
  }

  public boolean hasReviews() {
    return this.reviews_ != null;
  }

  public boolean hasStability() {
    return this.stability_ != null;
  }

  public boolean hasToday() {
    return this.today_ != null;
  }

  public static ProtoMessageAdapter newBuilder(GraphsResponse prototype) {
    return (ProtoMessageAdapter) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GraphsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseFrom(CodedInputStream value)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

  public static GraphsResponse parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
  }

  public static final class Buttons extends GeneratedMessageLite<Buttons, ProtoMessageView>
      implements MessageLiteOrBuilder {
    public static final int ALL_TIME_FIELD_NUMBER = 4;
    public static final int ONE_MONTH_FIELD_NUMBER = 1;
    public static final int ONE_YEAR_FIELD_NUMBER = 3;
    private static volatile Parser<Buttons> PARSER;
    public static final int THREE_MONTHS_FIELD_NUMBER = 2;
    private static final Buttons DEFAULT_INSTANCE = new Buttons();
    private ButtonCounts allTime_;
    private ButtonCounts oneMonth_;
    private ButtonCounts oneYear_;
    private ButtonCounts threeMonths_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Buttons.class, DEFAULT_INSTANCE);
    }

    private Buttons() {
    }

    private void clearAllTime() {
      this.allTime_ = null;
    }

    private void clearOneMonth() {
      this.oneMonth_ = null;
    }

    private void clearOneYear() {
      this.oneYear_ = null;
    }

    private void clearThreeMonths() {
      this.threeMonths_ = null;
    }

    public static Buttons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAllTime(ButtonCounts value) {
      value.getClass();
      ButtonCounts buttonCounts = this.allTime_;
      if (buttonCounts != null && buttonCounts != ButtonCounts.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = ButtonCounts.newBuilder(this.allTime_);
        builder.mergeFrom(value);
        this.allTime_ = (ButtonCounts) builder.buildPartial();
      } else {
        this.allTime_ = value;
      }
    }

    private void mergeOneMonth(ButtonCounts value) {
      value.getClass();
      ButtonCounts buttonCounts = this.oneMonth_;
      if (buttonCounts != null && buttonCounts != ButtonCounts.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = ButtonCounts.newBuilder(this.oneMonth_);
        builder.mergeFrom(value);
        this.oneMonth_ = (ButtonCounts) builder.buildPartial();
      } else {
        this.oneMonth_ = value;
      }
    }

    private void mergeOneYear(ButtonCounts value) {
      value.getClass();
      ButtonCounts buttonCounts = this.oneYear_;
      if (buttonCounts != null && buttonCounts != ButtonCounts.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = ButtonCounts.newBuilder(this.oneYear_);
        builder.mergeFrom(value);
        this.oneYear_ = (ButtonCounts) builder.buildPartial();
      } else {
        this.oneYear_ = value;
      }
    }

    private void mergeThreeMonths(ButtonCounts value) {
      value.getClass();
      ButtonCounts buttonCounts = this.threeMonths_;
      if (buttonCounts != null && buttonCounts != ButtonCounts.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = ButtonCounts.newBuilder(this.threeMonths_);
        builder.mergeFrom(value);
        this.threeMonths_ = (ButtonCounts) builder.buildPartial();
      } else {
        this.threeMonths_ = value;
      }
    }

    public static ProtoMessageView newBuilder() {
      return (ProtoMessageView) DEFAULT_INSTANCE.createBuilder();
    }

    public static Buttons parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Buttons> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllTime(ButtonCounts value) {
      value.getClass();
      this.allTime_ = value;
    }

    private void setOneMonth(ButtonCounts value) {
      value.getClass();
      this.oneMonth_ = value;
    }

    private void setOneYear(ButtonCounts value) {
      value.getClass();
      this.oneYear_ = value;
    }

    private void setThreeMonths(ButtonCounts value) {
      value.getClass();
      this.threeMonths_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"oneMonth_", "threeMonths_", "oneYear_", "allTime_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", objects);
        }
        case 3:
          return new Buttons();
        case 4:
          return new ProtoMessageView(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Buttons.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ButtonCounts getAllTime() {
      ButtonCounts buttonCounts = this.allTime_;
      return buttonCounts == null ? ButtonCounts.getDefaultInstance() : buttonCounts;
    }

    public ButtonCounts getOneMonth() {
      ButtonCounts buttonCounts = this.oneMonth_;
      return buttonCounts == null ? ButtonCounts.getDefaultInstance() : buttonCounts;
    }

    public ButtonCounts getOneYear() {
      ButtonCounts buttonCounts = this.oneYear_;
      return buttonCounts == null ? ButtonCounts.getDefaultInstance() : buttonCounts;
    }

    public ButtonCounts getThreeMonths() {
      ButtonCounts buttonCounts = this.threeMonths_;
      return buttonCounts == null ? ButtonCounts.getDefaultInstance() : buttonCounts;
    }

    public boolean hasAllTime() {
      return this.allTime_ != null;
    }

    public boolean hasOneMonth() {
      return this.oneMonth_ != null;
    }

    public boolean hasOneYear() {
      return this.oneYear_ != null;
    }

    public boolean hasThreeMonths() {
      return this.threeMonths_ != null;
    }

    public static ProtoMessageView newBuilder(Buttons prototype) {
      return (ProtoMessageView) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Buttons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Buttons parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static final class ButtonCounts extends GeneratedMessageLite<ButtonCounts, GraphsAxisBuilder>
        implements MessageLiteOrBuilder {
      public static final int LEARNING_FIELD_NUMBER = 1;
      public static final int MATURE_FIELD_NUMBER = 3;
      private static volatile Parser<ButtonCounts> PARSER;
      public static final int YOUNG_FIELD_NUMBER = 2;
      private static final ButtonCounts DEFAULT_INSTANCE = new ButtonCounts();
      private int learningMemoizedSerializedSize = -1;
      private int youngMemoizedSerializedSize = -1;
      private int matureMemoizedSerializedSize = -1;
      private Internal.IntList learning_ = GeneratedMessageLite.emptyIntList();
      private Internal.IntList young_ = GeneratedMessageLite.emptyIntList();
      private Internal.IntList mature_ = GeneratedMessageLite.emptyIntList();

      static {
        GeneratedMessageLite.registerDefaultInstance(ButtonCounts.class, DEFAULT_INSTANCE);
      }

      private ButtonCounts() {
      }

      private void addAllLearning(Iterable<? extends Integer> values) {
        ensureLearningIsMutable();
        AbstractMessageLite.addAll(values, this.learning_);
      }

      private void addAllMature(Iterable<? extends Integer> values) {
        ensureMatureIsMutable();
        AbstractMessageLite.addAll(values, this.mature_);
      }

      private void addAllYoung(Iterable<? extends Integer> values) {
        ensureYoungIsMutable();
        AbstractMessageLite.addAll(values, this.young_);
      }

      private void addLearning(int value) {
        ensureLearningIsMutable();
        this.learning_.addInt(value);
      }

      private void addMature(int value) {
        ensureMatureIsMutable();
        this.mature_.addInt(value);
      }

      private void addYoung(int value) {
        ensureYoungIsMutable();
        this.young_.addInt(value);
      }

      private void clearLearning() {
        this.learning_ = GeneratedMessageLite.emptyIntList();
      }

      private void clearMature() {
        this.mature_ = GeneratedMessageLite.emptyIntList();
      }

      private void clearYoung() {
        this.young_ = GeneratedMessageLite.emptyIntList();
      }

      private void ensureLearningIsMutable() {
        Internal.IntList tmp = this.learning_;
        if (!tmp.isModifiable()) {
          this.learning_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void ensureMatureIsMutable() {
        Internal.IntList tmp = this.mature_;
        if (!tmp.isModifiable()) {
          this.mature_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void ensureYoungIsMutable() {
        Internal.IntList tmp = this.young_;
        if (!tmp.isModifiable()) {
          this.young_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static ButtonCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static GraphsAxisBuilder newBuilder() {
        return (GraphsAxisBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ButtonCounts parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ButtonCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLearning(int index, int value) {
        ensureLearningIsMutable();
        this.learning_.setInt(index, value);
      }

      private void setMature(int index, int value) {
        ensureMatureIsMutable();
        this.mature_.setInt(index, value);
      }

      private void setYoung(int index, int value) {
        ensureYoungIsMutable();
        this.young_.setInt(index, value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"learning_", "young_", "mature_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001+\u0002+\u0003+", objects);
          }
          case 3:
            return new ButtonCounts();
          case 4:
            return new GraphsAxisBuilder(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (ButtonCounts.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public int getLearning(int index) {
        return this.learning_.getInt(index);
      }

      public int getLearningCount() {
        return this.learning_.size();
      }

      public List<Integer> getLearningList() {
        return this.learning_;
      }

      public int getMature(int index) {
        return this.mature_.getInt(index);
      }

      public int getMatureCount() {
        return this.mature_.size();
      }

      public List<Integer> getMatureList() {
        return this.mature_;
      }

      public int getYoung(int index) {
        return this.young_.getInt(index);
      }

      public int getYoungCount() {
        return this.young_.size();
      }

      public List<Integer> getYoungList() {
        return this.young_;
      }

      public static GraphsAxisBuilder newBuilder(ButtonCounts prototype) {
        return (GraphsAxisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ButtonCounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseFrom(CodedInputStream value)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
      }

      public static ButtonCounts parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
      }
    }
  }

  public static final class CardCounts extends GeneratedMessageLite<CardCounts, ProtoMessageHandle>
      implements MessageLiteOrBuilder {
    public static final int EXCLUDING_INACTIVE_FIELD_NUMBER = 2;
    public static final int INCLUDING_INACTIVE_FIELD_NUMBER = 1;
    private static volatile Parser<CardCounts> PARSER;
    private static final CardCounts DEFAULT_INSTANCE = new CardCounts();
    private Counts excludingInactive_;
    private Counts includingInactive_;

    static {
      GeneratedMessageLite.registerDefaultInstance(CardCounts.class, DEFAULT_INSTANCE);
    }

    private CardCounts() {
    }

    private void clearExcludingInactive() {
      this.excludingInactive_ = null;
    }

    private void clearIncludingInactive() {
      this.includingInactive_ = null;
    }

    public static CardCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeExcludingInactive(Counts value) {
      value.getClass();
      Counts counts = this.excludingInactive_;
      if (counts != null && counts != Counts.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Counts.newBuilder(this.excludingInactive_);
        builder.mergeFrom(value);
        this.excludingInactive_ = (Counts) builder.buildPartial();
      } else {
        this.excludingInactive_ = value;
      }
    }

    private void mergeIncludingInactive(Counts value) {
      value.getClass();
      Counts counts = this.includingInactive_;
      if (counts != null && counts != Counts.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Counts.newBuilder(this.includingInactive_);
        builder.mergeFrom(value);
        this.includingInactive_ = (Counts) builder.buildPartial();
      } else {
        this.includingInactive_ = value;
      }
    }

    public static ProtoMessageHandle newBuilder() {
      return (ProtoMessageHandle) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardCounts parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CardCounts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExcludingInactive(Counts value) {
      value.getClass();
      this.excludingInactive_ = value;
    }

    private void setIncludingInactive(Counts value) {
      value.getClass();
      this.includingInactive_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"includingInactive_", "excludingInactive_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
        }
        case 3:
          return new CardCounts();
        case 4:
          return new ProtoMessageHandle(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (CardCounts.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Counts getExcludingInactive() {
      Counts counts = this.excludingInactive_;
      return counts == null ? Counts.getDefaultInstance() : counts;
    }

    public Counts getIncludingInactive() {
      Counts counts = this.includingInactive_;
      return counts == null ? Counts.getDefaultInstance() : counts;
    }

    public boolean hasExcludingInactive() {
      return this.excludingInactive_ != null;
    }

    public boolean hasIncludingInactive() {
      return this.includingInactive_ != null;
    }

    public static ProtoMessageHandle newBuilder(CardCounts prototype) {
      return (ProtoMessageHandle) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardCounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static CardCounts parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static final class Counts extends GeneratedMessageLite<Counts, CountsBuilder>
        implements MessageLiteOrBuilder {
      public static final int BURIED_FIELD_NUMBER = 7;
      public static final int LEARN_FIELD_NUMBER = 2;
      public static final int MATURE_FIELD_NUMBER = 5;
      public static final int NEWCARDS_FIELD_NUMBER = 1;
      private static volatile Parser<Counts> PARSER;
      public static final int RELEARN_FIELD_NUMBER = 3;
      public static final int SUSPENDED_FIELD_NUMBER = 6;
      public static final int YOUNG_FIELD_NUMBER = 4;
      private static final Counts DEFAULT_INSTANCE = new Counts();
      private int buried_;
      private int learn_;
      private int mature_;
      private int newCards_;
      private int relearn_;
      private int suspended_;
      private int young_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Counts.class, DEFAULT_INSTANCE);
      }

      private Counts() {
      }

      private void clearBuried() {
        this.buried_ = 0;
      }

      private void clearLearn() {
        this.learn_ = 0;
      }

      private void clearMature() {
        this.mature_ = 0;
      }

      private void clearNewCards() {
        this.newCards_ = 0;
      }

      private void clearRelearn() {
        this.relearn_ = 0;
      }

      private void clearSuspended() {
        this.suspended_ = 0;
      }

      private void clearYoung() {
        this.young_ = 0;
      }

      public static Counts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static CountsBuilder newBuilder() {
        return (CountsBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Counts parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Counts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBuried(int value) {
        this.buried_ = value;
      }

      private void setLearn(int value) {
        this.learn_ = value;
      }

      private void setMature(int value) {
        this.mature_ = value;
      }

      private void setNewCards(int value) {
        this.newCards_ = value;
      }

      private void setRelearn(int value) {
        this.relearn_ = value;
      }

      private void setSuspended(int value) {
        this.suspended_ = value;
      }

      private void setYoung(int value) {
        this.young_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"newCards_", "learn_", "relearn_", "young_", "mature_", "suspended_",
                "buried_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b",
                objects);
          }
          case 3:
            return new Counts();
          case 4:
            return new CountsBuilder(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Counts.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public int getBuried() {
        return this.buried_;
      }

      public int getLearn() {
        return this.learn_;
      }

      public int getMature() {
        return this.mature_;
      }

      public int getNewCards() {
        return this.newCards_;
      }

      public int getRelearn() {
        return this.relearn_;
      }

      public int getSuspended() {
        return this.suspended_;
      }

      public int getYoung() {
        return this.young_;
      }

      public static CountsBuilder newBuilder(Counts prototype) {
        return (CountsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Counts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseFrom(CodedInputStream value)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
      }

      public static Counts parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
      }
    }
  }

  public static final class Hours extends GeneratedMessageLite<Hours, GraphsBuilder>
      implements MessageLiteOrBuilder {
    public static final int ALL_TIME_FIELD_NUMBER = 4;
    public static final int ONE_MONTH_FIELD_NUMBER = 1;
    public static final int ONE_YEAR_FIELD_NUMBER = 3;
    private static volatile Parser<Hours> PARSER;
    public static final int THREE_MONTHS_FIELD_NUMBER = 2;
    private static final Hours DEFAULT_INSTANCE = new Hours();
    private Internal.ProtobufList oneMonth_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList threeMonths_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList oneYear_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList allTime_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(Hours.class, DEFAULT_INSTANCE);
    }

    private Hours() {
    }

    private void addAllAllTime(Iterable<? extends Hour> values) {
      ensureAllTimeIsMutable();
      AbstractMessageLite.addAll(values, this.allTime_);
    }

    private void addAllOneMonth(Iterable<? extends Hour> values) {
      ensureOneMonthIsMutable();
      AbstractMessageLite.addAll(values, this.oneMonth_);
    }

    private void addAllOneYear(Iterable<? extends Hour> values) {
      ensureOneYearIsMutable();
      AbstractMessageLite.addAll(values, this.oneYear_);
    }

    private void addAllThreeMonths(Iterable<? extends Hour> values) {
      ensureThreeMonthsIsMutable();
      AbstractMessageLite.addAll(values, this.threeMonths_);
    }

    private void addAllTime(Hour value) {
      value.getClass();
      ensureAllTimeIsMutable();
      this.allTime_.add(value);
    }

    private void addOneMonth(Hour value) {
      value.getClass();
      ensureOneMonthIsMutable();
      this.oneMonth_.add(value);
    }

    private void addOneYear(Hour value) {
      value.getClass();
      ensureOneYearIsMutable();
      this.oneYear_.add(value);
    }

    private void addThreeMonths(Hour value) {
      value.getClass();
      ensureThreeMonthsIsMutable();
      this.threeMonths_.add(value);
    }

    private void clearAllTime() {
      this.allTime_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOneMonth() {
      this.oneMonth_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOneYear() {
      this.oneYear_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearThreeMonths() {
      this.threeMonths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAllTimeIsMutable() {
      Internal.ProtobufList tmp = this.allTime_;
      if (!tmp.isModifiable()) {
        this.allTime_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureOneMonthIsMutable() {
      Internal.ProtobufList tmp = this.oneMonth_;
      if (!tmp.isModifiable()) {
        this.oneMonth_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureOneYearIsMutable() {
      Internal.ProtobufList tmp = this.oneYear_;
      if (!tmp.isModifiable()) {
        this.oneYear_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureThreeMonthsIsMutable() {
      Internal.ProtobufList tmp = this.threeMonths_;
      if (!tmp.isModifiable()) {
        this.threeMonths_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static Hours getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GraphsBuilder newBuilder() {
      return (GraphsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Hours parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Hours> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllTime(int index) {
      ensureAllTimeIsMutable();
      this.allTime_.remove(index);
    }

    private void removeOneMonth(int index) {
      ensureOneMonthIsMutable();
      this.oneMonth_.remove(index);
    }

    private void removeOneYear(int index) {
      ensureOneYearIsMutable();
      this.oneYear_.remove(index);
    }

    private void removeThreeMonths(int index) {
      ensureThreeMonthsIsMutable();
      this.threeMonths_.remove(index);
    }

    private void setAllTime(int index, Hour value) {
      value.getClass();
      ensureAllTimeIsMutable();
      this.allTime_.set(index, value);
    }

    private void setOneMonth(int index, Hour value) {
      value.getClass();
      ensureOneMonthIsMutable();
      this.oneMonth_.set(index, value);
    }

    private void setOneYear(int index, Hour value) {
      value.getClass();
      ensureOneYearIsMutable();
      this.oneYear_.set(index, value);
    }

    private void setThreeMonths(int index, Hour value) {
      value.getClass();
      ensureThreeMonthsIsMutable();
      this.threeMonths_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"oneMonth_", Hour.class, "threeMonths_", Hour.class, "oneYear_", Hour.class,
              "allTime_", Hour.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b",
              objects);
        }
        case 3:
          return new Hours();
        case 4:
          return new GraphsBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Hours.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Hour getAllTime(int index) {
      return (Hour) this.allTime_.get(index);
    }

    public int getAllTimeCount() {
      return this.allTime_.size();
    }

    public List<Hour> getAllTimeList() {
      return this.allTime_;
    }

    public GraphsOrBuilder getAllTimeOrBuilder(int index) {
      return (GraphsOrBuilder) this.allTime_.get(index);
    }

    public List<? extends GraphsOrBuilder> getAllTimeOrBuilderList() {
      return this.allTime_;
    }

    public Hour getOneMonth(int index) {
      return (Hour) this.oneMonth_.get(index);
    }

    public int getOneMonthCount() {
      return this.oneMonth_.size();
    }

    public List<Hour> getOneMonthList() {
      return this.oneMonth_;
    }

    public GraphsOrBuilder getOneMonthOrBuilder(int index) {
      return (GraphsOrBuilder) this.oneMonth_.get(index);
    }

    public List<? extends GraphsOrBuilder> getOneMonthOrBuilderList() {
      return this.oneMonth_;
    }

    public Hour getOneYear(int index) {
      return (Hour) this.oneYear_.get(index);
    }

    public int getOneYearCount() {
      return this.oneYear_.size();
    }

    public List<Hour> getOneYearList() {
      return this.oneYear_;
    }

    public GraphsOrBuilder getOneYearOrBuilder(int index) {
      return (GraphsOrBuilder) this.oneYear_.get(index);
    }

    public List<? extends GraphsOrBuilder> getOneYearOrBuilderList() {
      return this.oneYear_;
    }

    public Hour getThreeMonths(int index) {
      return (Hour) this.threeMonths_.get(index);
    }

    public int getThreeMonthsCount() {
      return this.threeMonths_.size();
    }

    public List<Hour> getThreeMonthsList() {
      return this.threeMonths_;
    }

    public GraphsOrBuilder getThreeMonthsOrBuilder(int index) {
      return (GraphsOrBuilder) this.threeMonths_.get(index);
    }

    public List<? extends GraphsOrBuilder> getThreeMonthsOrBuilderList() {
      return this.threeMonths_;
    }

    public static GraphsBuilder newBuilder(Hours prototype) {
      return (GraphsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Hours parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addAllTime(int index, Hour value) {
      value.getClass();
      ensureAllTimeIsMutable();
      this.allTime_.add(index, value);
    }

    private void addOneMonth(int index, Hour value) {
      value.getClass();
      ensureOneMonthIsMutable();
      this.oneMonth_.add(index, value);
    }

    private void addOneYear(int index, Hour value) {
      value.getClass();
      ensureOneYearIsMutable();
      this.oneYear_.add(index, value);
    }

    private void addThreeMonths(int index, Hour value) {
      value.getClass();
      ensureThreeMonthsIsMutable();
      this.threeMonths_.add(index, value);
    }

    public static Hours parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Hours parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static final class Hour extends GeneratedMessageLite<Hour, GraphsOptionsBuilder>
        implements GraphsOrBuilder {
      public static final int CORRECT_FIELD_NUMBER = 2;
      private static volatile Parser<Hour> PARSER;
      public static final int TOTAL_FIELD_NUMBER = 1;
      private static final Hour DEFAULT_INSTANCE = new Hour();
      private int correct_;
      private int total_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Hour.class, DEFAULT_INSTANCE);
      }

      private Hour() {
      }

      private void clearCorrect() {
        this.correct_ = 0;
      }

      private void clearTotal() {
        this.total_ = 0;
      }

      public static Hour getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static GraphsOptionsBuilder newBuilder() {
        return (GraphsOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Hour parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Hour> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCorrect(int value) {
        this.correct_ = value;
      }

      private void setTotal(int value) {
        this.total_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"total_", "correct_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
          }
          case 3:
            return new Hour();
          case 4:
            return new GraphsOptionsBuilder(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Hour.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public int getCorrect() {
        return this.correct_;
      }

      public int getTotal() {
        return this.total_;
      }

      public static GraphsOptionsBuilder newBuilder(Hour prototype) {
        return (GraphsOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Hour parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseFrom(CodedInputStream value)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
      }

      public static Hour parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
      }
    }
  }

  public static final class Today extends GeneratedMessageLite<Today, GraphsReviewBuilder>
      implements MessageLiteOrBuilder {
    public static final int ANSWER_COUNT_FIELD_NUMBER = 1;
    public static final int ANSWER_MILLIS_FIELD_NUMBER = 2;
    public static final int CORRECT_COUNT_FIELD_NUMBER = 3;
    public static final int EARLY_REVIEW_COUNT_FIELD_NUMBER = 9;
    public static final int LEARN_COUNT_FIELD_NUMBER = 6;
    public static final int MATURE_CORRECT_FIELD_NUMBER = 4;
    public static final int MATURE_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser<Today> PARSER;
    public static final int RELEARN_COUNT_FIELD_NUMBER = 8;
    public static final int REVIEW_COUNT_FIELD_NUMBER = 7;
    private static final Today DEFAULT_INSTANCE = new Today();
    private int answerCount_;
    private int answerMillis_;
    private int correctCount_;
    private int earlyReviewCount_;
    private int learnCount_;
    private int matureCorrect_;
    private int matureCount_;
    private int relearnCount_;
    private int reviewCount_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Today.class, DEFAULT_INSTANCE);
    }

    private Today() {
    }

    private void clearAnswerCount() {
      this.answerCount_ = 0;
    }

    private void clearAnswerMillis() {
      this.answerMillis_ = 0;
    }

    private void clearCorrectCount() {
      this.correctCount_ = 0;
    }

    private void clearEarlyReviewCount() {
      this.earlyReviewCount_ = 0;
    }

    private void clearLearnCount() {
      this.learnCount_ = 0;
    }

    private void clearMatureCorrect() {
      this.matureCorrect_ = 0;
    }

    private void clearMatureCount() {
      this.matureCount_ = 0;
    }

    private void clearRelearnCount() {
      this.relearnCount_ = 0;
    }

    private void clearReviewCount() {
      this.reviewCount_ = 0;
    }

    public static Today getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GraphsReviewBuilder newBuilder() {
      return (GraphsReviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Today parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Today> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswerCount(int value) {
      this.answerCount_ = value;
    }

    private void setAnswerMillis(int value) {
      this.answerMillis_ = value;
    }

    private void setCorrectCount(int value) {
      this.correctCount_ = value;
    }

    private void setEarlyReviewCount(int value) {
      this.earlyReviewCount_ = value;
    }

    private void setLearnCount(int value) {
      this.learnCount_ = value;
    }

    private void setMatureCorrect(int value) {
      this.matureCorrect_ = value;
    }

    private void setMatureCount(int value) {
      this.matureCount_ = value;
    }

    private void setRelearnCount(int value) {
      this.relearnCount_ = value;
    }

    private void setReviewCount(int value) {
      this.reviewCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"answerCount_", "answerMillis_", "correctCount_", "matureCorrect_",
              "matureCount_", "learnCount_", "reviewCount_", "relearnCount_", "earlyReviewCount_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b",
              objects);
        }
        case 3:
          return new Today();
        case 4:
          return new GraphsReviewBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Today.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getAnswerCount() {
      return this.answerCount_;
    }

    public int getAnswerMillis() {
      return this.answerMillis_;
    }

    public int getCorrectCount() {
      return this.correctCount_;
    }

    public int getEarlyReviewCount() {
      return this.earlyReviewCount_;
    }

    public int getLearnCount() {
      return this.learnCount_;
    }

    public int getMatureCorrect() {
      return this.matureCorrect_;
    }

    public int getMatureCount() {
      return this.matureCount_;
    }

    public int getRelearnCount() {
      return this.relearnCount_;
    }

    public int getReviewCount() {
      return this.reviewCount_;
    }

    public static GraphsReviewBuilder newBuilder(Today prototype) {
      return (GraphsReviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Today parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Today parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }
  }

  public static final class Eases extends GeneratedMessageLite<Eases, ProtoMessageProxy>
      implements MessageLiteOrBuilder {
    public static final int EASES_FIELD_NUMBER = 1;
    private static volatile Parser<Eases> PARSER;
    private static final Eases DEFAULT_INSTANCE = new Eases();
    private MapFieldLite eases_ = MapFieldLite.emptyMapField();

    static {
      GeneratedMessageLite.registerDefaultInstance(Eases.class, DEFAULT_INSTANCE);
    }

    private Eases() {
    }

    public static Eases getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableEasesMap() {
      return internalGetMutableEases();
    }

    private MapFieldLite internalGetEases() {
      return this.eases_;
    }

    private MapFieldLite internalGetMutableEases() {
      MapFieldLite tmp = this.eases_;
      if (!tmp.isMutable()) {
        this.eases_ = tmp.mutableCopy();
      }
      return this.eases_;
    }

    public static ProtoMessageProxy newBuilder() {
      return (ProtoMessageProxy) DEFAULT_INSTANCE.createBuilder();
    }

    public static Eases parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Eases> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsEases(int key) {
      return internalGetEases().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"eases_", MapEntryUint32Uint32.uint32Uint32Entry};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
        }
        case 3:
          return new Eases();
        case 4:
          return new ProtoMessageProxy(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Eases.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Integer, Integer> getEases() {
      return getEasesMap();
    }

    public int getEasesCount() {
      return internalGetEases().size();
    }

    public Map<Integer, Integer> getEasesMap() {
      return java.util.Collections.unmodifiableMap(internalGetEases());
    }

    public int getEasesOrDefault(int key, int defaultValue) {
      MapFieldLite map = internalGetEases();
      return map.containsKey(Integer.valueOf(key)) ? ((Integer) map.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    public int getEasesOrThrow(int key) {
      MapFieldLite map = internalGetEases();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Integer) map.get(key);
    }

    public static ProtoMessageProxy newBuilder(Eases prototype) {
      return (ProtoMessageProxy) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Eases parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Eases parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }
  }

  public static final class Intervals extends GeneratedMessageLite<Intervals, GraphsStatsBuilder>
      implements MessageLiteOrBuilder {
    public static final int INTERVALS_FIELD_NUMBER = 1;
    private static volatile Parser<Intervals> PARSER;
    private static final Intervals DEFAULT_INSTANCE = new Intervals();
    private MapFieldLite intervals_ = MapFieldLite.emptyMapField();

    static {
      GeneratedMessageLite.registerDefaultInstance(Intervals.class, DEFAULT_INSTANCE);
    }

    private Intervals() {
    }

    public static Intervals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableIntervalsMap() {
      return internalGetMutableIntervals();
    }

    private MapFieldLite internalGetIntervals() {
      return this.intervals_;
    }

    private MapFieldLite internalGetMutableIntervals() {
      MapFieldLite tmp = this.intervals_;
      if (!tmp.isMutable()) {
        this.intervals_ = tmp.mutableCopy();
      }
      return this.intervals_;
    }

    public static GraphsStatsBuilder newBuilder() {
      return (GraphsStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intervals parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intervals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsIntervals(int key) {
      return internalGetIntervals().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"intervals_", ReviewTimesExtensions.timesExtension};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
        }
        case 3:
          return new Intervals();
        case 4:
          return new GraphsStatsBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Intervals.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Integer, Integer> getIntervals() {
      return getIntervalsMap();
    }

    public int getIntervalsCount() {
      return internalGetIntervals().size();
    }

    public Map<Integer, Integer> getIntervalsMap() {
      return java.util.Collections.unmodifiableMap(internalGetIntervals());
    }

    public int getIntervalsOrDefault(int key, int defaultValue) {
      MapFieldLite map = internalGetIntervals();
      return map.containsKey(Integer.valueOf(key)) ? ((Integer) map.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    public int getIntervalsOrThrow(int key) {
      MapFieldLite map = internalGetIntervals();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Integer) map.get(key);
    }

    public static GraphsStatsBuilder newBuilder(Intervals prototype) {
      return (GraphsStatsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intervals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Intervals parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }
  }

  public static final class FutureDue extends GeneratedMessageLite<FutureDue, GraphsRequestBuilder>
      implements MessageLiteOrBuilder {
    public static final int FUTURE_DUE_FIELD_NUMBER = 1;
    public static final int HAVE_BACKLOG_FIELD_NUMBER = 2;
    private static volatile Parser<FutureDue> PARSER;
    private static final FutureDue DEFAULT_INSTANCE = new FutureDue();
    private boolean haveBacklog_;
    private MapFieldLite futureDue_ = MapFieldLite.emptyMapField();

    static {
      GeneratedMessageLite.registerDefaultInstance(FutureDue.class, DEFAULT_INSTANCE);
    }

    private FutureDue() {
    }

    private void clearHaveBacklog() {
      this.haveBacklog_ = false;
    }

    public static FutureDue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableFutureDueMap() {
      return internalGetMutableFutureDue();
    }

    private MapFieldLite internalGetFutureDue() {
      return this.futureDue_;
    }

    private MapFieldLite internalGetMutableFutureDue() {
      MapFieldLite tmp = this.futureDue_;
      if (!tmp.isMutable()) {
        this.futureDue_ = tmp.mutableCopy();
      }
      return this.futureDue_;
    }

    public static GraphsRequestBuilder newBuilder() {
      return (GraphsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FutureDue parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FutureDue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHaveBacklog(boolean value) {
      this.haveBacklog_ = value;
    }

    public boolean containsFutureDue(int key) {
      return internalGetFutureDue().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"futureDue_", ReviewCountsExtensions.countsExtension, "haveBacklog_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0007", objects);
        }
        case 3:
          return new FutureDue();
        case 4:
          return new GraphsRequestBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (FutureDue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Integer, Integer> getFutureDue() {
      return getFutureDueMap();
    }

    public int getFutureDueCount() {
      return internalGetFutureDue().size();
    }

    public Map<Integer, Integer> getFutureDueMap() {
      return java.util.Collections.unmodifiableMap(internalGetFutureDue());
    }

    public int getFutureDueOrDefault(int key, int defaultValue) {
      MapFieldLite map = internalGetFutureDue();
      return map.containsKey(Integer.valueOf(key)) ? ((Integer) map.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    public int getFutureDueOrThrow(int key) {
      MapFieldLite map = internalGetFutureDue();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Integer) map.get(key);
    }

    public boolean getHaveBacklog() {
      return this.haveBacklog_;
    }

    public static GraphsRequestBuilder newBuilder(FutureDue prototype) {
      return (GraphsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FutureDue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static FutureDue parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }
  }

  public static final class Added extends GeneratedMessageLite<Added, ProtoMessageHolder>
      implements MessageLiteOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 1;
    private static volatile Parser<Added> PARSER;
    private static final Added DEFAULT_INSTANCE = new Added();
    private MapFieldLite added_ = MapFieldLite.emptyMapField();

    static {
      GeneratedMessageLite.registerDefaultInstance(Added.class, DEFAULT_INSTANCE);
    }

    private Added() {
    }

    public static Added getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableAddedMap() {
      return internalGetMutableAdded();
    }

    private MapFieldLite internalGetAdded() {
      return this.added_;
    }

    private MapFieldLite internalGetMutableAdded() {
      MapFieldLite tmp = this.added_;
      if (!tmp.isMutable()) {
        this.added_ = tmp.mutableCopy();
      }
      return this.added_;
    }

    public static ProtoMessageHolder newBuilder() {
      return (ProtoMessageHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Added parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Added> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsAdded(int key) {
      return internalGetAdded().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"added_", MapEntryInt32Uint32.int32Uint32Entry};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
        }
        case 3:
          return new Added();
        case 4:
          return new ProtoMessageHolder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Added.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Integer, Integer> getAdded() {
      return getAddedMap();
    }

    public int getAddedCount() {
      return internalGetAdded().size();
    }

    public Map<Integer, Integer> getAddedMap() {
      return java.util.Collections.unmodifiableMap(internalGetAdded());
    }

    public int getAddedOrDefault(int key, int defaultValue) {
      MapFieldLite map = internalGetAdded();
      return map.containsKey(Integer.valueOf(key)) ? ((Integer) map.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    public int getAddedOrThrow(int key) {
      MapFieldLite map = internalGetAdded();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Integer) map.get(key);
    }

    public static ProtoMessageHolder newBuilder(Added prototype) {
      return (ProtoMessageHolder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Added parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Added parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }
  }

  public static final class ReviewCountsAndTimes extends GeneratedMessageLite<ReviewCountsAndTimes, GraphsTodayBuilder>
      implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<ReviewCountsAndTimes> PARSER;
    public static final int TIME_FIELD_NUMBER = 2;
    private static final ReviewCountsAndTimes DEFAULT_INSTANCE = new ReviewCountsAndTimes();
    private MapFieldLite count_;
    private MapFieldLite time_ = count_ = MapFieldLite.emptyMapField();

    static {
      GeneratedMessageLite.registerDefaultInstance(ReviewCountsAndTimes.class, DEFAULT_INSTANCE);
    }

    private ReviewCountsAndTimes() {
    }

    public static ReviewCountsAndTimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Map<Integer, Reviews> getMutableCountMap() {
      return internalGetMutableCount();
    }

    private Map<Integer, Reviews> getMutableTimeMap() {
      return internalGetMutableTime();
    }

    private MapFieldLite internalGetCount() {
      return this.count_;
    }

    private MapFieldLite internalGetMutableCount() {
      MapFieldLite tmp = this.count_;
      if (!tmp.isMutable()) {
        this.count_ = tmp.mutableCopy();
      }
      return this.count_;
    }

    private MapFieldLite internalGetMutableTime() {
      MapFieldLite tmp = this.time_;
      if (!tmp.isMutable()) {
        this.time_ = tmp.mutableCopy();
      }
      return this.time_;
    }

    private MapFieldLite internalGetTime() {
      return this.time_;
    }

    public static GraphsTodayBuilder newBuilder() {
      return (GraphsTodayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewCountsAndTimes parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReviewCountsAndTimes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsCount(int key) {
      return internalGetCount().containsKey(key);
    }

    public boolean containsTime(int key) {
      return internalGetTime().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"count_", ReviewsFieldExtensions.reviewsFieldExtension, "time_",
              ReviewsMessageExtensions.reviewsMessageExtension};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022", objects);
        }
        case 3:
          return new ReviewCountsAndTimes();
        case 4:
          return new GraphsTodayBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ReviewCountsAndTimes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Integer, Reviews> getCount() {
      return getCountMap();
    }

    public int getCountCount() {
      return internalGetCount().size();
    }

    public Map<Integer, Reviews> getCountMap() {
      return java.util.Collections.unmodifiableMap(internalGetCount());
    }

    public Reviews getCountOrDefault(int key, Reviews defaultValue) {
      MapFieldLite map = internalGetCount();
      return map.containsKey(Integer.valueOf(key)) ? (Reviews) map.get(Integer.valueOf(key)) : defaultValue;
    }

    public Reviews getCountOrThrow(int key) {
      MapFieldLite map = internalGetCount();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Reviews) map.get(key);
    }

    @Deprecated
    public Map<Integer, Reviews> getTime() {
      return getTimeMap();
    }

    public int getTimeCount() {
      return internalGetTime().size();
    }

    public Map<Integer, Reviews> getTimeMap() {
      return java.util.Collections.unmodifiableMap(internalGetTime());
    }

    public Reviews getTimeOrDefault(int key, Reviews defaultValue) {
      MapFieldLite map = internalGetTime();
      return map.containsKey(Integer.valueOf(key)) ? (Reviews) map.get(Integer.valueOf(key)) : defaultValue;
    }

    public Reviews getTimeOrThrow(int key) {
      MapFieldLite map = internalGetTime();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Reviews) map.get(key);
    }

    public static GraphsTodayBuilder newBuilder(ReviewCountsAndTimes prototype) {
      return (GraphsTodayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewCountsAndTimes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ReviewCountsAndTimes parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static final class Reviews extends GeneratedMessageLite<Reviews, GraphsRangeBuilder>
        implements MessageLiteOrBuilder {
      public static final int FILTERED_FIELD_NUMBER = 5;
      public static final int LEARN_FIELD_NUMBER = 1;
      public static final int MATURE_FIELD_NUMBER = 4;
      private static volatile Parser<Reviews> PARSER;
      public static final int RELEARN_FIELD_NUMBER = 2;
      public static final int YOUNG_FIELD_NUMBER = 3;
      private static final Reviews DEFAULT_INSTANCE = new Reviews();
      private int filtered_;
      private int learn_;
      private int mature_;
      private int relearn_;
      private int young_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Reviews.class, DEFAULT_INSTANCE);
      }

      private Reviews() {
      }

      private void clearFiltered() {
        this.filtered_ = 0;
      }

      private void clearLearn() {
        this.learn_ = 0;
      }

      private void clearMature() {
        this.mature_ = 0;
      }

      private void clearRelearn() {
        this.relearn_ = 0;
      }

      private void clearYoung() {
        this.young_ = 0;
      }

      public static Reviews getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static GraphsRangeBuilder newBuilder() {
        return (GraphsRangeBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Reviews parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Reviews> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFiltered(int value) {
        this.filtered_ = value;
      }

      private void setLearn(int value) {
        this.learn_ = value;
      }

      private void setMature(int value) {
        this.mature_ = value;
      }

      private void setRelearn(int value) {
        this.relearn_ = value;
      }

      private void setYoung(int value) {
        this.young_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"learn_", "relearn_", "young_", "mature_", "filtered_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b",
                objects);
          }
          case 3:
            return new Reviews();
          case 4:
            return new GraphsRangeBuilder(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Reviews.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public int getFiltered() {
        return this.filtered_;
      }

      public int getLearn() {
        return this.learn_;
      }

      public int getMature() {
        return this.mature_;
      }

      public int getRelearn() {
        return this.relearn_;
      }

      public int getYoung() {
        return this.young_;
      }

      public static GraphsRangeBuilder newBuilder(Reviews prototype) {
        return (GraphsRangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Reviews parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseFrom(CodedInputStream value)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
      }

      public static Reviews parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
      }
    }
  }

  public static final class Retrievability extends GeneratedMessageLite<Retrievability, GraphsSummaryBuilder>
      implements MessageLiteOrBuilder {
    private static volatile Parser<Retrievability> PARSER;
    public static final int RETRIEVABILITY_FIELD_NUMBER = 1;
    private static final Retrievability DEFAULT_INSTANCE = new Retrievability();
    private MapFieldLite retrievability_ = MapFieldLite.emptyMapField();

    static {
      GeneratedMessageLite.registerDefaultInstance(Retrievability.class, DEFAULT_INSTANCE);
    }

    private Retrievability() {
    }

    public static Retrievability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableRetrievabilityMap() {
      return internalGetMutableRetrievability();
    }

    private MapFieldLite internalGetMutableRetrievability() {
      MapFieldLite tmp = this.retrievability_;
      if (!tmp.isMutable()) {
        this.retrievability_ = tmp.mutableCopy();
      }
      return this.retrievability_;
    }

    private MapFieldLite internalGetRetrievability() {
      return this.retrievability_;
    }

    public static GraphsSummaryBuilder newBuilder() {
      return (GraphsSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Retrievability parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Retrievability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRetrievability(int key) {
      return internalGetRetrievability().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"retrievability_", CardCountExtensions.cardCountExtension};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
        }
        case 3:
          return new Retrievability();
        case 4:
          return new GraphsSummaryBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Retrievability.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Integer, Integer> getRetrievability() {
      return getRetrievabilityMap();
    }

    public int getRetrievabilityCount() {
      return internalGetRetrievability().size();
    }

    public Map<Integer, Integer> getRetrievabilityMap() {
      return java.util.Collections.unmodifiableMap(internalGetRetrievability());
    }

    public int getRetrievabilityOrDefault(int key, int defaultValue) {
      MapFieldLite map = internalGetRetrievability();
      return map.containsKey(Integer.valueOf(key)) ? ((Integer) map.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    public int getRetrievabilityOrThrow(int key) {
      MapFieldLite map = internalGetRetrievability();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Integer) map.get(key);
    }

    public static GraphsSummaryBuilder newBuilder(Retrievability prototype) {
      return (GraphsSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Retrievability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseFrom(CodedInputStream value)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Retrievability parseFrom(CodedInputStream value, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }
  }
}
