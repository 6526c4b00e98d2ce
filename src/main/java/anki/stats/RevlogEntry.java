package anki.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.stats.RevlogEntry}
 */
public final class RevlogEntry extends
        GeneratedMessageLite
        implements RevlogOuterClass.RevlogEntryOrBuilder {
    private RevlogEntry() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt"})
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 2;
    private long cid_;
    /**
     * <code>int64 cid = 2;</code>
     * @return The cid.
     */
    public long getCid() {
        return cid_;
    }
    /**
     * <code>int64 cid = 2;</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {
        cid_ = value;
    }
    /**
     * <code>int64 cid = 2;</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int USN_FIELD_NUMBER = 3;
    private int usn_;
    /**
     * <code>int32 usn = 3;</code>
     * @return The usn.
     */
    public int getUsn() {
        return usn_;
    }
    /**
     * <code>int32 usn = 3;</code>
     * @param value The usn to set.
     */
    private void setUsn(int value) {
        usn_ = value;
    }
    /**
     * <code>int32 usn = 3;</code>
     */
    private void clearUsn() {

        usn_ = 0;
    }

    public static final int BUTTON_CHOSEN_FIELD_NUMBER = 4;
    private int buttonChosen_;
    /**
     * <code>uint32 button_chosen = 4;</code>
     * @return The buttonChosen.
     */
    public int getButtonChosen() {
        return buttonChosen_;
    }
    /**
     * <code>uint32 button_chosen = 4;</code>
     * @param value The buttonChosen to set.
     */
    private void setButtonChosen(int value) {
        buttonChosen_ = value;
    }
    /**
     * <code>uint32 button_chosen = 4;</code>
     */
    private void clearButtonChosen() {

        buttonChosen_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 5;
    private int interval_;
    /**
     * <code>int32 interval = 5;</code>
     * @return The interval.
     */
    public int getInterval() {
        return interval_;
    }
    /**
     * <code>int32 interval = 5;</code>
     * @param value The interval to set.
     */
    private void setInterval(int value) {
        interval_ = value;
    }
    /**
     * <code>int32 interval = 5;</code>
     */
    private void clearInterval() {

        interval_ = 0;
    }

    public static final int LAST_INTERVAL_FIELD_NUMBER = 6;
    private int lastInterval_;
    /**
     * <code>int32 last_interval = 6;</code>
     * @return The lastInterval.
     */
    public int getLastInterval() {
        return lastInterval_;
    }
    /**
     * <code>int32 last_interval = 6;</code>
     * @param value The lastInterval to set.
     */
    private void setLastInterval(int value) {
        lastInterval_ = value;
    }
    /**
     * <code>int32 last_interval = 6;</code>
     */
    private void clearLastInterval() {

        lastInterval_ = 0;
    }

    public static final int EASE_FACTOR_FIELD_NUMBER = 7;
    private int easeFactor_;
    /**
     * <code>uint32 ease_factor = 7;</code>
     * @return The easeFactor.
     */
    public int getEaseFactor() {
        return easeFactor_;
    }
    /**
     * <code>uint32 ease_factor = 7;</code>
     * @param value The easeFactor to set.
     */
    private void setEaseFactor(int value) {
        easeFactor_ = value;
    }
    /**
     * <code>uint32 ease_factor = 7;</code>
     */
    private void clearEaseFactor() {

        easeFactor_ = 0;
    }

    public static final int TAKEN_MILLIS_FIELD_NUMBER = 8;
    private int takenMillis_;
    /**
     * <code>uint32 taken_millis = 8;</code>
     * @return The takenMillis.
     */
    public int getTakenMillis() {
        return takenMillis_;
    }
    /**
     * <code>uint32 taken_millis = 8;</code>
     * @param value The takenMillis to set.
     */
    private void setTakenMillis(int value) {
        takenMillis_ = value;
    }
    /**
     * <code>uint32 taken_millis = 8;</code>
     */
    private void clearTakenMillis() {

        takenMillis_ = 0;
    }

    public static final int REVIEW_KIND_FIELD_NUMBER = 9;
    private int reviewKind_;
    /**
     * <code>ReviewKind review_kind = 9;</code>
     * @return The enum numeric value on the wire for reviewKind.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt"})
    public int getReviewKindValue() {
        return reviewKind_;
    }
    /**
     * <code>ReviewKind review_kind = 9;</code>
     * @return The reviewKind.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt",
                "AndroidJdkLibsChecker"})
    public RevlogOuterClass.ReviewKind getReviewKind() {
        RevlogOuterClass.ReviewKind result = RevlogOuterClass.ReviewKind.forNumber(reviewKind_);
        return result == null ? RevlogOuterClass.ReviewKind.UNRECOGNIZED : result;
    }
    /**
     * <code>ReviewKind review_kind = 9;</code>
     * @param value The enum numeric value on the wire for reviewKind to set.
     */
    private void setReviewKindValue(int value) {
        reviewKind_ = value;
    }
    /**
     * <code>ReviewKind review_kind = 9;</code>
     * @param value The reviewKind to set.
     */
    private void setReviewKind(RevlogOuterClass.ReviewKind value) {
        reviewKind_ = value.getNumber();
    }
    /**
     * <code>ReviewKind review_kind = 9;</code>
     */
    private void clearReviewKind() {

        reviewKind_ = 0;
    }

    public static RevlogEntry parseFrom(
            java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RevlogEntry parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevlogEntry parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RevlogEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevlogEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RevlogEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevlogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RevlogEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevlogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevlogEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevlogEntry parseFrom(
            CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RevlogEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogOuterClass.RevlogEntryBuilder newBuilder() {
        return (RevlogOuterClass.RevlogEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RevlogOuterClass.RevlogEntryBuilder newBuilder(RevlogEntry prototype) {
        return (RevlogOuterClass.RevlogEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RevlogEntry();
            }
            case NEW_BUILDER: {
                return new RevlogOuterClass.RevlogEntryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "cid_",
                        "usn_",
                        "buttonChosen_",
                        "interval_",
                        "lastInterval_",
                        "easeFactor_",
                        "takenMillis_",
                        "reviewKind_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004" +
                         "\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RevlogEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (RevlogEntry.class) {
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

    private static final RevlogEntry DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        RevlogEntry instance = new RevlogEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                RevlogEntry.class, instance);
    }

    public static RevlogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RevlogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RevlogEntry> PARSER;

}
