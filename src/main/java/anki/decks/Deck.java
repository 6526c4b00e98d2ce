package anki.decks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kinds.DeckKindCase;

public final class Deck extends
  GeneratedMessageLite implements
  MessageLiteOrBuilder {
  public static final int COMMON_FIELD_NUMBER = 5;
  public static final int FILTERED_FIELD_NUMBER = 7;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MTIME_SECS_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int NORMAL_FIELD_NUMBER = 6;
  public static final int USN_FIELD_NUMBER = 4;
  private static final Deck DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int kindCase_ = 0;
  private Object kind_;
  private Common common_;
  private long id_;
  private String name_ = "";
  private long mtimeSecs_;
  private int usn_;

  private Deck() {}

  private void clearCommon() {
    common_ = null;
  }

  private void clearFiltered() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  private void clearId() {
    id_ = 0L;
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  private void clearMtimeSecs() {
    mtimeSecs_ = 0L;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearNormal() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  private void clearUsn() {
    usn_ = 0;
  }

  public static Deck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCommon(Common value) {
    value.getClass();
    Common common = common_;
    if (common != null && common != Common.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Common.newBuilder(
        common_);
      builder.mergeFrom(value);
      common_ = (Common) builder.buildPartial();
    }
    else {
      common_ = value;
    }
  }

  private void mergeFiltered(Filtered value) {
    value.getClass();
    if (kindCase_ == 7
     && kind_ != Filtered.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Filtered.newBuilder((Filtered) kind_);
      builder.mergeFrom(value);
      kind_ = builder.buildPartial();
    }
    else {
      kind_ = value;
    }
    kindCase_ = 7;
  }

  private void mergeNormal(Normal value) {
    value.getClass();
    if (kindCase_ == 6 &&
     kind_ != Normal.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Normal.newBuilder((Normal) kind_);
      builder.mergeFrom(value);
      kind_ = builder.buildPartial();
    }
    else {
      kind_ = value;
    }
    kindCase_ = 6;
  }

  public static DeckBuilder newBuilder() {
    return (DeckBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Deck parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (Deck) parseDelimitedFrom(DEFAULT_INSTANCE,
     input);
  }

  public static Deck parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Deck) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCommon(Common value) {
    value.getClass();
    common_ = value;
  }

  private void setFiltered(Filtered value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 7;
  }

  private void setId(long value) {
    id_ = value;
  }

  private void setMtimeSecs(long value) {
    mtimeSecs_ = value;
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void setNormal(Normal value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 6;
  }

  private void setUsn(int value) {
    usn_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
     case 0:
      return (byte) 1;
     case 1:
      return null;
     case 2:
      return GeneratedMessageLite.newMessageInfo(
       DEFAULT_INSTANCE,
       "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\t\u0006<\u0000\u0007<\u0000",
       new Object[]{
        "kind_",
        "kindCase_",
        "id_",
        "name_",
        "mtimeSecs_",
        "usn_",
        "common_",
        Normal.class,
        Filtered.class});
     case 3:
      return new Deck();
     case 4:
      return new DeckBuilder(
       DEFAULT_INSTANCE);
     case 5:
      return DEFAULT_INSTANCE;
     case 6:
      // Lazily created parser, double-checked locking
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Deck.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
     default:
      break;
    }
    throw new UnsupportedOperationException();
  }

  public Common getCommon() {
    Common common = common_;
    if (common == null) {
      common = Common.getDefaultInstance();
    }
    return common;
  }

  public Filtered getFiltered() {
    if (kindCase_ == 7) {
      return (Filtered) kind_;
    }
    return Filtered.getDefaultInstance();
  }

  public long getId() {
    return id_;
  }

  public DeckKindCase getKindCase() {
    int i = kindCase_;
    if (i == 0) {
      return DeckKindCase.KIND_NOT_SET;
    }
    if (i == 6) {
      return DeckKindCase.NORMAL;
    }
    if (i == 7) {
      return DeckKindCase.FILTERED;
    }
    return null;
  }

  public long getMtimeSecs() {
    return mtimeSecs_;
  }

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public Normal getNormal() {
    if (kindCase_ == 6) {
      return (Normal) kind_;
    }
    return Normal.getDefaultInstance();
  }

  public int getUsn() {
    return usn_;
  }

  public boolean hasCommon() {
    return common_ != null;
  }

  public boolean hasFiltered() {
    return kindCase_ == 7;
  }

  public boolean hasNormal() {
    return kindCase_ == 6;
  }

  static {
    Deck deck = new Deck();
    DEFAULT_INSTANCE = deck;
    GeneratedMessageLite.registerDefaultInstance(Deck.class, deck);
  }

  public static DeckBuilder newBuilder(Deck prototype) {
    return (DeckBuilder)
     DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Deck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Deck) parseDelimitedFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Deck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Deck parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, data);
  }

  public static Deck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE,
     data,
     extensionRegistry);
  }

  public static Deck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, data);
  }

  public static Deck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Deck parseFrom(InputStream input)
      throws java.io.IOException {
    return (Deck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Deck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Deck parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, input);
  }

  public static Deck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Deck) parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Common extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
    public static final int BROWSER_COLLAPSED_FIELD_NUMBER = 2;
    public static final int LAST_DAY_STUDIED_FIELD_NUMBER = 3;
    public static final int LEARNING_STUDIED_FIELD_NUMBER = 6;
    public static final int MILLISECONDS_STUDIED_FIELD_NUMBER = 7;
    public static final int NEW_STUDIED_FIELD_NUMBER = 4;
    public static final int OTHER_FIELD_NUMBER = 255;
    public static final int REVIEW_STUDIED_FIELD_NUMBER = 5;
    public static final int STUDY_COLLAPSED_FIELD_NUMBER = 1;
    private static final Common DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean browserCollapsed_;
    private int lastDayStudied_;
    private int learningStudied_;
    private int millisecondsStudied_;
    private int newStudied_;
    private ByteString other_;
    private int reviewStudied_;
    private boolean studyCollapsed_;

    private Common() {
      other_ = ByteString.EMPTY;
    }

    private void clearBrowserCollapsed() {
      browserCollapsed_ = false;
    }

    private void clearLastDayStudied() {
      lastDayStudied_ = 0;
    }

    private void clearLearningStudied() {
      learningStudied_ = 0;
    }

    private void clearMillisecondsStudied() {
      millisecondsStudied_ = 0;
    }

    private void clearNewStudied() {
      newStudied_ = 0;
    }

    private void clearOther() {
      other_ = getDefaultInstance().getOther();
    }

    private void clearReviewStudied() {
      reviewStudied_ = 0;
    }

    private void clearStudyCollapsed() {
      studyCollapsed_ = false;
    }

    public static Common getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CommonBuilder newBuilder() {
      return (CommonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (Common) parseDelimitedFrom(DEFAULT_INSTANCE,
       input);
    }

    public static Common parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Common) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowserCollapsed(boolean value) {
      browserCollapsed_ = value;
    }

    private void setLastDayStudied(int value) {
      lastDayStudied_ = value;
    }

    private void setLearningStudied(int value) {
      learningStudied_ = value;
    }

    private void setMillisecondsStudied(int value) {
      millisecondsStudied_ = value;
    }

    private void setNewStudied(int value) {
      newStudied_ = value;
    }

    private void setOther(ByteString value) {
      value.getClass();
      other_ = value;
    }

    private void setReviewStudied(int value) {
      reviewStudied_ = value;
    }

    private void setStudyCollapsed(boolean value) {
      studyCollapsed_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
       case 0:
        return (byte) 1;
       case 1:
        return null;
       case 2:
        return GeneratedMessageLite.newMessageInfo(
         DEFAULT_INSTANCE,
         "\u0000\b\u0000\u0000\u0001\u00ff\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u00ff\n",
         new Object[]{
          "studyCollapsed_",
          "browserCollapsed_",
          "lastDayStudied_",
          "newStudied_",
          "reviewStudied_",
          "learningStudied_",
          "millisecondsStudied_",
          "other_"});
       case 3:
        return new Common();
       case 4:
        return new CommonBuilder(
         DEFAULT_INSTANCE);
       case 5:
        return DEFAULT_INSTANCE;
       case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Common.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
       default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    public boolean getBrowserCollapsed() {
      return browserCollapsed_;
    }

    public int getLastDayStudied() {
      return lastDayStudied_;
    }

    public int getLearningStudied() {
      return learningStudied_;
    }

    public int getMillisecondsStudied() {
      return millisecondsStudied_;
    }

    public int getNewStudied() {
      return newStudied_;
    }

    public ByteString getOther() {
      return other_;
    }

    public int getReviewStudied() {
      return reviewStudied_;
    }

    public boolean getStudyCollapsed() {
      return studyCollapsed_;
    }

    static {
      Common common = new Common();
      DEFAULT_INSTANCE = common;
      GeneratedMessageLite.registerDefaultInstance(Common.class, common);
    }

    public static CommonBuilder newBuilder(Common prototype) {
      return (
       CommonBuilder)
       DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Common) parseDelimitedFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    public static Common parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE,
       data,
       extensionRegistry);
    }

    public static Common parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    public static Common parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common parseFrom(InputStream input)
      throws java.io.IOException {
      return (Common) GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
    }

    public static Common parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, input);
    }

    public static Common parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Common) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Filtered extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
    public static final int DELAYS_FIELD_NUMBER = 3;
    public static final int PREVIEW_AGAIN_SECS_FIELD_NUMBER = 7;
    public static final int PREVIEW_DELAY_FIELD_NUMBER = 4;
    public static final int PREVIEW_GOOD_SECS_FIELD_NUMBER = 6;
    public static final int PREVIEW_HARD_SECS_FIELD_NUMBER = 5;
    public static final int RESCHEDULE_FIELD_NUMBER = 1;
    public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
    private static final Filtered DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int delaysMemoizedSerializedSize;
    private Internal.FloatList delays_;
    private int previewAgainSecs_;
    private int previewDelay_;
    private int previewGoodSecs_;
    private int previewHardSecs_;
    private boolean reschedule_;
    private Internal.ProtobufList searchTerms_;

    private Filtered() {
      delaysMemoizedSerializedSize = -1;
      searchTerms_ = GeneratedMessageLite.emptyProtobufList();
      delays_ = GeneratedMessageLite.emptyFloatList();
    }

    private void addAllDelays(Iterable<? extends Float> values) {
      ensureDelaysIsMutable();
      AbstractMessageLite.addAll(values, delays_);
    }

    private void addAllSearchTerms(Iterable<? extends SearchTerm> values) {
      ensureSearchTermsIsMutable();
      AbstractMessageLite.addAll(values,
       searchTerms_);
    }

    private void addDelays(float value) {
      ensureDelaysIsMutable();
      delays_.addFloat(value);
    }

    private void addSearchTerms(SearchTerm value) {
      value.getClass();
      ensureSearchTermsIsMutable();
      searchTerms_.add(value);
    }

    private void clearDelays() {
      delays_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearPreviewAgainSecs() {
      previewAgainSecs_ = 0;
    }

    private void clearPreviewDelay() {
      previewDelay_ = 0;
    }

    private void clearPreviewGoodSecs() {
      previewGoodSecs_ = 0;
    }

    private void clearPreviewHardSecs() {
      previewHardSecs_ = 0;
    }

    private void clearReschedule() {
      reschedule_ = false;
    }

    private void clearSearchTerms() {
      searchTerms_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before writing
    private void ensureDelaysIsMutable() {
      Internal.FloatList delays = delays_;
      if (!delays.isModifiable()) {
        delays_ = GeneratedMessageLite.mutableCopy(delays);
      }
    }

    private void ensureSearchTermsIsMutable() {
      Internal.ProtobufList searchTerms = searchTerms_;
      if (!searchTerms.isModifiable()) {
        searchTerms_ = GeneratedMessageLite.mutableCopy(searchTerms);
      }
    }

    public static Filtered getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FilteredBuilder newBuilder() {
      return (FilteredBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Filtered parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (Filtered) parseDelimitedFrom(
       DEFAULT_INSTANCE, input);
    }

    public static Filtered parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Filtered) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSearchTerms(int index) {
      ensureSearchTermsIsMutable();
      searchTerms_.remove(index);
    }

    private void setDelays(int index, float value) {
      ensureDelaysIsMutable();
      delays_.setFloat(index, value);
    }

    private void setPreviewAgainSecs(int value) {
      previewAgainSecs_ = value;
    }

    private void setPreviewDelay(int value) {
      previewDelay_ = value;
    }

    private void setPreviewGoodSecs(int value) {
      previewGoodSecs_ = value;
    }

    private void setPreviewHardSecs(int value) {
      previewHardSecs_ = value;
    }

    private void setReschedule(boolean value) {
      reschedule_ = value;
    }

    private void setSearchTerms(int index, SearchTerm value) {
      value.getClass();
      ensureSearchTermsIsMutable();
      searchTerms_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
       case 0:
        return (byte) 1;
       case 1:
        return null;
       case 2:
        return GeneratedMessageLite.newMessageInfo(
         DEFAULT_INSTANCE,
         "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003$\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b",
         new Object[]{
          "reschedule_",
          "searchTerms_",
          SearchTerm.class,
          "delays_",
          "previewDelay_",
          "previewHardSecs_",
          "previewGoodSecs_",
          "previewAgainSecs_"});
       case 3:
        return new Filtered();
       case 4:
        return new FilteredBuilder(
         DEFAULT_INSTANCE);
       case 5:
        return DEFAULT_INSTANCE;
       case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Filtered.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
       default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    public float getDelays(int index) {
      return delays_.getFloat(index);
    }

    public int getDelaysCount() {
      return delays_.size();
    }

    public List<Float> getDelaysList() {
      return delays_;
    }

    public int getPreviewAgainSecs() {
      return previewAgainSecs_;
    }

    public int getPreviewDelay() {
      return previewDelay_;
    }

    public int getPreviewGoodSecs() {
      return previewGoodSecs_;
    }

    public int getPreviewHardSecs() {
      return previewHardSecs_;
    }

    public boolean getReschedule() {
      return reschedule_;
    }

    public SearchTerm getSearchTerms(int index) {
      return (SearchTerm)
       searchTerms_.get(index);
    }

    public int getSearchTermsCount() {
      return searchTerms_.size();
    }

    public List<SearchTerm> getSearchTermsList() {
      return searchTerms_;
    }

    public DecksOrBuilder getSearchTermsOrBuilder(int index) {
      return (DecksOrBuilder)
       searchTerms_.get(index);
    }

    public List<? extends DecksOrBuilder> getSearchTermsOrBuilderList() {
      return searchTerms_;
    }

    static {
      Filtered filtered = new Filtered();
      DEFAULT_INSTANCE = filtered;
      GeneratedMessageLite.registerDefaultInstance(Filtered.class, filtered);
    }

    public static FilteredBuilder newBuilder(Filtered prototype) {
      return (FilteredBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Filtered parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Filtered) parseDelimitedFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filtered parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filtered parseFrom(
     ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    private void addSearchTerms(int index, SearchTerm value) {
      value.getClass();
      ensureSearchTermsIsMutable();
      searchTerms_.add(index, value);
    }

    public static Filtered parseFrom(
     ByteString data,
     ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE,
       data,
       extensionRegistry);
    }

    public static Filtered parseFrom(
     byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    public static Filtered parseFrom(byte[] data,
     ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filtered parseFrom(
     InputStream input)
      throws java.io.IOException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, input);
    }

    public static Filtered parseFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filtered parseFrom(
     CodedInputStream input)
      throws java.io.IOException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, input);
    }

    public static Filtered parseFrom(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Filtered) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SearchTerm extends
      GeneratedMessageLite implements
      DecksOrBuilder {
      public static final int LIMIT_FIELD_NUMBER = 2;
      public static final int ORDER_FIELD_NUMBER = 3;
      public static final int SEARCH_FIELD_NUMBER = 1;
      private static final SearchTerm DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int limit_;
      private int order_;
      private String search_ = "";

      private SearchTerm() {}

      private void clearLimit() {
        limit_ = 0;
      }

      private void clearOrder() {
        order_ = 0;
      }

      private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
      }

      public static SearchTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SearchTermBuilder newBuilder() {
        return (SearchTermBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SearchTerm parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (SearchTerm)
         parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SearchTerm parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchTerm) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLimit(int value) {
        limit_ = value;
      }

      private void setOrder(NewCardOrder value) {
        order_ = value.getNumber();
      }

      private void setOrderValue(int value) {
        order_ = value;
      }

      private void setSearch(String value) {
        value.getClass();
        search_ = value;
      }

      private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
         case 0:
          return (byte) 1;
         case 1:
          return null;
         case 2:
          return GeneratedMessageLite.newMessageInfo(
           DEFAULT_INSTANCE,
           "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\f",
           new Object[]{"search_", "limit_", "order_"});
         case 3:
          return new SearchTerm();
         case 4:
          return new SearchTermBuilder(
           DEFAULT_INSTANCE);
         case 5:
          return DEFAULT_INSTANCE;
         case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SearchTerm.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
         default:
          break;
        }
        throw new UnsupportedOperationException();
      }

      public int getLimit() {
        return limit_;
      }

      public NewCardOrder getOrder() {
        int i = order_;
        NewCardOrder order;
        switch (i) {
         case 8:
          order = NewCardOrder.DUE_PRIORITY;
          break;
         case 7:
          order = NewCardOrder.REVERSE_ADDED;
          break;
         case 6:
          order = NewCardOrder.DUE;
          break;
         case 5:
          order = NewCardOrder.ADDED;
          break;
         case 4:
          order = NewCardOrder.LAPSES;
          break;
         case 3:
          order = NewCardOrder.INTERVALS_DESCENDING;
          break;
         case 2:
          order = NewCardOrder.INTERVALS_ASCENDING;
          break;
         case 1:
          order = NewCardOrder.RANDOM;
          break;
         case 0:
          order = NewCardOrder.OLDEST_REVIEWED_FIRST;
          break;
         default:
          order = null;
        }
        if (order == null) {
          order = NewCardOrder.UNRECOGNIZED;
        }
        return order;
      }

      public int getOrderValue() {
        return order_;
      }

      public String getSearch() {
        return search_;
      }

      public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
      }

      static {
        SearchTerm searchTerm = new SearchTerm();
        DEFAULT_INSTANCE = searchTerm;
        GeneratedMessageLite.registerDefaultInstance(SearchTerm.class, searchTerm);
      }

      public static SearchTermBuilder newBuilder(SearchTerm prototype) {
        return (SearchTermBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SearchTerm parseDelimitedFrom(
       InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (SearchTerm)
         parseDelimitedFrom(DEFAULT_INSTANCE,
         input, extensionRegistry);
      }

      public static SearchTerm parseFrom(
       ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SearchTerm parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
        return (
         SearchTerm)
         parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SearchTerm parseFrom(ByteString data,
       ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SearchTerm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SearchTerm parseFrom(byte[] data,
       ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SearchTerm parseFrom(
       InputStream input)
      throws java.io.IOException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SearchTerm parseFrom(
       InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchTerm parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SearchTerm parseFrom(CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (SearchTerm)
         parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }
  }

  public static final class KindContainer extends
    GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILTERED_FIELD_NUMBER = 2;
    public static final int NORMAL_FIELD_NUMBER = 1;
    private static final KindContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int kindCase_ = 0;
    private Object kind_;

    private KindContainer() {}

    private void clearFiltered() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    private void clearKind() {
      kindCase_ = 0;
      kind_ = null;
    }

    private void clearNormal() {
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static KindContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeFiltered(Filtered value) {
      value.getClass();
      if (kindCase_ == 2
       && kind_ != Filtered.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Filtered.newBuilder((
         Filtered) kind_);
        builder.mergeFrom(value);
        kind_ = builder.buildPartial();
      }
      else {
        kind_ = value;
      }
      kindCase_ = 2;
    }

    private void mergeNormal(Normal value) {
      value.getClass();
      if (kindCase_ == 1 &&
       kind_ != Normal.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Normal.newBuilder(
         (Normal) kind_);
        builder.mergeFrom(value);
        kind_ = builder.buildPartial();
      }
      else {
        kind_ = value;
      }
      kindCase_ = 1;
    }

    public static KindContainerBuilder newBuilder() {
      return (KindContainerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KindContainer parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (KindContainer)
       parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindContainer parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (KindContainer) parseFrom(DEFAULT_INSTANCE,
       data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFiltered(Filtered value) {
      value.getClass();
      kind_ = value;
      kindCase_ = 2;
    }

    private void setNormal(Normal value) {
      value.getClass();
      kind_ = value;
      kindCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
       case 0:
        return (byte) 1;
       case 1:
        return null;
       case 2:
        return GeneratedMessageLite.newMessageInfo(
         DEFAULT_INSTANCE,
         "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000",
         new Object[]{
          "kind_",
          "kindCase_",
          Normal.class,
          Filtered.class});
       case 3:
        return new KindContainer();
       case 4:
        return new KindContainerBuilder(
         DEFAULT_INSTANCE);
       case 5:
        return DEFAULT_INSTANCE;
       case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KindContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
       default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    public Filtered getFiltered() {
      if (kindCase_ == 2) {
        return (Filtered) kind_;
      }
      return Filtered.getDefaultInstance();
    }

    public DeckKind getKindCase() {
      int i = kindCase_;
      if (i == 0) {
        return DeckKind.KIND_NOT_SET;
      }
      if (i == 1) {
        return DeckKind.NORMAL;
      }
      if (i == 2) {
        return DeckKind.FILTERED;
      }
      return null;
    }

    public Normal getNormal() {
      if (kindCase_ == 1) {
        return (Normal) kind_;
      }
      return Normal.getDefaultInstance();
    }

    public boolean hasFiltered() {
      return kindCase_ == 2;
    }

    public boolean hasNormal() {
      return kindCase_ == 1;
    }

    static {
      KindContainer kindContainer = new KindContainer();
      DEFAULT_INSTANCE = kindContainer;
      GeneratedMessageLite.registerDefaultInstance(
       KindContainer.class, kindContainer);
    }

    public static KindContainerBuilder newBuilder(KindContainer prototype) {
      return (
       KindContainerBuilder)
       DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KindContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
    {
      return (KindContainer) parseDelimitedFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindContainer parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    public static KindContainer parseFrom(ByteString data,
     ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE,
       data,
       extensionRegistry);
    }

    public static KindContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    public static KindContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindContainer parseFrom(InputStream input)
      throws java.io.IOException {
      return (KindContainer)
       GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindContainer parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, input);
    }

    public static KindContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (KindContainer) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Normal extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
    public static final int CONFIG_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int EXTEND_NEW_FIELD_NUMBER = 2;
    public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
    public static final int MARKDOWN_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int NEW_LIMIT_FIELD_NUMBER = 7;
    public static final int NEW_LIMIT_TODAY_FIELD_NUMBER = 9;
    public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
    public static final int REVIEW_LIMIT_TODAY_FIELD_NUMBER = 8;
    private static final Normal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Presence bits: 1 = reviewLimit_, 2 = newLimit_
    private int bitField0_;
    private long configId_;
    private String description_ = "";
    private int extendNew_;
    private int extendReview_;
    private boolean markdownDescription_;
    private int newLimit_;
    private DayLimit newLimitToday_;
    private int reviewLimit_;
    private DayLimit reviewLimitToday_;

    private Normal() {}

    private void clearConfigId() {
      configId_ = 0L;
    }

    private void clearDescription() {
      description_ = getDefaultInstance()
       .getDescription();
    }

    private void clearExtendNew() {
      extendNew_ = 0;
    }

    private void clearExtendReview() {
      extendReview_ = 0;
    }

    private void clearMarkdownDescription() {
      markdownDescription_ = false;
    }

    private void clearNewLimit() {
      bitField0_ &= -3;
      newLimit_ = 0;
    }

    private void clearNewLimitToday() {
      newLimitToday_ = null;
    }

    private void clearReviewLimit() {
      bitField0_ &= -2;
      reviewLimit_ = 0;
    }

    private void clearReviewLimitToday() {
      reviewLimitToday_ = null;
    }

    public static Normal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeNewLimitToday(DayLimit value) {
      value.getClass();
      DayLimit dayLimit = newLimitToday_;
      if (dayLimit != null && dayLimit != DayLimit.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = DayLimit.newBuilder(
         newLimitToday_);
        builder.mergeFrom(value);
        newLimitToday_ = (DayLimit) builder.buildPartial();
      }
      else {
        newLimitToday_ = value;
      }
    }

    private void mergeReviewLimitToday(
     DayLimit value) {
      value.getClass();
      DayLimit dayLimit = reviewLimitToday_;
      if (dayLimit != null && dayLimit != DayLimit.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = DayLimit.newBuilder(
         reviewLimitToday_);
        builder.mergeFrom(value);
        reviewLimitToday_ = (DayLimit) builder.buildPartial();
      }
      else {
        reviewLimitToday_ = value;
      }
    }

    public static NormalBuilder newBuilder() {
      return (NormalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Normal parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (Normal)
       parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Normal parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Normal) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigId(long value) {
      configId_ = value;
    }

    private void setDescription(String value) {
      value.getClass();
      description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    private void setExtendNew(int value) {
      extendNew_ = value;
    }

    private void setExtendReview(int value) {
      extendReview_ = value;
    }

    private void setMarkdownDescription(boolean value) {
      markdownDescription_ = value;
    }

    private void setNewLimit(int value) {
      bitField0_ |= 2;
      newLimit_ = value;
    }

    private void setNewLimitToday(DayLimit value) {
      value.getClass();
      newLimitToday_ = value;
    }

    private void setReviewLimit(int value) {
      bitField0_ |= 1;
      reviewLimit_ = value;
    }

    private void setReviewLimitToday(DayLimit value) {
      value.getClass();
      reviewLimitToday_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
       case 0:
        return (byte) 1;
       case 1:
        return null;
       case 2:
        return GeneratedMessageLite.newMessageInfo(
         DEFAULT_INSTANCE,
         "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0007\u0006\u100b\u0000\u0007\u100b\u0001\b\t\t\t",
         new Object[]{
          "bitField0_",
          "configId_",
          "extendNew_",
          "extendReview_",
          "description_",
          "markdownDescription_",
          "reviewLimit_",
          "newLimit_",
          "reviewLimitToday_",
          "newLimitToday_"});
       case 3:
        return new Normal();
       case 4:
        return new NormalBuilder(
         DEFAULT_INSTANCE);
       case 5:
        return DEFAULT_INSTANCE;
       case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Normal.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
       default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    public long getConfigId() {
      return configId_;
    }

    public String getDescription() {
      return description_;
    }

    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    public int getExtendNew() {
      return extendNew_;
    }

    public int getExtendReview() {
      return extendReview_;
    }

    public boolean getMarkdownDescription() {
      return markdownDescription_;
    }

    public int getNewLimit() {
      return newLimit_;
    }

    public DayLimit getNewLimitToday() {
      DayLimit dayLimit = newLimitToday_;
      if (dayLimit == null) {
        dayLimit = DayLimit.getDefaultInstance();
      }
      return dayLimit;
    }

    public int getReviewLimit() {
      return reviewLimit_;
    }

    public DayLimit getReviewLimitToday() {
      DayLimit dayLimit = reviewLimitToday_;
      if (dayLimit == null) {
        dayLimit = DayLimit.getDefaultInstance();
      }
      return dayLimit;
    }

    public boolean hasNewLimit() {
      return (bitField0_ & 2) != 0;
    }

    public boolean hasNewLimitToday() {
      return newLimitToday_ != null;
    }

    public boolean hasReviewLimit() {
      return (bitField0_ & 1) != 0;
    }

    public boolean hasReviewLimitToday() {
      return reviewLimitToday_ != null;
    }

    static {
      Normal normal = new Normal();
      DEFAULT_INSTANCE = normal;
      GeneratedMessageLite.registerDefaultInstance(Normal.class, normal);
    }

    public static NormalBuilder newBuilder(Normal prototype) {
      return (NormalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Normal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Normal) parseDelimitedFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Normal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Normal) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Normal parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Normal) parseFrom(DEFAULT_INSTANCE,
       data);
    }

    public static Normal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Normal) parseFrom(DEFAULT_INSTANCE,
       data, extensionRegistry);
    }

    public static Normal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Normal) parseFrom(
       DEFAULT_INSTANCE, data);
    }

    public static Normal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (Normal) parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Normal parseFrom(InputStream input)
      throws java.io.IOException {
      return (Normal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
       input);
    }

    public static Normal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Normal) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Normal parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return (Normal) parseFrom(
       DEFAULT_INSTANCE, input);
    }

    public static Normal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (Normal) parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DayLimit extends
      GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int LIMIT_FIELD_NUMBER = 1;
      public static final int TODAY_FIELD_NUMBER = 2;
      private static final DayLimit DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int limit_;
      private int today_;

      private DayLimit() {}

      private void clearLimit() {
        limit_ = 0;
      }

      private void clearToday() {
        today_ = 0;
      }

      public static DayLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static DayLimitBuilder newBuilder() {
        return (DayLimitBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DayLimit parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (DayLimit)
         parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DayLimit parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (DayLimit) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLimit(int value) {
        limit_ = value;
      }

      private void setToday(int value) {
        today_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
         case 0:
          return (byte) 1;
         case 1:
          return null;
         case 2:
          return GeneratedMessageLite.newMessageInfo(
           DEFAULT_INSTANCE,
           "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
           new Object[]{"limit_", "today_"});
         case 3:
          return new DayLimit();
         case 4:
          return new DayLimitBuilder(
           DEFAULT_INSTANCE);
         case 5:
          return DEFAULT_INSTANCE;
         case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (DayLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
         default:
          break;
        }
        throw new UnsupportedOperationException();
      }

      public int getLimit() {
        return limit_;
      }

      public int getToday() {
        return today_;
      }

      static {
        DayLimit dayLimit = new DayLimit();
        DEFAULT_INSTANCE = dayLimit;
        GeneratedMessageLite.registerDefaultInstance(
         DayLimit.class, dayLimit);
      }

      public static DayLimitBuilder newBuilder(DayLimit prototype) {
        return (DayLimitBuilder) DEFAULT_INSTANCE.createBuilder(
         prototype);
      }

      public static DayLimit parseDelimitedFrom(
       InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (DayLimit)
         parseDelimitedFrom(DEFAULT_INSTANCE,
         input, extensionRegistry);
      }

      public static DayLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DayLimit parseFrom(
       ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DayLimit parseFrom(
       ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DayLimit parseFrom(
       byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DayLimit parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DayLimit parseFrom(
       InputStream input)
      throws java.io.IOException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DayLimit parseFrom(
       InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DayLimit parseFrom(
       CodedInputStream input)
      throws java.io.IOException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DayLimit parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (DayLimit)
         parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }
  }
}
