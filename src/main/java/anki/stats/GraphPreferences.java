package anki.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class GraphPreferences extends
        GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private GraphPreferences() {
    }
    public static final int CALENDAR_FIRST_DAY_OF_WEEK_FIELD_NUMBER = 1;
    private int calendarFirstDayOfWeek_;
    /**
     * <pre>
     * 0 = Sunday, 1 = Monday, 5 = Friday, 6 = Saturday
     * </pre>
     *
     * <code>Weekday calendar_first_day_of_week = 1;</code>
     * @return The enum numeric value on the wire for calendarFirstDayOfWeek.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt"})
    public int getCalendarFirstDayOfWeekValue() {
        return calendarFirstDayOfWeek_;
    }
    /**
     * <pre>
     * 0 = Sunday, 1 = Monday, 5 = Friday, 6 = Saturday
     * </pre>
     *
     * <code>Weekday calendar_first_day_of_week = 1;</code>
     * @return The calendarFirstDayOfWeek.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt",
                "AndroidJdkLibsChecker"})
    public RevlogOuterClass.Weekday getCalendarFirstDayOfWeek() {
        RevlogOuterClass.Weekday result;
        switch (calendarFirstDayOfWeek_) {
            case 0:
                result = RevlogOuterClass.Weekday.SUNDAY;
                break;
            case 1:
                result = RevlogOuterClass.Weekday.MONDAY;
                break;
            case 5:
                result = RevlogOuterClass.Weekday.FRIDAY;
                break;
            case 6:
                result = RevlogOuterClass.Weekday.SATURDAY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? RevlogOuterClass.Weekday.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 0 = Sunday, 1 = Monday, 5 = Friday, 6 = Saturday
     * </pre>
     *
     * <code>Weekday calendar_first_day_of_week = 1;</code>
     * @param value The enum numeric value on the wire for calendarFirstDayOfWeek to set.
     */
    private void setCalendarFirstDayOfWeekValue(int value) {
        calendarFirstDayOfWeek_ = value;
    }
    /**
     * <pre>
     * 0 = Sunday, 1 = Monday, 5 = Friday, 6 = Saturday
     * </pre>
     *
     * <code>Weekday calendar_first_day_of_week = 1;</code>
     * @param value The calendarFirstDayOfWeek to set.
     */
    private void setCalendarFirstDayOfWeek(RevlogOuterClass.Weekday value) {
        calendarFirstDayOfWeek_ = value.getNumber();
    }
    /**
     * <pre>
     * 0 = Sunday, 1 = Monday, 5 = Friday, 6 = Saturday
     * </pre>
     *
     * <code>Weekday calendar_first_day_of_week = 1;</code>
     */
    private void clearCalendarFirstDayOfWeek() {

        calendarFirstDayOfWeek_ = 0;
    }

    public static final int CARD_COUNTS_SEPARATE_INACTIVE_FIELD_NUMBER = 2;
    private boolean cardCountsSeparateInactive_;
    /**
     * <code>bool card_counts_separate_inactive = 2;</code>
     * @return The cardCountsSeparateInactive.
     */
    public boolean getCardCountsSeparateInactive() {
        return cardCountsSeparateInactive_;
    }
    /**
     * <code>bool card_counts_separate_inactive = 2;</code>
     * @param value The cardCountsSeparateInactive to set.
     */
    private void setCardCountsSeparateInactive(boolean value) {
        cardCountsSeparateInactive_ = value;
    }
    /**
     * <code>bool card_counts_separate_inactive = 2;</code>
     */
    private void clearCardCountsSeparateInactive() {

        cardCountsSeparateInactive_ = false;
    }

    public static final int BROWSER_LINKS_SUPPORTED_FIELD_NUMBER = 3;
    private boolean browserLinksSupported_;
    /**
     * <code>bool browser_links_supported = 3;</code>
     * @return The browserLinksSupported.
     */
    public boolean getBrowserLinksSupported() {
        return browserLinksSupported_;
    }
    /**
     * <code>bool browser_links_supported = 3;</code>
     * @param value The browserLinksSupported to set.
     */
    private void setBrowserLinksSupported(boolean value) {
        browserLinksSupported_ = value;
    }
    /**
     * <code>bool browser_links_supported = 3;</code>
     */
    private void clearBrowserLinksSupported() {

        browserLinksSupported_ = false;
    }

    public static final int FUTURE_DUE_SHOW_BACKLOG_FIELD_NUMBER = 4;
    private boolean futureDueShowBacklog_;
    /**
     * <code>bool future_due_show_backlog = 4;</code>
     * @return The futureDueShowBacklog.
     */
    public boolean getFutureDueShowBacklog() {
        return futureDueShowBacklog_;
    }
    /**
     * <code>bool future_due_show_backlog = 4;</code>
     * @param value The futureDueShowBacklog to set.
     */
    private void setFutureDueShowBacklog(boolean value) {
        futureDueShowBacklog_ = value;
    }
    /**
     * <code>bool future_due_show_backlog = 4;</code>
     */
    private void clearFutureDueShowBacklog() {

        futureDueShowBacklog_ = false;
    }

    public static GraphPreferences parseFrom(
            java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphPreferences parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphPreferences parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphPreferences parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphPreferences parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphPreferences parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphPreferences parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphPreferences parseFrom(
            CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphPreferences parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogOuterClass.GraphPreferencesBuilder newBuilder() {
        return (RevlogOuterClass.GraphPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RevlogOuterClass.GraphPreferencesBuilder newBuilder(GraphPreferences prototype) {
        return (RevlogOuterClass.GraphPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>bool browser_links_supported = 3;</code>
     */
    @java.lang.SuppressWarnings("all")
    public static void resetBrowserLinksSupported(GraphPreferences message) { message.setBrowserLinksSupported(false); }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GraphPreferences();
            }
            case NEW_BUILDER: {
                return new RevlogOuterClass.GraphPreferencesBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "calendarFirstDayOfWeek_",
                        "cardCountsSeparateInactive_",
                        "browserLinksSupported_",
                        "futureDueShowBacklog_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003" +
                         "\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GraphPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (GraphPreferences.class) {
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

    private static final GraphPreferences DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        GraphPreferences instance = new GraphPreferences();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GraphPreferences.class, instance);
    }

    public static GraphPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GraphPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GraphPreferences> PARSER;

}
