package anki.search;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BrowserRow extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:anki.search.BrowserRow)
    MessageLiteOrBuilder {
  private BrowserRow() {
    cells_ = emptyProtobufList();
    fontName_ = "";
  }

  public static final int CELLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList cells_;

  public static final int COLOR_FIELD_NUMBER = 2;
  private int color_;

   // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
   public List<Cell> getCellsList() {
    return cells_;
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  public List<? extends SearchProto.CellOrBuilder> getCellsOrBuilderList() {
    return cells_;
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  public int getCellsCount() {
    return cells_.size();
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  public Cell getCells(int index) {
    return (Cell) cells_.get(index);
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  public SearchProto.CellOrBuilder getCellsOrBuilder(
      int index) {
    return (SearchProto.CellOrBuilder) cells_.get(index);
  }
  private void ensureCellsIsMutable() {
    Internal.ProtobufList tmp = cells_;
    if (!tmp.isModifiable()) {
      cells_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  private void setCells(
      int index, Cell value) {
    value.getClass();
  ensureCellsIsMutable();
    cells_.set(index, value);
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  private void addCells(Cell value) {
    value.getClass();
  ensureCellsIsMutable();
    cells_.add(value);
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  private void addCells(
      int index, Cell value) {
    value.getClass();
  ensureCellsIsMutable();
    cells_.add(index, value);
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  private void addAllCells(
      Iterable<? extends Cell> values) {
    ensureCellsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cells_);
  }

  // Lets the builder add to the private list.
  public static void addAllCellsOf(BrowserRow row, Iterable<Cell> values) {
    row.addAllCells(values);
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  private void clearCells() {
    cells_ = emptyProtobufList();
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.cells)
  private void removeCells(int index) {
    ensureCellsIsMutable();
    cells_.remove(index);
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.color)
  public int getColorValue() {
    return color_;
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.color)
  private void setColorValue(int value) {
      this.color_ = value;
  }

  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.color)
  public SearchProto.CardColor getColor() {
    SearchProto.CardColor result;
    switch (color_) {
      case 0:
        result = SearchProto.CardColor.COLOR_DEFAULT;
        break;
      case 1:
        result = SearchProto.CardColor.COLOR_MARKED;
        break;
      case 2:
        result = SearchProto.CardColor.COLOR_SUSPENDED;
        break;
      case 3:
        result = SearchProto.CardColor.COLOR_FLAG_RED;
        break;
      case 4:
        result = SearchProto.CardColor.COLOR_FLAG_ORANGE;
        break;
      case 5:
        result = SearchProto.CardColor.COLOR_FLAG_GREEN;
        break;
      case 6:
        result = SearchProto.CardColor.COLOR_FLAG_BLUE;
        break;
      case 7:
        result = SearchProto.CardColor.COLOR_FLAG_PINK;
        break;
      case 8:
        result = SearchProto.CardColor.COLOR_FLAG_TURQUOISE;
        break;
      case 9:
        result = SearchProto.CardColor.COLOR_FLAG_PURPLE;
        break;
      case 10:
        result = SearchProto.CardColor.COLOR_BURIED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? SearchProto.CardColor.UNRECOGNIZED : result;
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.color)
  private void setColor(SearchProto.CardColor value) {
    color_ = value.getNumber();
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.color)
  private void clearColor() {
    color_ = 0;
  }

  public static final int FONT_NAME_FIELD_NUMBER = 3;
  private String fontName_;
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_name)
  public String getFontName() {
    return fontName_;
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_name)
  public com.google.protobuf.ByteString
      getFontNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fontName_);
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_name)
  private void setFontName(
      String value) {
    value.getClass();
  
    fontName_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_name)
  private void clearFontName() {
    
    fontName_ = getDefaultInstance().getFontName();
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_name)
  private void setFontNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fontName_ = value.toStringUtf8();
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 4;
  private int fontSize_;
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_size)
  public int getFontSize() {
    return fontSize_;
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_size)
  private void setFontSize(int value) {
    
    fontSize_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.BrowserRow.font_size)
  private void clearFontSize() {
    
    fontSize_ = 0;
  }

  public static BrowserRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserRow parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserRow parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowserRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserRow parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowserRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserRow parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowserRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserRow parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ButtonClickListener newBuilder() {
    return (ButtonClickListener) DEFAULT_INSTANCE.createBuilder();
  }
  public static ButtonClickListener newBuilder(BrowserRow prototype) {
    return (ButtonClickListener) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested generated-code operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "cells_",
            Cell.class,
            "color_",
            "fontName_",
            "fontSize_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\f\u0003\u0208\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new BrowserRow();
      }
      case 4: {
        return new ButtonClickListener(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<BrowserRow> parser = PARSER;
        if (parser == null) {
          synchronized (BrowserRow.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:anki.search.BrowserRow)
  private static final BrowserRow DEFAULT_INSTANCE;
  static {
    BrowserRow defaultInstance = new BrowserRow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrowserRow.class, defaultInstance);
  }

  public static BrowserRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BrowserRow> PARSER;

  public static Parser<BrowserRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Cell extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:anki.search.BrowserRow.Cell)
      SearchProto.CellOrBuilder {
    private Cell() {
      text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

     // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.text)
     public String getText() {
      return text_;
    }
    // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.text)
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          text_);
    }
    // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.text)
    private void setText(
        String value) {
      value.getClass();
    
      text_ = value;
    }

    // Lets the builder set the private field.
    public static void setTextOf(Cell cell, String value) {
      cell.setText(value);
    }
    // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.text)
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.text)
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int IS_RTL_FIELD_NUMBER = 2;
    private boolean isRtl_;
     // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.is_rtl)
     public boolean getIsRtl() {
      return isRtl_;
    }
    // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.is_rtl)
    private void setIsRtl(boolean value) {
      
      isRtl_ = value;
    }
    // @@protoc_insertion_point(field_number:anki.search.BrowserRow.Cell.is_rtl)
    private void clearIsRtl() {
      
      isRtl_ = false;
    }

    public static Cell parseFrom(
        com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cell parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cell parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cell parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cell parseFrom(InputStream input)
      throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cell parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cell parseDelimitedFrom(InputStream input)
      throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cell parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cell parseFrom(
        CodedInputStream input)
      throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cell parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cell parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CellBuilder newBuilder() {
      return (CellBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CellBuilder newBuilder(Cell prototype) {
      return (CellBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested generated-code operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "text_",
              "isRtl_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Cell();
        }
        case 4: {
          return new CellBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Cell> parser = PARSER;
          if (parser == null) {
            synchronized (Cell.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    // @@protoc_insertion_point(class_scope:anki.search.BrowserRow.Cell)
    private static final Cell DEFAULT_INSTANCE;
    static {
      Cell defaultInstance = new Cell();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Cell.class, defaultInstance);
    }

    public static Cell getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Cell> PARSER;

    public static Parser<Cell> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
