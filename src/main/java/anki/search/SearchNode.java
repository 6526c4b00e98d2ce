package anki.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchNode extends GeneratedMessageLite<SearchNode, SearchNodeBuilder> implements SearchNodeOrBuilder {
  private int filterCase_ = 0;
  private Object filter_;

  public SearchProto.FilterCase getFilterCase() {
    SearchProto.FilterCase result;
    switch (filterCase_) {
      case 0: result = SearchProto.FilterCase.FILTER_NOT_SET; break;
      case 1: result = SearchProto.FilterCase.GROUP; break;
      case 2: result = SearchProto.FilterCase.NEGATED; break;
      case 3: result = SearchProto.FilterCase.PARSABLE_TEXT; break;
      case 4: result = SearchProto.FilterCase.TEMPLATE; break;
      case 5: result = SearchProto.FilterCase.NID; break;
      case 6: result = SearchProto.FilterCase.DUPE; break;
      case 7: result = SearchProto.FilterCase.FIELD_NAME; break;
      case 8: result = SearchProto.FilterCase.RATED; break;
      case 9: result = SearchProto.FilterCase.ADDED_IN_DAYS; break;
      case 10: result = SearchProto.FilterCase.DUE_IN_DAYS; break;
      case 11: result = SearchProto.FilterCase.FLAG; break;
      case 12: result = SearchProto.FilterCase.CARD_STATE; break;
      case 13: result = SearchProto.FilterCase.NIDS; break;
      case 14: result = SearchProto.FilterCase.EDITED_IN_DAYS; break;
      case 15: result = SearchProto.FilterCase.DECK; break;
      case 16: result = SearchProto.FilterCase.DUE_ON_DAY; break;
      case 17: result = SearchProto.FilterCase.TAG; break;
      case 18: result = SearchProto.FilterCase.NOTE; break;
      case 19: result = SearchProto.FilterCase.INTRODUCED_IN_DAYS; break;
      case 20: result = SearchProto.FilterCase.FIELD; break;
      case 21: result = SearchProto.FilterCase.LITERAL_TEXT; break;
      default: result = null; break;
    }
    return result;
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * @return Whether the group field is set.
   */
  public boolean hasGroup() {
    return filterCase_ == 1;
  }
  /**
   * @return The group.
   */
  public Group getGroup() {
    if (filterCase_ == 1) {
       return (Group) filter_;
    }
    return Group.getDefaultInstance();
  }

  public static final int NEGATED_FIELD_NUMBER = 2;
  /**
   * @return Whether the negated field is set.
   */
  public boolean hasNegated() {
    return filterCase_ == 2;
  }
  /**
   * @return The negated.
   */
  public SearchNode getNegated() {
    if (filterCase_ == 2) {
       return (SearchNode) filter_;
    }
    return SearchNode.getDefaultInstance();
  }

  public static final int PARSABLE_TEXT_FIELD_NUMBER = 3;
  /**
   * @return Whether the parsableText field is set.
   */
  public boolean hasParsableText() {
    return filterCase_ == 3;
  }
  /**
   * @return The parsableText.
   */
  public String getParsableText() {
    java.lang.String ref = "";
    if (filterCase_ == 3) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * @return The bytes for parsableText.
   */
  public ByteString
      getParsableTextBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 3) {
      ref = (java.lang.String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public static final int TEMPLATE_FIELD_NUMBER = 4;
  /**
   * @return Whether the template field is set.
   */
  public boolean hasTemplate() {
    return filterCase_ == 4;
  }
  /**
   * @return The template.
   */
  public int getTemplate() {
    if (filterCase_ == 4) {
      return (Integer) filter_;
    }
    return 0;
  }

  public static final int NID_FIELD_NUMBER = 5;
  /**
   * @return Whether the nid field is set.
   */
  public boolean hasNid() {
    return filterCase_ == 5;
  }
  /**
   * @return The nid.
   */
  public long getNid() {
    if (filterCase_ == 5) {
      return (Long) filter_;
    }
    return 0L;
  }

  public static final int DUPE_FIELD_NUMBER = 6;
  /**
   * @return Whether the dupe field is set.
   */
  public boolean hasDupe() {
    return filterCase_ == 6;
  }
  /**
   * @return The dupe.
   */
  public Dupe getDupe() {
    if (filterCase_ == 6) {
       return (Dupe) filter_;
    }
    return Dupe.getDefaultInstance();
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 7;
  /**
   * @return Whether the fieldName field is set.
   */
  public boolean hasFieldName() {
    return filterCase_ == 7;
  }
  /**
   * @return The fieldName.
   */
  public String getFieldName() {
    java.lang.String ref = "";
    if (filterCase_ == 7) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * @return The bytes for fieldName.
   */
  public ByteString
      getFieldNameBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 7) {
      ref = (java.lang.String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public static final int RATED_FIELD_NUMBER = 8;
  /**
   * @return Whether the rated field is set.
   */
  public boolean hasRated() {
    return filterCase_ == 8;
  }
  /**
   * @return The rated.
   */
  public Rated getRated() {
    if (filterCase_ == 8) {
       return (Rated) filter_;
    }
    return Rated.getDefaultInstance();
  }

  public static final int ADDED_IN_DAYS_FIELD_NUMBER = 9;
  /**
   * @return Whether the addedInDays field is set.
   */
  public boolean hasAddedInDays() {
    return filterCase_ == 9;
  }
  /**
   * @return The addedInDays.
   */
  public int getAddedInDays() {
    if (filterCase_ == 9) {
      return (Integer) filter_;
    }
    return 0;
  }

  public static final int DUE_IN_DAYS_FIELD_NUMBER = 10;
  /**
   * @return Whether the dueInDays field is set.
   */
  public boolean hasDueInDays() {
    return filterCase_ == 10;
  }
  /**
   * @return The dueInDays.
   */
  public int getDueInDays() {
    if (filterCase_ == 10) {
      return (Integer) filter_;
    }
    return 0;
  }

  public static final int FLAG_FIELD_NUMBER = 11;
  /**
   * @return Whether the flag field is set.
   */
  public boolean hasFlag() {
    return filterCase_ == 11;
  }
  /**
   * @return The enum numeric value on the wire for flag.
   */
  public int getFlagValue() {
    if (filterCase_ == 11) {
      return (Integer) filter_;
    }
    return 0;
  }
  /**
   * @return The flag.
   */
  public SearchProto.Flag getFlag() {
    if (filterCase_ == 11) {
      SearchProto.Flag result;
      switch ((Integer) filter_) {
        case 0: result = SearchProto.Flag.FLAG_NONE; break;
        case 1: result = SearchProto.Flag.FLAG_ANY; break;
        case 2: result = SearchProto.Flag.FLAG_RED; break;
        case 3: result = SearchProto.Flag.FLAG_ORANGE; break;
        case 4: result = SearchProto.Flag.FLAG_GREEN; break;
        case 5: result = SearchProto.Flag.FLAG_BLUE; break;
        case 6: result = SearchProto.Flag.FLAG_PINK; break;
        case 7: result = SearchProto.Flag.FLAG_TURQUOISE; break;
        case 8: result = SearchProto.Flag.FLAG_PURPLE; break;
        default: result = null; break;
      }
      return result == null ? SearchProto.Flag.UNRECOGNIZED : result;
    }
    return SearchProto.Flag.FLAG_NONE;
  }

  public static final int CARD_STATE_FIELD_NUMBER = 12;
  /**
   * @return Whether the cardState field is set.
   */
  public boolean hasCardState() {
    return filterCase_ == 12;
  }
  /**
   * @return The enum numeric value on the wire for cardState.
   */
  public int getCardStateValue() {
    if (filterCase_ == 12) {
      return (Integer) filter_;
    }
    return 0;
  }
  /**
   * @return The cardState.
   */
  public SearchProto.CardState getCardState() {
    if (filterCase_ == 12) {
      SearchProto.CardState result;
      switch ((Integer) filter_) {
        case 0: result = SearchProto.CardState.CARD_STATE_NEW; break;
        case 1: result = SearchProto.CardState.CARD_STATE_LEARN; break;
        case 2: result = SearchProto.CardState.CARD_STATE_REVIEW; break;
        case 3: result = SearchProto.CardState.CARD_STATE_DUE; break;
        case 4: result = SearchProto.CardState.CARD_STATE_SUSPENDED; break;
        case 5: result = SearchProto.CardState.CARD_STATE_BURIED; break;
        default: result = null; break;
      }
      return result == null ? SearchProto.CardState.UNRECOGNIZED : result;
    }
    return SearchProto.CardState.CARD_STATE_NEW;
  }

  public static final int NIDS_FIELD_NUMBER = 13;
  /**
   * @return Whether the nids field is set.
   */
  public boolean hasNids() {
    return filterCase_ == 13;
  }
  /**
   * @return The nids.
   */
  public IdList getNids() {
    if (filterCase_ == 13) {
       return (IdList) filter_;
    }
    return IdList.getDefaultInstance();
  }

  public static final int EDITED_IN_DAYS_FIELD_NUMBER = 14;
  /**
   * @return Whether the editedInDays field is set.
   */
  public boolean hasEditedInDays() {
    return filterCase_ == 14;
  }
  /**
   * @return The editedInDays.
   */
  public int getEditedInDays() {
    if (filterCase_ == 14) {
      return (Integer) filter_;
    }
    return 0;
  }

  public static final int DECK_FIELD_NUMBER = 15;
  /**
   * @return Whether the deck field is set.
   */
  public boolean hasDeck() {
    return filterCase_ == 15;
  }
  /**
   * @return The deck.
   */
  public String getDeck() {
    java.lang.String ref = "";
    if (filterCase_ == 15) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * @return The bytes for deck.
   */
  public ByteString
      getDeckBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 15) {
      ref = (java.lang.String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public static final int DUE_ON_DAY_FIELD_NUMBER = 16;
  /**
   * @return Whether the dueOnDay field is set.
   */
  public boolean hasDueOnDay() {
    return filterCase_ == 16;
  }
  /**
   * @return The dueOnDay.
   */
  public int getDueOnDay() {
    if (filterCase_ == 16) {
      return (Integer) filter_;
    }
    return 0;
  }

  public static final int TAG_FIELD_NUMBER = 17;
  /**
   * @return Whether the tag field is set.
   */
  public boolean hasTag() {
    return filterCase_ == 17;
  }
  /**
   * @return The tag.
   */
  public String getTag() {
    java.lang.String ref = "";
    if (filterCase_ == 17) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * @return The bytes for tag.
   */
  public ByteString
      getTagBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 17) {
      ref = (java.lang.String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public static final int NOTE_FIELD_NUMBER = 18;
  /**
   * @return Whether the note field is set.
   */
  public boolean hasNote() {
    return filterCase_ == 18;
  }
  /**
   * @return The note.
   */
  public String getNote() {
    java.lang.String ref = "";
    if (filterCase_ == 18) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * @return The bytes for note.
   */
  public ByteString
      getNoteBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 18) {
      ref = (java.lang.String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public static final int INTRODUCED_IN_DAYS_FIELD_NUMBER = 19;
  /**
   * @return Whether the introducedInDays field is set.
   */
  public boolean hasIntroducedInDays() {
    return filterCase_ == 19;
  }
  /**
   * @return The introducedInDays.
   */
  public int getIntroducedInDays() {
    if (filterCase_ == 19) {
      return (Integer) filter_;
    }
    return 0;
  }

  public static final int FIELD_FIELD_NUMBER = 20;
  /**
   * @return Whether the field field is set.
   */
  public boolean hasField() {
    return filterCase_ == 20;
  }
  /**
   * @return The field.
   */
  public Field getField() {
    if (filterCase_ == 20) {
       return (Field) filter_;
    }
    return Field.getDefaultInstance();
  }

  public static final int LITERAL_TEXT_FIELD_NUMBER = 21;
  /**
   * @return Whether the literalText field is set.
   */
  public boolean hasLiteralText() {
    return filterCase_ == 21;
  }
  /**
   * @return The literalText.
   */
  public String getLiteralText() {
    java.lang.String ref = "";
    if (filterCase_ == 21) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * @return The bytes for literalText.
   */
  public ByteString
      getLiteralTextBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 21) {
      ref = (java.lang.String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  private SearchNode() {}

  private void clearAddedInDays() {
    if (filterCase_ == 9) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearCardState() {
    if (filterCase_ == 12) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearDeck() {
    if (filterCase_ == 15) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearDueInDays() {
    if (filterCase_ == 10) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearDueOnDay() {
    if (filterCase_ == 16) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearDupe() {
    if (filterCase_ == 6) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearEditedInDays() {
    if (filterCase_ == 14) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearField() {
    if (filterCase_ == 20) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearFieldName() {
    if (filterCase_ == 7) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  private void clearFlag() {
    if (filterCase_ == 11) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearGroup() {
    if (filterCase_ == 1) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearIntroducedInDays() {
    if (filterCase_ == 19) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearLiteralText() {
    if (filterCase_ == 21) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearNegated() {
    if (filterCase_ == 2) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearNid() {
    if (filterCase_ == 5) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearNids() {
    if (filterCase_ == 13) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearNote() {
    if (filterCase_ == 18) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearParsableText() {
    if (filterCase_ == 3) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearRated() {
    if (filterCase_ == 8) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearTag() {
    if (filterCase_ == 17) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void clearTemplate() {
    if (filterCase_ == 4) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void mergeDupe(Dupe value) {
    value.getClass();
    if (filterCase_ == 6 && filter_ != Dupe.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Dupe.newBuilder((Dupe) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 6;
  }

  private void mergeField(Field value) {
    value.getClass();
    if (filterCase_ == 20 && filter_ != Field.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Field.newBuilder((Field) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 20;
  }

  private void mergeGroup(Group value) {
    value.getClass();
    if (filterCase_ == 1 && filter_ != Group.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Group.newBuilder((Group) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 1;
  }

  private void mergeNegated(SearchNode value) {
    value.getClass();
    if (filterCase_ == 2 && filter_ != getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = newBuilder((SearchNode) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 2;
  }

  private void mergeNids(IdList value) {
    value.getClass();
    if (filterCase_ == 13 && filter_ != IdList.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = IdList.newBuilder((IdList) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 13;
  }

  private void mergeRated(Rated value) {
    value.getClass();
    if (filterCase_ == 8 && filter_ != Rated.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Rated.newBuilder((Rated) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 8;
  }

  private void setAddedInDays(int value) {
    filterCase_ = 9;
    filter_ = value;
  }

  private void setCardState(SearchProto.CardState value) {
    filter_ = value.getNumber();
    filterCase_ = 12;
  }

  private void setCardStateValue(int value) {
    filterCase_ = 12;
    filter_ = value;
  }

  private void setDeck(String value) {
    value.getClass();
    filterCase_ = 15;
    filter_ = value;
  }

  private void setDeckBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 15;
  }

  private void setDueInDays(int value) {
    filterCase_ = 10;
    filter_ = value;
  }

  private void setDueOnDay(int value) {
    filterCase_ = 16;
    filter_ = value;
  }

  private void setDupe(Dupe value) {
    value.getClass();
    filter_ = value;
    filterCase_ = 6;
  }

  private void setEditedInDays(int value) {
    filterCase_ = 14;
    filter_ = value;
  }

  private void setField(Field value) {
    value.getClass();
    filter_ = value;
    filterCase_ = 20;
  }

  private void setFieldName(String value) {
    value.getClass();
    filterCase_ = 7;
    filter_ = value;
  }

  private void setFieldNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 7;
  }

  private void setFlag(SearchProto.Flag value) {
    filter_ = value.getNumber();
    filterCase_ = 11;
  }

  private void setFlagValue(int value) {
    filterCase_ = 11;
    filter_ = value;
  }

  private void setGroup(Group value) {
    value.getClass();
    filter_ = value;
    filterCase_ = 1;
  }

  private void setIntroducedInDays(int value) {
    filterCase_ = 19;
    filter_ = value;
  }

  private void setLiteralText(String value) {
    value.getClass();
    filterCase_ = 21;
    filter_ = value;
  }

  private void setLiteralTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 21;
  }

  private void setNegated(SearchNode value) {
    value.getClass();
    filter_ = value;
    filterCase_ = 2;
  }

  private void setNid(long value) {
    filterCase_ = 5;
    filter_ = value;
  }

  private void setNids(IdList value) {
    value.getClass();
    filter_ = value;
    filterCase_ = 13;
  }

  private void setNote(String value) {
    value.getClass();
    filterCase_ = 18;
    filter_ = value;
  }

  private void setNoteBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 18;
  }

  private void setParsableText(String value) {
    value.getClass();
    filterCase_ = 3;
    filter_ = value;
  }

  private void setParsableTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 3;
  }

  private void setRated(Rated value) {
    value.getClass();
    filter_ = value;
    filterCase_ = 8;
  }

  private void setTag(String value) {
    value.getClass();
    filterCase_ = 17;
    filter_ = value;
  }

  private void setTagBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 17;
  }

  private void setTemplate(int value) {
    filterCase_ = 4;
    filter_ = value;
  }

  public static SearchNodeBuilder newBuilder() {
    return (SearchNodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchNodeBuilder newBuilder(SearchNode prototype) {
    return (SearchNodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Dispatches on the ordinal of the operation requested by the protobuf runtime.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"filter_", "filterCase_", Group.class, SearchNode.class, Dupe.class, Rated.class,
            IdList.class, Field.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0015\u0001\0\u0001\u0015\u0015\0\0\0\u0001<\0\u0002<\0\u0003\u023b\0\u0004>\0\u00055\0\u0006<\0\u0007\u023b\0\b<\0\t>\0\n7\0\u000b?\0\f?\0\r<\0\u000e>\0\u000f\u023b\0\u00107\0\u0011\u023b\0\u0012\u023b\0\u0013>\0\u0014<\0\u0015\u023b\0",
            objects);
      }
      case 3:
        return new SearchNode();
      case 4:
        return new SearchNodeBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchNode.class) {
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

  private static final SearchNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchNode();
    GeneratedMessageLite.registerDefaultInstance(SearchNode.class, DEFAULT_INSTANCE);
  }

  public static SearchNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Group extends GeneratedMessageLite<Group, GroupBuilder> implements MessageLiteOrBuilder {
    public static final int JOINER_FIELD_NUMBER = 2;
    public static final int NODES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Group DEFAULT_INSTANCE = new Group();
    private int joiner_;
    private Internal.ProtobufList<SearchNode> nodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    private Group() {}

    private void addAllNodes(Iterable<? extends SearchNode> values) {
      ensureNodesIsMutable();
      AbstractMessageLite.addAll(values, nodes_);
    }

    private void addNodes(SearchNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }

    private void addNodes(int index, SearchNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }

    private void clearJoiner() {
      joiner_ = 0;
    }

    private void clearNodes() {
      nodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureNodesIsMutable() {
      Internal.ProtobufList<SearchNode> current = nodes_;
      if (!current.isModifiable()) {
        nodes_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GroupBuilder newBuilder() {
      return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupBuilder newBuilder(Group prototype) {
      return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    private void setJoiner(Joiner value) {
      joiner_ = value.getNumber();
    }

    private void setJoinerValue(int value) {
      joiner_ = value;
    }

    private void setNodes(int index, SearchNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }

    public Joiner getJoiner() {
      Joiner result;
      switch (joiner_) {
        case 0: result = Joiner.AND; break;
        case 1: result = Joiner.OR; break;
        default: result = null; break;
      }
      return result == null ? Joiner.UNRECOGNIZED : result;
    }

    public int getJoinerValue() {
      return joiner_;
    }

    public SearchNode getNodes(int index) {
      return (SearchNode) nodes_.get(index);
    }

    public int getNodesCount() {
      return nodes_.size();
    }

    public List<SearchNode> getNodesList() {
      return nodes_;
    }

    public SearchNodeOrBuilder getNodesOrBuilder(int index) {
      return (SearchNodeOrBuilder) nodes_.get(index);
    }

    public List<? extends SearchNodeOrBuilder> getNodesOrBuilderList() {
      return nodes_;
    }

    public static Group parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"nodes_", SearchNode.class, "joiner_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", objects);
        }
        case 3:
          return new Group();
        case 4:
          return new GroupBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Group.class) {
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
  }

  public static final class Dupe extends GeneratedMessageLite<Dupe, DupeBuilder> implements MessageLiteOrBuilder {
    public static final int FIRST_FIELD_FIELD_NUMBER = 2;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Dupe DEFAULT_INSTANCE = new Dupe();
    private long notetypeId_;
    private String firstField_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(Dupe.class, DEFAULT_INSTANCE);
    }

    private Dupe() {}

    private void clearFirstField() {
      firstField_ = getDefaultInstance().getFirstField();
    }

    private void clearNotetypeId() {
      notetypeId_ = 0L;
    }

    public static Dupe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DupeBuilder newBuilder() {
      return (DupeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DupeBuilder newBuilder(Dupe prototype) {
      return (DupeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstField(String value) {
      value.getClass();
      firstField_ = value;
    }

    private void setFirstFieldBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      firstField_ = value.toStringUtf8();
    }

    private void setNotetypeId(long value) {
      notetypeId_ = value;
    }

    /**
     * @return The notetypeId.
     */
    public long getNotetypeId() {
      return notetypeId_;
    }

    /**
     * @return The firstField.
     */
    public String getFirstField() {
      return firstField_;
    }
    /**
     * @return The bytes for firstField.
     */
    public ByteString
        getFirstFieldBytes() {
      return ByteString.copyFromUtf8(
          firstField_);
    }

    public static Dupe parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dupe parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dupe parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"notetypeId_", "firstField_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
        }
        case 3:
          return new Dupe();
        case 4:
          return new DupeBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Dupe.class) {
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
  }

  public static final class Rated extends GeneratedMessageLite<Rated, RatedBuilder> implements MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RATING_FIELD_NUMBER = 2;
    private static final Rated DEFAULT_INSTANCE = new Rated();
    private int days_;
    private int rating_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Rated.class, DEFAULT_INSTANCE);
    }

    private Rated() {}

    private void clearDays() {
      days_ = 0;
    }

    private void clearRating() {
      rating_ = 0;
    }

    public static Rated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RatedBuilder newBuilder() {
      return (RatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RatedBuilder newBuilder(Rated prototype) {
      return (RatedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int value) {
      days_ = value;
    }

    private void setRating(SearchProto.Rating value) {
      rating_ = value.getNumber();
    }

    private void setRatingValue(int value) {
      rating_ = value;
    }

    /**
     * @return The days.
     */
    public int getDays() {
      return days_;
    }

    /**
     * @return The enum numeric value on the wire for rating.
     */
    public int getRatingValue() {
      return rating_;
    }
    /**
     * @return The rating.
     */
    public SearchProto.Rating getRating() {
      SearchProto.Rating result;
      switch (rating_) {
        case 0: result = SearchProto.Rating.RATING_ANY; break;
        case 1: result = SearchProto.Rating.RATING_AGAIN; break;
        case 2: result = SearchProto.Rating.RATING_HARD; break;
        case 3: result = SearchProto.Rating.RATING_GOOD; break;
        case 4: result = SearchProto.Rating.RATING_EASY; break;
        case 5: result = SearchProto.Rating.RATING_BY_RESCHEDULE; break;
        default: result = null; break;
      }
      return result == null ? SearchProto.Rating.UNRECOGNIZED : result;
    }

    public static Rated parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rated parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rated parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"days_", "rating_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\f", objects);
        }
        case 3:
          return new Rated();
        case 4:
          return new RatedBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Rated.class) {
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
  }

  public static final class IdList extends GeneratedMessageLite<IdList, IdListBuilder> implements MessageLiteOrBuilder {
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final IdList DEFAULT_INSTANCE = new IdList();
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    static {
      GeneratedMessageLite.registerDefaultInstance(IdList.class, DEFAULT_INSTANCE);
    }

    private IdList() {}

    private void addAllIds(Iterable<? extends Long> values) {
      ensureIdsIsMutable();
      AbstractMessageLite.addAll(values, ids_);
    }

    private void addIds(long value) {
      ensureIdsIsMutable();
      ids_.addLong(value);
    }

    private void clearIds() {
      ids_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureIdsIsMutable() {
      Internal.LongList current = ids_;
      if (!current.isModifiable()) {
        ids_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static IdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static IdListBuilder newBuilder() {
      return (IdListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdListBuilder newBuilder(IdList prototype) {
      return (IdListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, long value) {
      ensureIdsIsMutable();
      ids_.setLong(index, value);
    }

    /**
     * @return A list containing the ids.
     */
    public List<Long>
        getIdsList() {
      return ids_;
    }
    /**
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public long getIds(int index) {
      return ids_.getLong(index);
    }

    public static IdList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"ids_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%",
              objects);
        }
        case 3:
          return new IdList();
        case 4:
          return new IdListBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (IdList.class) {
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
  }

  public static final class Field extends GeneratedMessageLite<Field, FieldBuilder> implements MessageLiteOrBuilder {
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    public static final int IS_RE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final Field DEFAULT_INSTANCE = new Field();
    private boolean isRe_;
    private String fieldName_ = "";
    private String text_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(Field.class, DEFAULT_INSTANCE);
    }

    private Field() {}

    private void clearFieldName() {
      fieldName_ = getDefaultInstance().getFieldName();
    }

    private void clearIsRe() {
      isRe_ = false;
    }

    private void clearText() {
      text_ = getDefaultInstance().getText();
    }

    public static Field getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FieldBuilder newBuilder() {
      return (FieldBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldBuilder newBuilder(Field prototype) {
      return (FieldBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFieldName(String value) {
      value.getClass();
      fieldName_ = value;
    }

    private void setFieldNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();
    }

    private void setIsRe(boolean value) {
      isRe_ = value;
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
    }

    private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    /**
     * @return The fieldName.
     */
    public String getFieldName() {
      return fieldName_;
    }
    /**
     * @return The bytes for fieldName.
     */
    public ByteString
        getFieldNameBytes() {
      return ByteString.copyFromUtf8(
          fieldName_);
    }

    /**
     * @return The text.
     */
    public String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(
          text_);
    }

    /**
     * @return The isRe.
     */
    public boolean getIsRe() {
      return isRe_;
    }

    public static Field parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Field parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"fieldName_", "text_", "isRe_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", objects);
        }
        case 3:
          return new Field();
        case 4:
          return new FieldBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Field.class) {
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
  }
}
