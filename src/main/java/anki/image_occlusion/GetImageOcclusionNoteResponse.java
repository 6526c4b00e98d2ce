package anki.image_occlusion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import occlusion.ImageOcclusionNoteValueCase;
import occlusion.ImageOcclusionPropertyOrBuilder;

public final class GetImageOcclusionNoteResponse extends
    GeneratedMessageLite<GetImageOcclusionNoteResponse, ImageOcclusionLiteWrapper> implements
    MessageLiteOrBuilder {
  private static final GetImageOcclusionNoteResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetImageOcclusionNoteResponse> PARSER;
  public static final int ERROR_FIELD_NUMBER = 2;
  public static final int NOTE_FIELD_NUMBER = 1;
  private Object value_;
  private int valueCase_ = 0;

  private void clearError() {
    if (this.valueCase_ == 2) {
      this.valueCase_ = 0;
      this.value_ = null;
    }
  }

  private void clearNote() {
    if (this.valueCase_ == 1) {
      this.valueCase_ = 0;
      this.value_ = null;
    }
  }

  private void clearValue() {
    this.valueCase_ = 0;
    this.value_ = null;
  }

  public static GetImageOcclusionNoteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeNote(GetImageOcclusionNoteResponse.ImageOcclusionNote value) {
    value.getClass();
    if (this.valueCase_ == 1 && this.value_
        != GetImageOcclusionNoteResponse.ImageOcclusionNote.getDefaultInstance()) {
      this.value_ = GetImageOcclusionNoteResponse.ImageOcclusionNote.newBuilder((GetImageOcclusionNoteResponse.ImageOcclusionNote) this.value_)
          .mergeFrom(value).buildPartial();
    } else {
      this.value_ = value;
    }

    this.valueCase_ = 1;
  }

  public static ImageOcclusionLiteWrapper newBuilder() {
    return (ImageOcclusionLiteWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageOcclusionNoteResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageOcclusionNoteResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetImageOcclusionNoteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setError(String value) {
    value.getClass();
    this.valueCase_ = 2;
    this.value_ = value;
  }

  private void setErrorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.value_ = value.toStringUtf8();
    this.valueCase_ = 2;
  }

  private void setNote(GetImageOcclusionNoteResponse.ImageOcclusionNote value) {
    value.getClass();
    this.value_ = value;
    this.valueCase_ = 1;
  }

  // Generated-message operations, selected by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2: {
      Object[] objects = new Object[]{"value_", "valueCase_", GetImageOcclusionNoteResponse.ImageOcclusionNote.class};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000", objects);
    }
    case 3:
      return new GetImageOcclusionNoteResponse();
    case 4:
      return new ImageOcclusionLiteWrapper(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6: {
      Parser<GetImageOcclusionNoteResponse> parser = PARSER;
      if (parser == null) {
        synchronized (GetImageOcclusionNoteResponse.class) {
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

  public String getError() {
    String error;
    if (this.valueCase_ == 2) {
      error = (String) this.value_;
    } else {
      error = "";
    }

    return error;
  }

  public ByteString getErrorBytes() {
    String error;
    if (this.valueCase_ == 2) {
      error = (String) this.value_;
    } else {
      error = "";
    }

    return ByteString.copyFromUtf8(error);
  }

  public GetImageOcclusionNoteResponse.ImageOcclusionNote getNote() {
    GetImageOcclusionNoteResponse.ImageOcclusionNote note;
    if (this.valueCase_ == 1) {
      note = (GetImageOcclusionNoteResponse.ImageOcclusionNote) this.value_;
    } else {
      note = GetImageOcclusionNoteResponse.ImageOcclusionNote.getDefaultInstance();
    }

    return note;
  }

  public ImageOcclusionNoteValueCase getValueCase() {
    ImageOcclusionNoteValueCase valueCase;
    switch(this.valueCase_) {
    case 0:
      valueCase = ImageOcclusionNoteValueCase.VALUE_NOT_SET;
      break;
    case 1:
      valueCase = ImageOcclusionNoteValueCase.NOTE;
      break;
    case 2:
      valueCase = ImageOcclusionNoteValueCase.ERROR;
      break;
    default:
      valueCase = null;
    }

    return valueCase;
  }

  public boolean hasError() {
    boolean result;
    if (this.valueCase_ == 2) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public boolean hasNote() {
    boolean result;
    if (this.valueCase_ == 1) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public static ImageOcclusionLiteWrapper newBuilder(GetImageOcclusionNoteResponse response) {
    return (ImageOcclusionLiteWrapper) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static GetImageOcclusionNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetImageOcclusionNoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetImageOcclusionNoteResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageOcclusionNoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetImageOcclusionNoteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageOcclusionNoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetImageOcclusionNoteResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageOcclusionNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetImageOcclusionNoteResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageOcclusionNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GetImageOcclusionNoteResponse defaultInstance = new GetImageOcclusionNoteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteResponse.class, defaultInstance);
  }

  private GetImageOcclusionNoteResponse() {
  }

  public static final class ImageOcclusionNote extends GeneratedMessageLite<GetImageOcclusionNoteResponse.ImageOcclusionNote, ImageOcclusionMessageWrapper> implements MessageLiteOrBuilder {
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;
    private static final GetImageOcclusionNoteResponse.ImageOcclusionNote DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int IMAGE_DATA_FIELD_NUMBER = 1;
    public static final int IMAGE_FILE_NAME_FIELD_NUMBER = 6;
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    private static volatile Parser<GetImageOcclusionNoteResponse.ImageOcclusionNote> PARSER;
    public static final int TAGS_FIELD_NUMBER = 5;
    private String backExtra_ = "";
    private ByteString imageData_;
    private String imageFileName_ = "";
    private Internal.ProtobufList<GetImageOcclusionNoteResponse.ImageOcclusion> occlusions_;
    private String header_ = "";
    private Internal.ProtobufList<String> tags_;

    private void addAllOcclusions(Iterable<? extends GetImageOcclusionNoteResponse.ImageOcclusion> values) {
      this.ensureOcclusionsIsMutable();
      AbstractMessageLite.addAll(values, this.occlusions_);
    }

    private void addAllTags(Iterable<String> values) {
      this.ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addOcclusions(GetImageOcclusionNoteResponse.ImageOcclusion value) {
      value.getClass();
      this.ensureOcclusionsIsMutable();
      this.occlusions_.add(value);
    }

    private void addTags(String value) {
      value.getClass();
      this.ensureTagsIsMutable();
      this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureTagsIsMutable();
      this.tags_.add(value.toStringUtf8());
    }

    private void clearBackExtra() {
      this.backExtra_ = getDefaultInstance().getBackExtra();
    }

    private void clearHeader() {
      this.header_ = getDefaultInstance().getHeader();
    }

    private void clearImageData() {
      this.imageData_ = getDefaultInstance().getImageData();
    }

    private void clearImageFileName() {
      this.imageFileName_ = getDefaultInstance().getImageFileName();
    }

    private void clearOcclusions() {
      this.occlusions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTags() {
      this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOcclusionsIsMutable() {
      Internal.ProtobufList<GetImageOcclusionNoteResponse.ImageOcclusion> occlusions = this.occlusions_;
      if (!occlusions.isModifiable()) {
        this.occlusions_ = GeneratedMessageLite.mutableCopy(occlusions);
      }

    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tags = this.tags_;
      if (!tags.isModifiable()) {
        this.tags_ = GeneratedMessageLite.mutableCopy(tags);
      }

    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ImageOcclusionMessageWrapper newBuilder() {
      return (ImageOcclusionMessageWrapper)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetImageOcclusionNoteResponse.ImageOcclusionNote> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOcclusions(int index) {
      this.ensureOcclusionsIsMutable();
      this.occlusions_.remove(index);
    }

    private void setBackExtra(String value) {
      value.getClass();
      this.backExtra_ = value;
    }

    private void setBackExtraBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.backExtra_ = value.toStringUtf8();
    }

    private void setHeader(String value) {
      value.getClass();
      this.header_ = value;
    }

    private void setHeaderBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.header_ = value.toStringUtf8();
    }

    private void setImageData(ByteString value) {
      value.getClass();
      this.imageData_ = value;
    }

    private void setImageFileName(String value) {
      value.getClass();
      this.imageFileName_ = value;
    }

    private void setImageFileNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imageFileName_ = value.toStringUtf8();
    }

    private void setOcclusions(int index, GetImageOcclusionNoteResponse.ImageOcclusion value) {
      value.getClass();
      this.ensureOcclusionsIsMutable();
      this.occlusions_.set(index, value);
    }

    private void setTags(int index, String value) {
      value.getClass();
      this.ensureTagsIsMutable();
      this.tags_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[]{"imageData_", "occlusions_", GetImageOcclusionNoteResponse.ImageOcclusion.class, "header_", "backExtra_", "tags_", "imageFileName_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\n\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208", objects);
      }
      case 3:
        return new GetImageOcclusionNoteResponse.ImageOcclusionNote();
      case 4:
        return new ImageOcclusionMessageWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<GetImageOcclusionNoteResponse.ImageOcclusionNote> parser = PARSER;
        if (parser == null) {
          synchronized (GetImageOcclusionNoteResponse.ImageOcclusionNote.class) {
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

    public String getBackExtra() {
      return this.backExtra_;
    }

    public ByteString getBackExtraBytes() {
      return ByteString.copyFromUtf8(this.backExtra_);
    }

    public String getHeader() {
      return this.header_;
    }

    public ByteString getHeaderBytes() {
      return ByteString.copyFromUtf8(this.header_);
    }

    public ByteString getImageData() {
      return this.imageData_;
    }

    public String getImageFileName() {
      return this.imageFileName_;
    }

    public ByteString getImageFileNameBytes() {
      return ByteString.copyFromUtf8(this.imageFileName_);
    }

    public GetImageOcclusionNoteResponse.ImageOcclusion getOcclusions(int index) {
      return this.occlusions_.get(index);
    }

    public int getOcclusionsCount() {
      return this.occlusions_.size();
    }

    public List<GetImageOcclusionNoteResponse.ImageOcclusion> getOcclusionsList() {
      return this.occlusions_;
    }

    public ImageOcclusionMessageOrBuilder getOcclusionsOrBuilder(int index) {
      return this.occlusions_.get(index);
    }

    public List<? extends ImageOcclusionMessageOrBuilder> getOcclusionsOrBuilderList() {
      return this.occlusions_;
    }

    public String getTags(int index) {
      return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
      return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public int getTagsCount() {
      return this.tags_.size();
    }

    public List<String> getTagsList() {
      return this.tags_;
    }

    public static ImageOcclusionMessageWrapper newBuilder(GetImageOcclusionNoteResponse.ImageOcclusionNote note) {
      return (ImageOcclusionMessageWrapper)DEFAULT_INSTANCE.createBuilder(note);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addOcclusions(int index, GetImageOcclusionNoteResponse.ImageOcclusion value) {
      value.getClass();
      this.ensureOcclusionsIsMutable();
      this.occlusions_.add(index, value);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      GetImageOcclusionNoteResponse.ImageOcclusionNote defaultInstance = new GetImageOcclusionNoteResponse.ImageOcclusionNote();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteResponse.ImageOcclusionNote.class, defaultInstance);
    }

    private ImageOcclusionNote() {
      this.imageData_ = ByteString.EMPTY;
      this.occlusions_ = GeneratedMessageLite.emptyProtobufList();
      this.header_ = "";
      this.backExtra_ = "";
      this.tags_ = GeneratedMessageLite.emptyProtobufList();
      this.imageFileName_ = "";
    }
  }

  public static final class ImageOcclusion extends GeneratedMessageLite<GetImageOcclusionNoteResponse.ImageOcclusion, ImageOcclusionOrBuilderWrapper> implements ImageOcclusionMessageOrBuilder {
    private static final GetImageOcclusionNoteResponse.ImageOcclusion DEFAULT_INSTANCE;
    public static final int ORDINAL_FIELD_NUMBER = 2;
    private static volatile Parser<GetImageOcclusionNoteResponse.ImageOcclusion> PARSER;
    public static final int SHAPES_FIELD_NUMBER = 1;
    private int ordinal_;
    private Internal.ProtobufList<GetImageOcclusionNoteResponse.ImageOcclusionShape> shapes_;

    private void addAllShapes(Iterable<? extends GetImageOcclusionNoteResponse.ImageOcclusionShape> values) {
      this.ensureShapesIsMutable();
      AbstractMessageLite.addAll(values, this.shapes_);
    }

    private void addShapes(GetImageOcclusionNoteResponse.ImageOcclusionShape value) {
      value.getClass();
      this.ensureShapesIsMutable();
      this.shapes_.add(value);
    }

    private void clearOrdinal() {
      this.ordinal_ = 0;
    }

    private void clearShapes() {
      this.shapes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureShapesIsMutable() {
      Internal.ProtobufList<GetImageOcclusionNoteResponse.ImageOcclusionShape> shapes = this.shapes_;
      if (!shapes.isModifiable()) {
        this.shapes_ = GeneratedMessageLite.mutableCopy(shapes);
      }

    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ImageOcclusionOrBuilderWrapper newBuilder() {
      return (ImageOcclusionOrBuilderWrapper)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetImageOcclusionNoteResponse.ImageOcclusion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeShapes(int index) {
      this.ensureShapesIsMutable();
      this.shapes_.remove(index);
    }

    private void setOrdinal(int value) {
      this.ordinal_ = value;
    }

    private void setShapes(int index, GetImageOcclusionNoteResponse.ImageOcclusionShape value) {
      value.getClass();
      this.ensureShapesIsMutable();
      this.shapes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"shapes_", GetImageOcclusionNoteResponse.ImageOcclusionShape.class, "ordinal_"});
      case 3:
        return new GetImageOcclusionNoteResponse.ImageOcclusion();
      case 4:
        return new ImageOcclusionOrBuilderWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<GetImageOcclusionNoteResponse.ImageOcclusion> parser = PARSER;
        if (parser == null) {
          synchronized (GetImageOcclusionNoteResponse.ImageOcclusion.class) {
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

    public int getOrdinal() {
      return this.ordinal_;
    }

    public GetImageOcclusionNoteResponse.ImageOcclusionShape getShapes(int index) {
      return this.shapes_.get(index);
    }

    public int getShapesCount() {
      return this.shapes_.size();
    }

    public List<GetImageOcclusionNoteResponse.ImageOcclusionShape> getShapesList() {
      return this.shapes_;
    }

    public ImageOcclusionOrBuilder getShapesOrBuilder(int index) {
      return this.shapes_.get(index);
    }

    public List<? extends ImageOcclusionOrBuilder> getShapesOrBuilderList() {
      return this.shapes_;
    }

    public static ImageOcclusionOrBuilderWrapper newBuilder(GetImageOcclusionNoteResponse.ImageOcclusion occlusion) {
      return (ImageOcclusionOrBuilderWrapper)DEFAULT_INSTANCE.createBuilder(occlusion);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addShapes(int index, GetImageOcclusionNoteResponse.ImageOcclusionShape value) {
      value.getClass();
      this.ensureShapesIsMutable();
      this.shapes_.add(index, value);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      GetImageOcclusionNoteResponse.ImageOcclusion defaultInstance = new GetImageOcclusionNoteResponse.ImageOcclusion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteResponse.ImageOcclusion.class, defaultInstance);
    }

    private ImageOcclusion() {
      this.shapes_ = GeneratedMessageLite.emptyProtobufList();
    }
  }

  public static final class ImageOcclusionShape extends GeneratedMessageLite<GetImageOcclusionNoteResponse.ImageOcclusionShape, ImageOcclusionOrBuilderImpl> implements ImageOcclusionOrBuilder {
    private static final GetImageOcclusionNoteResponse.ImageOcclusionShape DEFAULT_INSTANCE;
    private static volatile Parser<GetImageOcclusionNoteResponse.ImageOcclusionShape> PARSER;
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int SHAPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetImageOcclusionNoteResponse.ImageOcclusionProperty> properties_;
    private String shape_ = "";

    private void addAllProperties(Iterable<? extends GetImageOcclusionNoteResponse.ImageOcclusionProperty> values) {
      this.ensurePropertiesIsMutable();
      AbstractMessageLite.addAll(values, this.properties_);
    }

    private void addProperties(GetImageOcclusionNoteResponse.ImageOcclusionProperty value) {
      value.getClass();
      this.ensurePropertiesIsMutable();
      this.properties_.add(value);
    }

    private void clearProperties() {
      this.properties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShape() {
      this.shape_ = getDefaultInstance().getShape();
    }

    private void ensurePropertiesIsMutable() {
      Internal.ProtobufList<GetImageOcclusionNoteResponse.ImageOcclusionProperty> properties = this.properties_;
      if (!properties.isModifiable()) {
        this.properties_ = GeneratedMessageLite.mutableCopy(properties);
      }

    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ImageOcclusionOrBuilderImpl newBuilder() {
      return (ImageOcclusionOrBuilderImpl)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetImageOcclusionNoteResponse.ImageOcclusionShape> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProperties(int index) {
      this.ensurePropertiesIsMutable();
      this.properties_.remove(index);
    }

    private void setProperties(int index, GetImageOcclusionNoteResponse.ImageOcclusionProperty value) {
      value.getClass();
      this.ensurePropertiesIsMutable();
      this.properties_.set(index, value);
    }

    private void setShape(String value) {
      value.getClass();
      this.shape_ = value;
    }

    private void setShapeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shape_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"shape_", "properties_", GetImageOcclusionNoteResponse.ImageOcclusionProperty.class});
      case 3:
        return new GetImageOcclusionNoteResponse.ImageOcclusionShape();
      case 4:
        return new ImageOcclusionOrBuilderImpl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<GetImageOcclusionNoteResponse.ImageOcclusionShape> parser = PARSER;
        if (parser == null) {
          synchronized (GetImageOcclusionNoteResponse.ImageOcclusionShape.class) {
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

    public GetImageOcclusionNoteResponse.ImageOcclusionProperty getProperties(int index) {
      return this.properties_.get(index);
    }

    public int getPropertiesCount() {
      return this.properties_.size();
    }

    public List<GetImageOcclusionNoteResponse.ImageOcclusionProperty> getPropertiesList() {
      return this.properties_;
    }

    public ImageOcclusionPropertyOrBuilder getPropertiesOrBuilder(int index) {
      return this.properties_.get(index);
    }

    public List<? extends ImageOcclusionPropertyOrBuilder> getPropertiesOrBuilderList() {
      return this.properties_;
    }

    public String getShape() {
      return this.shape_;
    }

    public ByteString getShapeBytes() {
      return ByteString.copyFromUtf8(this.shape_);
    }

    public static ImageOcclusionOrBuilderImpl newBuilder(GetImageOcclusionNoteResponse.ImageOcclusionShape shape) {
      return (ImageOcclusionOrBuilderImpl)DEFAULT_INSTANCE.createBuilder(shape);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addProperties(int index, GetImageOcclusionNoteResponse.ImageOcclusionProperty value) {
      value.getClass();
      this.ensurePropertiesIsMutable();
      this.properties_.add(index, value);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionShape parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      GetImageOcclusionNoteResponse.ImageOcclusionShape defaultInstance = new GetImageOcclusionNoteResponse.ImageOcclusionShape();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteResponse.ImageOcclusionShape.class, defaultInstance);
    }

    private ImageOcclusionShape() {
      this.shape_ = "";
      this.properties_ = GeneratedMessageLite.emptyProtobufList();
    }
  }

  public static final class ImageOcclusionProperty extends GeneratedMessageLite<GetImageOcclusionNoteResponse.ImageOcclusionProperty, ImageOcclusionLibraryWrapper> implements ImageOcclusionPropertyOrBuilder {
    private static final GetImageOcclusionNoteResponse.ImageOcclusionProperty DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GetImageOcclusionNoteResponse.ImageOcclusionProperty> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String name_ = "";
    private String value_ = "";

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
      this.value_ = getDefaultInstance().getValue();
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ImageOcclusionLibraryWrapper newBuilder() {
      return (ImageOcclusionLibraryWrapper)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetImageOcclusionNoteResponse.ImageOcclusionProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    private void setValue(String value) {
      value.getClass();
      this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "value_"});
      case 3:
        return new GetImageOcclusionNoteResponse.ImageOcclusionProperty();
      case 4:
        return new ImageOcclusionLibraryWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<GetImageOcclusionNoteResponse.ImageOcclusionProperty> parser = PARSER;
        if (parser == null) {
          synchronized (GetImageOcclusionNoteResponse.ImageOcclusionProperty.class) {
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

    public String getName() {
      return this.name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    public String getValue() {
      return this.value_;
    }

    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value_);
    }

    public static ImageOcclusionLibraryWrapper newBuilder(GetImageOcclusionNoteResponse.ImageOcclusionProperty property) {
      return (ImageOcclusionLibraryWrapper)DEFAULT_INSTANCE.createBuilder(property);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse.ImageOcclusionProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      GetImageOcclusionNoteResponse.ImageOcclusionProperty defaultInstance = new GetImageOcclusionNoteResponse.ImageOcclusionProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteResponse.ImageOcclusionProperty.class, defaultInstance);
    }

    private ImageOcclusionProperty() {
    }
  }
}
