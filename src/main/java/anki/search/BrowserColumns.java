package anki.search;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BrowserColumns extends
    GeneratedMessageLite<BrowserColumns, BrowserColumnsBuilder> implements
    MessageLiteOrBuilder {
  private BrowserColumns() {
  }

  public static final class Column extends
      GeneratedMessageLite<Column, ColumnBuilder> implements
      SearchProtos.ColumnOrBuilder {
    private Column() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public com.google.protobuf.ByteString getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    public static final int CARDS_MODE_LABEL_FIELD_NUMBER = 2;
    private String cardsModeLabel_ = "";

    @Override
    public String getCardsModeLabel() {
      return cardsModeLabel_;
    }
    @Override
    public com.google.protobuf.ByteString getCardsModeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsModeLabel_);
    }
    public static final int NOTES_MODE_LABEL_FIELD_NUMBER = 3;
    private String notesModeLabel_ = "";

    @Override
    public String getNotesModeLabel() {
      return notesModeLabel_;
    }
    @Override
    public com.google.protobuf.ByteString getNotesModeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notesModeLabel_);
    }
    public static final int SORTING_CARDS_FIELD_NUMBER = 4;
    private int sortingCards_;

    @Override
    public int getSortingCardsValue() {
      return sortingCards_;
    }
    @Override
    public SearchProtos.SortingOrder getSortingCards() {
      SearchProtos.SortingOrder result = SearchProtos.SortingOrder.forNumber(sortingCards_);
      return result == null ? SearchProtos.SortingOrder.UNRECOGNIZED : result;
    }
    public static final int USES_CELL_FONT_FIELD_NUMBER = 5;
    private boolean usesCellFont_;

    @Override
    public boolean getUsesCellFont() {
      return usesCellFont_;
    }
    public static final int ALIGNMENT_FIELD_NUMBER = 6;
    private int alignment_;

    @Override
    public int getAlignmentValue() {
      return alignment_;
    }
    @Override
    public SearchProtos.Alignment getAlignment() {
      SearchProtos.Alignment result;
      if (alignment_ == 0) {
        result = SearchProtos.Alignment.ALIGNMENT_START;
      } else if (alignment_ == 1) {
        result = SearchProtos.Alignment.ALIGNMENT_CENTER;
      } else {
        result = null;
      }
      return result == null ? SearchProtos.Alignment.UNRECOGNIZED : result;
    }
    public static final int CARDS_MODE_TOOLTIP_FIELD_NUMBER = 7;
    private String cardsModeTooltip_ = "";

    @Override
    public String getCardsModeTooltip() {
      return cardsModeTooltip_;
    }
    @Override
    public com.google.protobuf.ByteString getCardsModeTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsModeTooltip_);
    }
    public static final int NOTES_MODE_TOOLTIP_FIELD_NUMBER = 8;
    private String notesModeTooltip_ = "";

    @Override
    public String getNotesModeTooltip() {
      return notesModeTooltip_;
    }
    @Override
    public com.google.protobuf.ByteString getNotesModeTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notesModeTooltip_);
    }
    public static final int SORTING_NOTES_FIELD_NUMBER = 9;
    private int sortingNotes_;

    @Override
    public int getSortingNotesValue() {
      return sortingNotes_;
    }
    @Override
    public SearchProtos.SortingOrder getSortingNotes() {
      SearchProtos.SortingOrder result = SearchProtos.SortingOrder.forNumber(sortingNotes_);
      return result == null ? SearchProtos.SortingOrder.UNRECOGNIZED : result;
    }

    private void setKey(String value) {
      value.getClass();
      key_ = value;
    }
    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    private void setCardsModeLabel(String value) {
      value.getClass();
      cardsModeLabel_ = value;
    }
    private void clearCardsModeLabel() {
      cardsModeLabel_ = getDefaultInstance().getCardsModeLabel();
    }
    private void setCardsModeLabelBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cardsModeLabel_ = value.toStringUtf8();
    }

    private void setNotesModeLabel(String value) {
      value.getClass();
      notesModeLabel_ = value;
    }
    private void clearNotesModeLabel() {
      notesModeLabel_ = getDefaultInstance().getNotesModeLabel();
    }
    private void setNotesModeLabelBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      notesModeLabel_ = value.toStringUtf8();
    }

    private void setSortingCardsValue(int value) {
      sortingCards_ = value;
    }
    private void setSortingCards(SearchProtos.SortingOrder value) {
      sortingCards_ = value.getNumber();
    }
    private void clearSortingCards() {
      sortingCards_ = 0;
    }

    private void setUsesCellFont(boolean value) {
      usesCellFont_ = value;
    }
    private void clearUsesCellFont() {
      usesCellFont_ = false;
    }

    private void setAlignmentValue(int value) {
      alignment_ = value;
    }
    private void setAlignment(SearchProtos.Alignment value) {
      alignment_ = value.getNumber();
    }
    private void clearAlignment() {
      alignment_ = 0;
    }

    private void setCardsModeTooltip(String value) {
      value.getClass();
      cardsModeTooltip_ = value;
    }
    private void clearCardsModeTooltip() {
      cardsModeTooltip_ = getDefaultInstance().getCardsModeTooltip();
    }
    private void setCardsModeTooltipBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cardsModeTooltip_ = value.toStringUtf8();
    }

    private void setNotesModeTooltip(String value) {
      value.getClass();
      notesModeTooltip_ = value;
    }
    private void clearNotesModeTooltip() {
      notesModeTooltip_ = getDefaultInstance().getNotesModeTooltip();
    }
    private void setNotesModeTooltipBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      notesModeTooltip_ = value.toStringUtf8();
    }

    private void setSortingNotesValue(int value) {
      sortingNotes_ = value;
    }
    private void setSortingNotes(SearchProtos.SortingOrder value) {
      sortingNotes_ = value.getNumber();
    }
    private void clearSortingNotes() {
      sortingNotes_ = 0;
    }

    public static Column parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Column parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Column parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Column parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Column parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Column parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Column parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Column parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Column parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Column parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Column parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Column parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColumnBuilder newBuilder() {
      return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ColumnBuilder newBuilder(Column prototype) {
      return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the generated-message hooks of GeneratedMessageLite.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "cardsModeLabel_",
            "notesModeLabel_",
            "sortingCards_",
            "usesCellFont_",
            "alignment_",
            "cardsModeTooltip_",
            "notesModeTooltip_",
            "sortingNotes_",
          };
          String info =
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007\u0006\f\u0007\u0208\b\u0208\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Column();
        }
        case NEW_BUILDER: {
          return new ColumnBuilder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Column> tmp = PARSER;
          if (tmp == null) {
            synchronized (Column.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final Column DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Column();
      GeneratedMessageLite.registerDefaultInstance(
        Column.class, DEFAULT_INSTANCE);
    }

    public static Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Column> PARSER;

    public static Parser<Column> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COLUMNS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Column> columns_ = emptyProtobufList();
  public List<Column> getColumnsList() {
    return columns_;
  }
  public List<? extends SearchProtos.ColumnOrBuilder> 
      getColumnsOrBuilderList() {
    return columns_;
  }
  public int getColumnsCount() {
    return columns_.size();
  }
  public Column getColumns(int index) {
    return columns_.get(index);
  }
  public SearchProtos.ColumnOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }
  private void ensureColumnsIsMutable() {
    Internal.ProtobufList<Column> tmp = columns_;
    if (!tmp.isModifiable()) {
      columns_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setColumns(
      int index, Column value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.set(index, value);
  }
  private void addColumns(Column value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.add(value);
  }
  private void addColumns(
      int index, Column value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.add(index, value);
  }
  private void addAllColumns(
      Iterable<? extends Column> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite
      .addAll(values, columns_);
  }
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  private void removeColumns(int index) {
    ensureColumnsIsMutable();
    columns_.remove(index);
  }

  public static BrowserColumns parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BrowserColumns parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BrowserColumns parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BrowserColumns parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BrowserColumns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BrowserColumns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BrowserColumns parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BrowserColumns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BrowserColumns parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BrowserColumns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BrowserColumns parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BrowserColumns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserColumnsBuilder newBuilder() {
    return (BrowserColumnsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BrowserColumnsBuilder newBuilder(BrowserColumns prototype) {
    return (BrowserColumnsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the generated-message hooks of GeneratedMessageLite.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrowserColumns();
      }
      case NEW_BUILDER: {
        return new BrowserColumnsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "columns_",
            Column.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BrowserColumns> tmp = PARSER;
        if (tmp == null) {
          synchronized (BrowserColumns.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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
  private static final BrowserColumns DEFAULT_INSTANCE;
  static {
    BrowserColumns defaultInstance = new BrowserColumns();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrowserColumns.class, defaultInstance);
  }

  public static BrowserColumns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BrowserColumns> PARSER;

  public static Parser<BrowserColumns> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
