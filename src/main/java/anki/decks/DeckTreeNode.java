package anki.decks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import deckproto.DeckTreeNodeBuilder;
import deckproto.DeckTreeNodeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class DeckTreeNode extends
        GeneratedMessageLite<
                DeckTreeNode, DeckTreeNodeBuilder> implements DeckTreeNodeOrBuilder {
    private DeckTreeNode() {
        name_ = "";
        children_ = emptyProtobufList();
    }

    public static final int DECK_ID_FIELD_NUMBER = 1;
    private long deckId_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int CHILDREN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DeckTreeNode> children_;

    public int getLevel() {
        return level_;
    }

    public boolean getCollapsed() {
        return collapsed_;
    }

    public static final int COLLAPSED_FIELD_NUMBER = 5;
    private boolean collapsed_;

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;

    public int getNewCount() {
        return newCount_;
    }

    public int getLearnCount() {
        return learnCount_;
    }

    public int getReviewCount() {
        return reviewCount_;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
    private int reviewCount_;

    public static final int LEARN_COUNT_FIELD_NUMBER = 7;
    private int learnCount_;

    public static final int NEW_COUNT_FIELD_NUMBER = 8;
    private int newCount_;

    public int getIntradayLearning() {
        return intradayLearning_;
    }

    public int getInterdayLearningUncapped() {
        return interdayLearningUncapped_;
    }

    public static final int INTRADAY_LEARNING_FIELD_NUMBER = 9;
    private int intradayLearning_;

    public int getNewUncapped() {
        return newUncapped_;
    }

    public int getReviewUncapped() {
        return reviewUncapped_;
    }

    public int getTotalInDeck() {
        return totalInDeck_;
    }

    public static final int INTERDAY_LEARNING_UNCAPPED_FIELD_NUMBER = 10;
    private int interdayLearningUncapped_;

    public int getTotalIncludingChildren() {
        return totalIncludingChildren_;
    }

    public static final int NEW_UNCAPPED_FIELD_NUMBER = 11;
    private int newUncapped_;

    public boolean getFiltered() {
        return filtered_;
    }

    public static final int REVIEW_UNCAPPED_FIELD_NUMBER = 12;
    private int reviewUncapped_;

    public static final int TOTAL_IN_DECK_FIELD_NUMBER = 13;
    private int totalInDeck_;

    public static final int TOTAL_INCLUDING_CHILDREN_FIELD_NUMBER = 14;
    private int totalIncludingChildren_;

    public static final int FILTERED_FIELD_NUMBER = 16;
    private boolean filtered_;

    public static void setNameToAll(
            DeckTreeNode deckTreeNode) {
        deckTreeNode.setName("all");
    }

    public long getDeckId() {
        return deckId_;
    }

    private void setDeckId(long value) {

        deckId_ = value;
    }

    private void clearDeckId() {

        deckId_ = 0L;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public List<DeckTreeNode> getChildrenList() {
        return children_;
    }

    public List<? extends DeckTreeNodeOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }

    public int getChildrenCount() {
        return children_.size();
    }

    public DeckTreeNode getChildren(int index) {
        return children_.get(index);
    }

    public DeckTreeNodeOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<DeckTreeNode> tmp = children_;
        if (!tmp.isModifiable()) {
            children_ =
                    mutableCopy(tmp);
        }
    }

    private void setChildren(
            int index, DeckTreeNode value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.set(index, value);
    }

    private void addChildren(DeckTreeNode value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.add(value);
    }

    private void addChildren(
            int index, DeckTreeNode value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.add(index, value);
    }

    private void addAllChildren(
            Iterable<? extends DeckTreeNode> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, children_);
    }

    private void clearChildren() {
        children_ = emptyProtobufList();
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        children_.remove(index);
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    private void setCollapsed(boolean value) {

        collapsed_ = value;
    }

    private void clearCollapsed() {

        collapsed_ = false;
    }

    private void clearReviewCount() {

        reviewCount_ = 0;
    }

    private void setLearnCount(int value) {

        learnCount_ = value;
    }

    private void clearLearnCount() {

        learnCount_ = 0;
    }

    private void setNewCount(int value) {

        newCount_ = value;
    }

    private void clearNewCount() {

        newCount_ = 0;
    }

    private void setIntradayLearning(int value) {

        intradayLearning_ = value;
    }

    private void clearIntradayLearning() {

        intradayLearning_ = 0;
    }

    private void setInterdayLearningUncapped(int value) {

        interdayLearningUncapped_ = value;
    }

    private void clearInterdayLearningUncapped() {

        interdayLearningUncapped_ = 0;
    }

    private void setNewUncapped(int value) {

        newUncapped_ = value;
    }

    private void clearNewUncapped() {

        newUncapped_ = 0;
    }

    private void setReviewCount(int value) {
        this.reviewCount_ = value;
    }

    private void setReviewUncapped(int value) {
        this.reviewUncapped_ = value;
    }

    private void clearReviewUncapped() {

        reviewUncapped_ = 0;
    }

    private void setTotalInDeck(int value) {

        totalInDeck_ = value;
    }

    private void clearTotalInDeck() {

        totalInDeck_ = 0;
    }

    private void setTotalIncludingChildren(int value) {
        this.totalIncludingChildren_ = value;
    }

    private void clearTotalIncludingChildren() {

        totalIncludingChildren_ = 0;
    }

    private void setFiltered(boolean value) {

        filtered_ = value;
    }

    /** DeckTreeNodeBuilder's setters reach the fields through these. */
    public static void assignDeck(DeckTreeNode instance, long deckId, String name) {
        instance.setDeckId(deckId);
        instance.setName(name);
    }

    public static void assignCounts(DeckTreeNode instance, int newCount, int learnCount, int reviewCount) {
        instance.setNewCount(newCount);
        instance.setLearnCount(learnCount);
        instance.setReviewCount(reviewCount);
    }

    public static void appendChild(DeckTreeNode instance, DeckTreeNode child) {
        instance.addChildren(child);
    }

    private void clearFiltered() {

        filtered_ = false;
    }

    public static DeckTreeNodeBuilder newBuilder() {
        return (DeckTreeNodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckTreeNodeBuilder newBuilder(
            DeckTreeNode prototype) {
        return (DeckTreeNodeBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeckTreeNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeckTreeNode parseDelimitedFrom(InputStream input)
      throws java.io.IOException
             {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckTreeNode parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
             {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckTreeNode parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckTreeNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                        "deckId_",
                        "name_",
                        "children_",
                        DeckTreeNode.class,
                        "level_",
                        "collapsed_",
                        "reviewCount_",
                        "learnCount_",
                        "newCount_",
                        "intradayLearning_",
                        "interdayLearningUncapped_",
                        "newUncapped_",
                        "reviewUncapped_",
                        "totalInDeck_",
                        "totalIncludingChildren_",
                        "filtered_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u0002\u0002"+
                                "\u0208\u0003\u001b\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u000b\b\u000b\t"+
                                "\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u0010\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new DeckTreeNode();
            case 4:
                return new DeckTreeNodeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DeckTreeNode> parser = PARSER; if (parser == null) {
                    synchronized (DeckTreeNode.class) {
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

    public static void zeroDeckId(
            DeckTreeNode deckTreeNode) {
        deckTreeNode.setDeckId(0);
    }

    private static final DeckTreeNode DEFAULT_INSTANCE;
    public static DeckTreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DeckTreeNode();
        registerDefaultInstance(DeckTreeNode.class, DEFAULT_INSTANCE);
    }

    public static DeckTreeNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data);
    }

    public static DeckTreeNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(InputStream input)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckTreeNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(CodedInputStream input)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckTreeNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<DeckTreeNode> PARSER;
}
