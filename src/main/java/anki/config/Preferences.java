package anki.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code anki.config.Preferences}
 */
public final class Preferences extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
  private Preferences() {
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Preferences();
      }
      case 4: {
        return new ConfigMessageHolder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "scheduling_",
            "reviewing_",
            "editing_",
            "backups_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\t\u0002\t\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Preferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Protobuf type {@code anki.config.Preferences.Scheduling}
   */
  public static final class Scheduling extends
      GeneratedMessageLite implements
      MessageLiteOrBuilder {
    private Scheduling() {
      newReviewMix_ = 0;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Scheduling();
        }
        case 4: {
          return new ConfigBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "rollover_",
              "learnAheadSecs_",
              "newReviewMix_",
              "newTimezone_",
              "dayLearnFirst_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000" +
                "\u0002\u000b\u0003\u000b\u0004\f\u0005\u0007\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Scheduling.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static final int ROLLOVER_FIELD_NUMBER = 2;
    private int rollover_;
    /**
     * @return The rollover.
     */
    public int getRollover() {
      return rollover_;
    }
    private void setRollover(int value) {
      rollover_ = value;
    }
    private void clearRollover() {
      rollover_ = 0;
    }

    public static final int LEARN_AHEAD_SECS_FIELD_NUMBER = 3;
    private int learnAheadSecs_;
    /**
     * @return The learnAheadSecs.
     */
    public int getLearnAheadSecs() {
      return learnAheadSecs_;
    }
    private void setLearnAheadSecs(int value) {
      learnAheadSecs_ = value;
    }
    private void clearLearnAheadSecs() {
      learnAheadSecs_ = 0;
    }

    public static final int NEW_REVIEW_MIX_FIELD_NUMBER = 4;
    private int newReviewMix_;
    /**
     * @return The enum numeric value on the wire for newReviewMix.
     */
    public int getNewReviewMixValue() {
      return newReviewMix_;
    }
    /**
     * @return The newReviewMix.
     */
    public NewReviewMix getNewReviewMix() {
      NewReviewMix result;
      if (newReviewMix_ == 0) {
        result = NewReviewMix.DISTRIBUTE;
      } else if (newReviewMix_ == 1) {
        result = NewReviewMix.REVIEWS_FIRST;
      } else if (newReviewMix_ == 2) {
        result = NewReviewMix.NEW_FIRST;
      } else {
        result = null;
      }
      return result == null ? NewReviewMix.UNRECOGNIZED : result;
    }
    private void setNewReviewMix(NewReviewMix value) {
      newReviewMix_ = value.getNumber();
    }
    private void setNewReviewMixValue(int value) {
      newReviewMix_ = value;
    }
    private void clearNewReviewMix() {
      newReviewMix_ = 0;
    }

    public static final int NEW_TIMEZONE_FIELD_NUMBER = 5;
    private boolean newTimezone_;
    /**
     * @return The newTimezone.
     */
    public boolean getNewTimezone() {
      return newTimezone_;
    }
    private void setNewTimezone(boolean value) {
      newTimezone_ = value;
    }
    private void clearNewTimezone() {
      newTimezone_ = false;
    }

    public static final int DAY_LEARN_FIRST_FIELD_NUMBER = 6;
    private boolean dayLearnFirst_;
    /**
     * @return The dayLearnFirst.
     */
    public boolean getDayLearnFirst() {
      return dayLearnFirst_;
    }
    private void setDayLearnFirst(boolean value) {
      dayLearnFirst_ = value;
    }
    private void clearDayLearnFirst() {
      dayLearnFirst_ = false;
    }

    // Static forms of the private setters.
    public static void assignLearnAheadSecs(Scheduling scheduling, int value) {
      scheduling.setLearnAheadSecs(value);
    }
    public static void enableNewTimezone(Scheduling scheduling) {
      scheduling.setNewTimezone(true);
    }
    public static void assignRollover(Scheduling scheduling, int value) {
      scheduling.setRollover(value);
    }

    public static Scheduling parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scheduling parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scheduling parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scheduling parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scheduling parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scheduling parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scheduling parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scheduling parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scheduling parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Scheduling parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scheduling parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scheduling parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBuilder newBuilder() {
      return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigBuilder newBuilder(Scheduling prototype) {
      return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Scheduling DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Scheduling();
      GeneratedMessageLite.registerDefaultInstance(
        Scheduling.class, DEFAULT_INSTANCE);
    }

    public static Scheduling getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code anki.config.Preferences.Reviewing}
   */
  public static final class Reviewing extends
      GeneratedMessageLite implements
      MessageLiteOrBuilder {
    private Reviewing() {
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Reviewing();
        }
        case 4: {
          return new ConfigMessageProxy(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "hideAudioPlayButtons_",
              "interruptAudioWhenAnswering_",
              "showRemainingDueCounts_",
              "showIntervalsOnButtons_",
              "timeLimitSecs_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                "\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Reviewing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static final int HIDE_AUDIO_PLAY_BUTTONS_FIELD_NUMBER = 1;
    private boolean hideAudioPlayButtons_;
    /**
     * @return The hideAudioPlayButtons.
     */
    public boolean getHideAudioPlayButtons() {
      return hideAudioPlayButtons_;
    }
    private void setHideAudioPlayButtons(boolean value) {
      hideAudioPlayButtons_ = value;
    }
    private void clearHideAudioPlayButtons() {
      hideAudioPlayButtons_ = false;
    }

    public static final int INTERRUPT_AUDIO_WHEN_ANSWERING_FIELD_NUMBER = 2;
    private boolean interruptAudioWhenAnswering_;
    /**
     * @return The interruptAudioWhenAnswering.
     */
    public boolean getInterruptAudioWhenAnswering() {
      return interruptAudioWhenAnswering_;
    }
    private void setInterruptAudioWhenAnswering(boolean value) {
      interruptAudioWhenAnswering_ = value;
    }
    private void clearInterruptAudioWhenAnswering() {
      interruptAudioWhenAnswering_ = false;
    }

    public static final int SHOW_REMAINING_DUE_COUNTS_FIELD_NUMBER = 3;
    private boolean showRemainingDueCounts_;
    /**
     * @return The showRemainingDueCounts.
     */
    public boolean getShowRemainingDueCounts() {
      return showRemainingDueCounts_;
    }
    private void setShowRemainingDueCounts(boolean value) {
      showRemainingDueCounts_ = value;
    }
    private void clearShowRemainingDueCounts() {
      showRemainingDueCounts_ = false;
    }

    public static final int SHOW_INTERVALS_ON_BUTTONS_FIELD_NUMBER = 4;
    private boolean showIntervalsOnButtons_;
    /**
     * @return The showIntervalsOnButtons.
     */
    public boolean getShowIntervalsOnButtons() {
      return showIntervalsOnButtons_;
    }
    private void setShowIntervalsOnButtons(boolean value) {
      showIntervalsOnButtons_ = value;
    }
    private void clearShowIntervalsOnButtons() {
      showIntervalsOnButtons_ = false;
    }

    public static final int TIME_LIMIT_SECS_FIELD_NUMBER = 5;
    private int timeLimitSecs_;
    /**
     * @return The timeLimitSecs.
     */
    public int getTimeLimitSecs() {
      return timeLimitSecs_;
    }
    private void setTimeLimitSecs(int value) {
      timeLimitSecs_ = value;
    }
    private void clearTimeLimitSecs() {
      timeLimitSecs_ = 0;
    }

    public static Reviewing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reviewing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reviewing parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reviewing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reviewing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reviewing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reviewing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reviewing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reviewing parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reviewing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reviewing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reviewing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigMessageProxy newBuilder() {
      return (ConfigMessageProxy) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigMessageProxy newBuilder(Reviewing prototype) {
      return (ConfigMessageProxy) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Reviewing DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reviewing();
      GeneratedMessageLite.registerDefaultInstance(
        Reviewing.class, DEFAULT_INSTANCE);
    }

    public static Reviewing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code anki.config.Preferences.Editing}
   */
  public static final class Editing extends
      GeneratedMessageLite implements
      MessageLiteOrBuilder {
    private Editing() {
      defaultSearchText_ = "";
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Editing();
        }
        case 4: {
          return new ConfigMessageCarrier(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "addingDefaultsToCurrentDeck_",
              "pasteImagesAsPng_",
              "pasteStripsFormatting_",
              "defaultSearchText_",
              "ignoreAccentsInSearch_",
              "renderLatex_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                "\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0007\u0006" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Editing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static final int ADDING_DEFAULTS_TO_CURRENT_DECK_FIELD_NUMBER = 1;
    private boolean addingDefaultsToCurrentDeck_;
    /**
     * @return The addingDefaultsToCurrentDeck.
     */
    public boolean getAddingDefaultsToCurrentDeck() {
      return addingDefaultsToCurrentDeck_;
    }
    private void setAddingDefaultsToCurrentDeck(boolean value) {
      addingDefaultsToCurrentDeck_ = value;
    }
    private void clearAddingDefaultsToCurrentDeck() {
      addingDefaultsToCurrentDeck_ = false;
    }

    public static final int PASTE_IMAGES_AS_PNG_FIELD_NUMBER = 2;
    private boolean pasteImagesAsPng_;
    /**
     * @return The pasteImagesAsPng.
     */
    public boolean getPasteImagesAsPng() {
      return pasteImagesAsPng_;
    }
    private void setPasteImagesAsPng(boolean value) {
      pasteImagesAsPng_ = value;
    }
    private void clearPasteImagesAsPng() {
      pasteImagesAsPng_ = false;
    }

    public static final int PASTE_STRIPS_FORMATTING_FIELD_NUMBER = 3;
    private boolean pasteStripsFormatting_;
    /**
     * @return The pasteStripsFormatting.
     */
    public boolean getPasteStripsFormatting() {
      return pasteStripsFormatting_;
    }
    private void setPasteStripsFormatting(boolean value) {
      pasteStripsFormatting_ = value;
    }
    private void clearPasteStripsFormatting() {
      pasteStripsFormatting_ = false;
    }

    public static final int DEFAULT_SEARCH_TEXT_FIELD_NUMBER = 4;
    private String defaultSearchText_;
    /**
     * @return The defaultSearchText.
     */
    public String getDefaultSearchText() {
      return defaultSearchText_;
    }
    /**
     * @return The bytes for defaultSearchText.
     */
    public ByteString
        getDefaultSearchTextBytes() {
      return ByteString.copyFromUtf8(
          defaultSearchText_);
    }
    private void setDefaultSearchText(
        String value) {
      value.getClass();
      defaultSearchText_ = value;
    }
    private void clearDefaultSearchText() {
      defaultSearchText_ = getDefaultInstance().getDefaultSearchText();
    }
    private void setDefaultSearchTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      defaultSearchText_ = value.toStringUtf8();
    }

    public static final int IGNORE_ACCENTS_IN_SEARCH_FIELD_NUMBER = 5;
    private boolean ignoreAccentsInSearch_;
    /**
     * @return The ignoreAccentsInSearch.
     */
    public boolean getIgnoreAccentsInSearch() {
      return ignoreAccentsInSearch_;
    }
    private void setIgnoreAccentsInSearch(boolean value) {
      ignoreAccentsInSearch_ = value;
    }
    private void clearIgnoreAccentsInSearch() {
      ignoreAccentsInSearch_ = false;
    }

    public static final int RENDER_LATEX_FIELD_NUMBER = 6;
    private boolean renderLatex_;
    /**
     * @return The renderLatex.
     */
    public boolean getRenderLatex() {
      return renderLatex_;
    }
    private void setRenderLatex(boolean value) {
      renderLatex_ = value;
    }
    private void clearRenderLatex() {
      renderLatex_ = false;
    }

    public static Editing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Editing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Editing parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Editing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Editing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Editing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Editing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Editing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Editing parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Editing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Editing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Editing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigMessageCarrier newBuilder() {
      return (ConfigMessageCarrier) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigMessageCarrier newBuilder(Editing prototype) {
      return (ConfigMessageCarrier) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Editing DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Editing();
      GeneratedMessageLite.registerDefaultInstance(
        Editing.class, DEFAULT_INSTANCE);
    }

    public static Editing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code anki.config.Preferences.BackupLimits}
   */
  public static final class BackupLimits extends
      GeneratedMessageLite implements
      MessageLiteOrBuilder {
    private BackupLimits() {
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BackupLimits();
        }
        case 4: {
          return new ConfigMessageView(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "daily_",
              "weekly_",
              "monthly_",
              "minimumIntervalMins_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BackupLimits.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static final int DAILY_FIELD_NUMBER = 1;
    private int daily_;
    /**
     * @return The daily.
     */
    public int getDaily() {
      return daily_;
    }
    private void setDaily(int value) {
      daily_ = value;
    }
    private void clearDaily() {
      daily_ = 0;
    }

    public static final int WEEKLY_FIELD_NUMBER = 2;
    private int weekly_;
    /**
     * @return The weekly.
     */
    public int getWeekly() {
      return weekly_;
    }
    private void setWeekly(int value) {
      weekly_ = value;
    }
    private void clearWeekly() {
      weekly_ = 0;
    }

    public static final int MONTHLY_FIELD_NUMBER = 3;
    private int monthly_;
    /**
     * @return The monthly.
     */
    public int getMonthly() {
      return monthly_;
    }
    private void setMonthly(int value) {
      monthly_ = value;
    }
    private void clearMonthly() {
      monthly_ = 0;
    }

    public static final int MINIMUM_INTERVAL_MINS_FIELD_NUMBER = 4;
    private int minimumIntervalMins_;
    /**
     * @return The minimumIntervalMins.
     */
    public int getMinimumIntervalMins() {
      return minimumIntervalMins_;
    }
    private void setMinimumIntervalMins(int value) {
      minimumIntervalMins_ = value;
    }
    private void clearMinimumIntervalMins() {
      minimumIntervalMins_ = 0;
    }

    // Static forms of the private setters.
    public static void assignDaily(BackupLimits limits, int value) {
      limits.setDaily(value);
    }
    public static void assignMinimumIntervalMins(BackupLimits limits, int value) {
      limits.setMinimumIntervalMins(value);
    }
    public static void assignMonthly(BackupLimits limits, int value) {
      limits.setMonthly(value);
    }
    public static void assignWeekly(BackupLimits limits, int value) {
      limits.setWeekly(value);
    }

    public static BackupLimits parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupLimits parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupLimits parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupLimits parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupLimits parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupLimits parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupLimits parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupLimits parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupLimits parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupLimits parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupLimits parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupLimits parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigMessageView newBuilder() {
      return (ConfigMessageView) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigMessageView newBuilder(BackupLimits prototype) {
      return (ConfigMessageView) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final BackupLimits DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BackupLimits();
      GeneratedMessageLite.registerDefaultInstance(
        BackupLimits.class, DEFAULT_INSTANCE);
    }

    public static BackupLimits getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SCHEDULING_FIELD_NUMBER = 1;
  private Scheduling scheduling_;
  /**
   * @return Whether the scheduling field is set.
   */
  public boolean hasScheduling() {
    return scheduling_ != null;
  }
  /**
   * @return The scheduling.
   */
  public Scheduling getScheduling() {
    return scheduling_ == null ? Scheduling.getDefaultInstance() : scheduling_;
  }
  private void setScheduling(Scheduling value) {
    value.getClass();
    scheduling_ = value;
  }
  private void mergeScheduling(Scheduling value) {
    value.getClass();
    Scheduling current = scheduling_;
    if (current != null && current != Scheduling.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Scheduling.newBuilder(scheduling_);
      builder.mergeFrom(value);
      scheduling_ = (Scheduling) builder.buildPartial();
    } else {
      scheduling_ = value;
    }
  }
  private void clearScheduling() {
    scheduling_ = null;
  }

  public static final int REVIEWING_FIELD_NUMBER = 2;
  private Reviewing reviewing_;
  /**
   * @return Whether the reviewing field is set.
   */
  public boolean hasReviewing() {
    return reviewing_ != null;
  }
  /**
   * @return The reviewing.
   */
  public Reviewing getReviewing() {
    return reviewing_ == null ? Reviewing.getDefaultInstance() : reviewing_;
  }
  private void setReviewing(Reviewing value) {
    value.getClass();
    reviewing_ = value;
  }
  private void mergeReviewing(Reviewing value) {
    value.getClass();
    Reviewing current = reviewing_;
    if (current != null && current != Reviewing.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Reviewing.newBuilder(reviewing_);
      builder.mergeFrom(value);
      reviewing_ = (Reviewing) builder.buildPartial();
    } else {
      reviewing_ = value;
    }
  }
  private void clearReviewing() {
    reviewing_ = null;
  }

  public static final int EDITING_FIELD_NUMBER = 3;
  private Editing editing_;
  /**
   * @return Whether the editing field is set.
   */
  public boolean hasEditing() {
    return editing_ != null;
  }
  /**
   * @return The editing.
   */
  public Editing getEditing() {
    return editing_ == null ? Editing.getDefaultInstance() : editing_;
  }
  private void setEditing(Editing value) {
    value.getClass();
    editing_ = value;
  }
  private void mergeEditing(Editing value) {
    value.getClass();
    Editing current = editing_;
    if (current != null && current != Editing.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Editing.newBuilder(editing_);
      builder.mergeFrom(value);
      editing_ = (Editing) builder.buildPartial();
    } else {
      editing_ = value;
    }
  }
  private void clearEditing() {
    editing_ = null;
  }

  public static final int BACKUPS_FIELD_NUMBER = 4;
  private BackupLimits backups_;
  /**
   * @return Whether the backups field is set.
   */
  public boolean hasBackups() {
    return backups_ != null;
  }
  /**
   * @return The backups.
   */
  public BackupLimits getBackups() {
    return backups_ == null ? BackupLimits.getDefaultInstance() : backups_;
  }
  private void setBackups(BackupLimits value) {
    value.getClass();
    backups_ = value;
  }
  private void mergeBackups(BackupLimits value) {
    value.getClass();
    BackupLimits current = backups_;
    if (current != null && current != BackupLimits.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = BackupLimits.newBuilder(backups_);
      builder.mergeFrom(value);
      backups_ = (BackupLimits) builder.buildPartial();
    } else {
      backups_ = value;
    }
  }
  private void clearBackups() {
    backups_ = null;
  }

  // Static forms of the private setters.
  public static void assignBackups(Preferences preferences, BackupLimits limits) {
    preferences.setBackups(limits);
  }
  public static void assignScheduling(Preferences preferences, Scheduling scheduling) {
    preferences.setScheduling(scheduling);
  }

  public static Preferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConfigMessageHolder newBuilder() {
    return (ConfigMessageHolder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ConfigMessageHolder newBuilder(Preferences prototype) {
    return (ConfigMessageHolder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Preferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Preferences();
    GeneratedMessageLite.registerDefaultInstance(
      Preferences.class, DEFAULT_INSTANCE);
  }

  public static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
