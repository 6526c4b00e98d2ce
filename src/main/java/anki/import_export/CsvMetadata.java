package anki.import_export;

import anki.generic.StringList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import csvmetadata.DeckCase;
import v2.Delimiter;
import v2.DupeResolution;
import csvmetadata.MatchScope;
import csvmetadata.NotetypeCase;
import generic.StringListOrBuilder;

public  final class CsvMetadata extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
private CsvMetadata() {
  globalTags_ = emptyProtobufList();
  updatedTags_ = emptyProtobufList();
  columnLabels_ = emptyProtobufList();
  preview_ = emptyProtobufList();
}
public  static final class MappedNotetype extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
  private MappedNotetype() {
    fieldColumns_ = emptyIntList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0L;
  }

  public static final int FIELD_COLUMNS_FIELD_NUMBER = 2;
  private int fieldColumnsMemoizedSerializedSize = -1;
  private Internal.IntList fieldColumns_;
  /**
   * @return A list containing the fieldColumns.
   */
  public List<Integer>
      getFieldColumnsList() {
    return fieldColumns_;
  }
  /**
   * @return The count of fieldColumns.
   */
  public int getFieldColumnsCount() {
    return fieldColumns_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The fieldColumns at the given index.
   */
  public int getFieldColumns(int index) {
    return fieldColumns_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The fieldColumns to set.
   */
  private void setFieldColumns(
      int index, int value) {
    ensureFieldColumnsIsMutable();
    fieldColumns_.setInt(index, value);
  }
  /**
   * @param value The fieldColumns to add.
   */
  private void addFieldColumns(int value) {
    ensureFieldColumnsIsMutable();
    fieldColumns_.addInt(value);
  }
  /**
   * @param values The fieldColumns to add.
   */
  private void addAllFieldColumns(
      Iterable<? extends Integer> values) {
    ensureFieldColumnsIsMutable();
    AbstractMessageLite.addAll(
        values, fieldColumns_);
  }
  private void clearFieldColumns() {
    fieldColumns_ = emptyIntList();
  }
  private void ensureFieldColumnsIsMutable() {
    Internal.IntList tmp = fieldColumns_;
    if (!tmp.isModifiable()) {
      fieldColumns_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static MappedNotetype parseFrom(
          ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MappedNotetype parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MappedNotetype parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MappedNotetype parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MappedNotetype parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MappedNotetype parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MappedNotetype parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MappedNotetype parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MappedNotetype parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MappedNotetype parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MappedNotetype parseFrom(
          CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MappedNotetype parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoMessageBuilderB newBuilder() {
    return (ProtoMessageBuilderB) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessageBuilderB newBuilder(MappedNotetype prototype) {
    return (ProtoMessageBuilderB) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new MappedNotetype();
      }
      case 4: { // new builder
        return new ProtoMessageBuilderB(DEFAULT_INSTANCE);
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "id_",
            "fieldColumns_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u0002\u0002+";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MappedNotetype.class) {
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
      case 0: { // memoized "is initialized"
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized"
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MappedNotetype DEFAULT_INSTANCE;
  static {
    MappedNotetype defaultInstance = new MappedNotetype();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MappedNotetype.class, defaultInstance);
  }

  public static MappedNotetype getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

private int deckCase_ = 0;
private Object deck_;

public  DeckCase
getDeckCase() {
  switch (deckCase_) {
    case 0: return DeckCase.DECK_NOT_SET;
    case 6: return DeckCase.DECK_ID;
    case 7: return DeckCase.DECK_COLUMN;
    default: return null;
  }
}

private void clearDeck() {
  deckCase_ = 0;
  deck_ = null;
}

private int notetypeCase_ = 0;
private Object notetype_;

public  NotetypeCase
getNotetypeCase() {
  switch (notetypeCase_) {
    case 0: return NotetypeCase.NOTETYPE_NOT_SET;
    case 8: return NotetypeCase.GLOBAL_NOTETYPE;
    case 9: return NotetypeCase.NOTETYPE_COLUMN;
    default: return null;
  }
}

private void clearNotetype() {
  notetypeCase_ = 0;
  notetype_ = null;
}

public static final int DELIMITER_FIELD_NUMBER = 1;
private int delimiter_ = 0;
/**
 * @return The enum numeric value on the wire for delimiter.
 */
public int getDelimiterValue() {
  return delimiter_;
}
/**
 * @return The delimiter.
 */
public Delimiter getDelimiter() {
  Delimiter result = Delimiter.forNumber(delimiter_);
  return result == null ? Delimiter.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for delimiter to set.
 */
private void setDelimiterValue(int value) {
    delimiter_ = value;
}
/**
 * @param value The delimiter to set.
 */
private void setDelimiter(Delimiter value) {
    delimiter_ = value.getNumber();

}
private void clearDelimiter() {
  delimiter_ = 0;
}


public static final int IS_HTML_FIELD_NUMBER = 2;
private boolean isHtml_ = false;
/**
 * @return The isHtml.
 */
public boolean getIsHtml() {
  return isHtml_;
}
/**
 * @param value The isHtml to set.
 */
private void setIsHtml(boolean value) {
  isHtml_ = value;
}
private void clearIsHtml() {
  isHtml_ = false;
}

public static final int GLOBAL_TAGS_FIELD_NUMBER = 3;
private Internal.ProtobufList globalTags_;
/**
 * @return A list containing the globalTags.
 */
public List<String>
    getGlobalTagsList() {
  return globalTags_;
}
/**
 * @return The count of globalTags.
 */
public int getGlobalTagsCount() {
  return globalTags_.size();
}
/**
 * @param index The index of the element to return.
 * @return The globalTags at the given index.
 */
public String getGlobalTags(int index) {
  return (String) globalTags_.get(index);
}
/**
 * @param index The index of the value to return.
 * @return The bytes of the globalTags at the given index.
 */
public ByteString
    getGlobalTagsBytes(int index) {
  return ByteString.copyFromUtf8(
      (String) globalTags_.get(index));
}
/**
 * @param index The index to set the value at.
 * @param value The globalTags to set.
 */
private void setGlobalTags(
    int index,
    String value) {
  value.getClass();
  ensureGlobalTagsIsMutable();
  globalTags_.set(index, value);
}
/**
 * @param value The globalTags to add.
 */
private void addGlobalTags(
    String value) {
  value.getClass();
  ensureGlobalTagsIsMutable();
  globalTags_.add(value);
}
/**
 * @param value The bytes of the globalTags to add.
 */
private void addGlobalTagsBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureGlobalTagsIsMutable();
  globalTags_.add(value.toStringUtf8());
}
/**
 * @param values The globalTags to add.
 */
private void addAllGlobalTags(
    Iterable<String> values) {
  ensureGlobalTagsIsMutable();
  AbstractMessageLite.addAll(
      values, globalTags_);
}
private void clearGlobalTags() {
  globalTags_ = emptyProtobufList();
}
private void ensureGlobalTagsIsMutable() {
  Internal.ProtobufList tmp = globalTags_;
  if (!tmp.isModifiable()) {
    globalTags_ =
        GeneratedMessageLite.mutableCopy(tmp);
  }
}

public static final int UPDATED_TAGS_FIELD_NUMBER = 4;
private Internal.ProtobufList updatedTags_;
/**
 * @return A list containing the updatedTags.
 */
public List<String>
    getUpdatedTagsList() {
  return updatedTags_;
}
/**
 * @return The count of updatedTags.
 */
public int getUpdatedTagsCount() {
  return updatedTags_.size();
}
/**
 * @param index The index of the element to return.
 * @return The updatedTags at the given index.
 */
public String getUpdatedTags(int index) {
  return (String) updatedTags_.get(index);
}
/**
 * @param index The index of the value to return.
 * @return The bytes of the updatedTags at the given index.
 */
public ByteString
    getUpdatedTagsBytes(int index) {
  return ByteString.copyFromUtf8(
      (String) updatedTags_.get(index));
}
/**
 * @param index The index to set the value at.
 * @param value The updatedTags to set.
 */
private void setUpdatedTags(
    int index,
    String value) {
  value.getClass();
  ensureUpdatedTagsIsMutable();
  updatedTags_.set(index, value);
}
/**
 * @param value The updatedTags to add.
 */
private void addUpdatedTags(
    String value) {
  value.getClass();
  ensureUpdatedTagsIsMutable();
  updatedTags_.add(value);
}
/**
 * @param value The bytes of the updatedTags to add.
 */
private void addUpdatedTagsBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureUpdatedTagsIsMutable();
  updatedTags_.add(value.toStringUtf8());
}
/**
 * @param values The updatedTags to add.
 */
private void addAllUpdatedTags(
    Iterable<String> values) {
  ensureUpdatedTagsIsMutable();
  AbstractMessageLite.addAll(
      values, updatedTags_);
}
private void clearUpdatedTags() {
  updatedTags_ = emptyProtobufList();
}
private void ensureUpdatedTagsIsMutable() {
  Internal.ProtobufList tmp = updatedTags_;
  if (!tmp.isModifiable()) {
    updatedTags_ =
        GeneratedMessageLite.mutableCopy(tmp);
  }
}

public static final int COLUMN_LABELS_FIELD_NUMBER = 5;
private Internal.ProtobufList columnLabels_;
/**
 * @return A list containing the columnLabels.
 */
public List<String>
    getColumnLabelsList() {
  return columnLabels_;
}
/**
 * @return The count of columnLabels.
 */
public int getColumnLabelsCount() {
  return columnLabels_.size();
}
/**
 * @param index The index of the element to return.
 * @return The columnLabels at the given index.
 */
public String getColumnLabels(int index) {
  return (String) columnLabels_.get(index);
}
/**
 * @param index The index of the value to return.
 * @return The bytes of the columnLabels at the given index.
 */
public ByteString
    getColumnLabelsBytes(int index) {
  return ByteString.copyFromUtf8(
      (String) columnLabels_.get(index));
}
/**
 * @param index The index to set the value at.
 * @param value The columnLabels to set.
 */
private void setColumnLabels(
    int index,
    String value) {
  value.getClass();
  ensureColumnLabelsIsMutable();
  columnLabels_.set(index, value);
}
/**
 * @param value The columnLabels to add.
 */
private void addColumnLabels(
    String value) {
  value.getClass();
  ensureColumnLabelsIsMutable();
  columnLabels_.add(value);
}
/**
 * @param value The bytes of the columnLabels to add.
 */
private void addColumnLabelsBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureColumnLabelsIsMutable();
  columnLabels_.add(value.toStringUtf8());
}
/**
 * @param values The columnLabels to add.
 */
private void addAllColumnLabels(
    Iterable<String> values) {
  ensureColumnLabelsIsMutable();
  AbstractMessageLite.addAll(
      values, columnLabels_);
}
private void clearColumnLabels() {
  columnLabels_ = emptyProtobufList();
}
private void ensureColumnLabelsIsMutable() {
  Internal.ProtobufList tmp = columnLabels_;
  if (!tmp.isModifiable()) {
    columnLabels_ =
        GeneratedMessageLite.mutableCopy(tmp);
  }
}

public static final int DECK_ID_FIELD_NUMBER = 6;
/**
 * @return Whether the deckId field is set.
 */
public boolean hasDeckId() {
  return deckCase_ == 6;
}
/**
 * @return The deckId.
 */
public long getDeckId() {
  if (deckCase_ == 6) {
    return (Long) deck_;
  }
  return 0L;
}
/**
 * @param value The deckId to set.
 */
private void setDeckId(long value) {
  deckCase_ = 6;
  deck_ = value;
}
private void clearDeckId() {
  if (deckCase_ == 6) {
    deckCase_ = 0;
    deck_ = null;
  }
}

public static final int DECK_COLUMN_FIELD_NUMBER = 7;
/**
 * @return Whether the deckColumn field is set.
 */
public boolean hasDeckColumn() {
  return deckCase_ == 7;
}
/**
 * @return The deckColumn.
 */
public int getDeckColumn() {
  if (deckCase_ == 7) {
    return (Integer) deck_;
  }
  return 0;
}
/**
 * @param value The deckColumn to set.
 */
private void setDeckColumn(int value) {
  deckCase_ = 7;
  deck_ = value;
}
private void clearDeckColumn() {
  if (deckCase_ == 7) {
    deckCase_ = 0;
    deck_ = null;
  }
}

public static final int GLOBAL_NOTETYPE_FIELD_NUMBER = 8;
/**
 * @return Whether the globalNotetype field is set.
 */
public boolean hasGlobalNotetype() {
  return notetypeCase_ == 8;
}
/**
 * @return The globalNotetype.
 */
public MappedNotetype getGlobalNotetype() {
  if (notetypeCase_ == 8) {
     return (MappedNotetype) notetype_;
  }
  return MappedNotetype.getDefaultInstance();
}
/**
 * @param value The globalNotetype to set.
 */
private void setGlobalNotetype(MappedNotetype value) {
  value.getClass();
  notetype_ = value;
  notetypeCase_ = 8;
}
/**
 * @param value The globalNotetype to merge.
 */
private void mergeGlobalNotetype(MappedNotetype value) {
  value.getClass();
  if (notetypeCase_ == 8 &&
      notetype_ != MappedNotetype.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = MappedNotetype.newBuilder((MappedNotetype) notetype_);
    builder.mergeFrom(value);
    notetype_ = builder.buildPartial();
  } else {
    notetype_ = value;
  }
  notetypeCase_ = 8;
}
private void clearGlobalNotetype() {
  if (notetypeCase_ == 8) {
    notetypeCase_ = 0;
    notetype_ = null;
  }
}

public static final int NOTETYPE_COLUMN_FIELD_NUMBER = 9;
/**
 * @return Whether the notetypeColumn field is set.
 */
public boolean hasNotetypeColumn() {
  return notetypeCase_ == 9;
}
/**
 * @return The notetypeColumn.
 */
public int getNotetypeColumn() {
  if (notetypeCase_ == 9) {
    return (Integer) notetype_;
  }
  return 0;
}
/**
 * @param value The notetypeColumn to set.
 */
private void setNotetypeColumn(int value) {
  notetypeCase_ = 9;
  notetype_ = value;
}
private void clearNotetypeColumn() {
  if (notetypeCase_ == 9) {
    notetypeCase_ = 0;
    notetype_ = null;
  }
}

public static final int TAGS_COLUMN_FIELD_NUMBER = 10;
private int tagsColumn_ = 0;
/**
 * @return The tagsColumn.
 */
public int getTagsColumn() {
  return tagsColumn_;
}
/**
 * @param value The tagsColumn to set.
 */
private void setTagsColumn(int value) {

  tagsColumn_ = value;
}
private void clearTagsColumn() {
  tagsColumn_ = 0;
}

public static final int FORCE_DELIMITER_FIELD_NUMBER = 11;
private boolean forceDelimiter_ = false;
/**
 * @return The forceDelimiter.
 */
public boolean getForceDelimiter() {
  return forceDelimiter_;
}
/**
 * @param value The forceDelimiter to set.
 */
private void setForceDelimiter(boolean value) {
  forceDelimiter_ = value;
}
private void clearForceDelimiter() {
  forceDelimiter_ = false;
}

public static final int FORCE_IS_HTML_FIELD_NUMBER = 12;
private boolean forceIsHtml_ = false;
/**
 * @return The forceIsHtml.
 */
public boolean getForceIsHtml() {
  return forceIsHtml_;
}
/**
 * @param value The forceIsHtml to set.
 */
private void setForceIsHtml(boolean value) {
  forceIsHtml_ = value;
}
private void clearForceIsHtml() {
  forceIsHtml_ = false;
}

public static final int PREVIEW_FIELD_NUMBER = 13;
private Internal.ProtobufList preview_;
public List<StringList> getPreviewList() {
  return preview_;
}
public List<? extends StringListOrBuilder>
    getPreviewOrBuilderList() {
  return preview_;
}
public int getPreviewCount() {
  return preview_.size();
}
public StringList getPreview(int index) {
  return (StringList) preview_.get(index);
}
public StringListOrBuilder getPreviewOrBuilder(
    int index) {
  return (StringListOrBuilder) preview_.get(index);
}
private void ensurePreviewIsMutable() {
  Internal.ProtobufList tmp = preview_;
  if (!tmp.isModifiable()) {
    preview_ =
        GeneratedMessageLite.mutableCopy(tmp);
  }
}

private void setPreview(
    int index, StringList value) {
  value.getClass();
  ensurePreviewIsMutable();
  preview_.set(index, value);
}
private void addPreview(StringList value) {
  value.getClass();
  ensurePreviewIsMutable();
  preview_.add(value);
}
private void addPreview(
    int index, StringList value) {
  value.getClass();
  ensurePreviewIsMutable();
  preview_.add(index, value);
}
private void addAllPreview(
    Iterable<? extends StringList> values) {
  ensurePreviewIsMutable();
  AbstractMessageLite.addAll(
      values, preview_);
}
private void clearPreview() {
  preview_ = emptyProtobufList();
}
private void removePreview(int index) {
  ensurePreviewIsMutable();
  preview_.remove(index);
}

public static final int GUID_COLUMN_FIELD_NUMBER = 14;
private int guidColumn_ = 0;
/**
 * @return The guidColumn.
 */
public int getGuidColumn() {
  return guidColumn_;
}
/**
 * @param value The guidColumn to set.
 */
private void setGuidColumn(int value) {

  guidColumn_ = value;
}
private void clearGuidColumn() {
  guidColumn_ = 0;
}

public static final int DUPE_RESOLUTION_FIELD_NUMBER = 15;
private int dupeResolution_ = 0;
/**
 * @return The enum numeric value on the wire for dupeResolution.
 */
public int getDupeResolutionValue() {
  return dupeResolution_;
}
/**
 * @return The dupeResolution.
 */
public DupeResolution getDupeResolution() {
  DupeResolution result = DupeResolution.forNumber(dupeResolution_);
  return result == null ? DupeResolution.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for dupeResolution to set.
 */
private void setDupeResolutionValue(int value) {
    dupeResolution_ = value;
}
/**
 * @param value The dupeResolution to set.
 */
private void setDupeResolution(DupeResolution value) {
    dupeResolution_ = value.getNumber();

}
private void clearDupeResolution() {
  dupeResolution_ = 0;
}


public static final int MATCH_SCOPE_FIELD_NUMBER = 16;
private int matchScope_ = 0;
/**
 * @return The enum numeric value on the wire for matchScope.
 */
public int getMatchScopeValue() {
  return matchScope_;
}
/**
 * @return The matchScope.
 */
public MatchScope getMatchScope() {
  MatchScope result;
  switch (matchScope_) {
    case 0:
      result = MatchScope.NOTETYPE;
      break;
    case 1:
      result = MatchScope.NOTETYPE_AND_DECK;
      break;
    default:
      result = null;
  }
  return result == null ? MatchScope.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for matchScope to set.
 */
private void setMatchScopeValue(int value) {
    matchScope_ = value;
}
/**
 * @param value The matchScope to set.
 */
private void setMatchScope(MatchScope value) {
    matchScope_ = value.getNumber();

}
private void clearMatchScope() {
  matchScope_ = 0;
}


public static CsvMetadata parseFrom(
        ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static CsvMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CsvMetadata parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CsvMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CsvMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CsvMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CsvMetadata parseFrom(InputStream input)
      throws java.io.IOException
    {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static CsvMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
    {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static CsvMetadata parseDelimitedFrom(InputStream input)
      throws java.io.IOException
    {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static CsvMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
    {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CsvMetadata parseFrom(
        CodedInputStream input)
      throws java.io.IOException
    {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static CsvMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
    {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PackageMetadataBuilder newBuilder() {
  return (PackageMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static PackageMetadataBuilder newBuilder(CsvMetadata prototype) {
  return (PackageMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new CsvMetadata();
      }
      case 4: { // new builder
        return new PackageMetadataBuilder(DEFAULT_INSTANCE);
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "deck_",
            "deckCase_",
            "notetype_",
            "notetypeCase_",
            "delimiter_",
            "isHtml_",
            "globalTags_",
            "updatedTags_",
            "columnLabels_",
            MappedNotetype.class,
            "tagsColumn_",
            "forceDelimiter_",
            "forceIsHtml_",
            "preview_",
            StringList.class,
            "guidColumn_",
            "dupeResolution_",
            "matchScope_",
          };
          String info =
              "\u0000\u0010\u0002\u0000\u0001\u0010\u0010\u0000\u0004\u0000" +
              "\u0001\f\u0002\u0007\u0003\u021a\u0004\u021a\u0005\u021a\u0006" +
              "5\u0000\u0007>\u0000\b<\u0001\t>\u0001\n\u000b\u000b\u0007\f" +
              "\u0007\r\u001b\u000e\u000b\u000f\f\u0010\f";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CsvMetadata.class) {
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
      case 0: { // memoized "is initialized"
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized"
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsvMetadata DEFAULT_INSTANCE;
  static {
    CsvMetadata defaultInstance = new CsvMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CsvMetadata.class, defaultInstance);
  }

  public static CsvMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
