package anki.card_rendering;

import anki.notes.Note;
import anki.notetypes.Notetype;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import rendering.RenderUncommittedCardRequestBuilder;

public final class RenderUncommittedCardRequest extends
    GeneratedMessageLite<RenderUncommittedCardRequest, RenderUncommittedCardRequestBuilder> implements
    MessageLiteOrBuilder {
  private static final RenderUncommittedCardRequest DEFAULT_INSTANCE = new RenderUncommittedCardRequest();

  private static volatile Parser<RenderUncommittedCardRequest> PARSER;

  public static final int NOTE_FIELD_NUMBER = 1;

  private Note note_;

  public static final int CARD_ORD_FIELD_NUMBER = 2;

  private int cardOrd_;

  public static final int TEMPLATE_FIELD_NUMBER = 3;

  private Notetype.Template template_;

  public static final int FILL_EMPTY_FIELD_NUMBER = 4;

  private boolean fillEmpty_;

  public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;

  private boolean partialRender_;

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderUncommittedCardRequest.class, DEFAULT_INSTANCE);
  }

  private RenderUncommittedCardRequest() {
  }

  public static RenderUncommittedCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasNote() {
    return note_ != null;
  }

  public Note getNote() {
    return note_ == null ? Note.getDefaultInstance() : note_;
  }

  private void setNote(Note value) {
    value.getClass();
    note_ = value;
  }

  private void clearNote() {
    note_ = null;
  }

  private void mergeNote(Note value) {
    value.getClass();
    if (note_ != null && note_ != Note.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Note.newBuilder(note_);
      builder.mergeFrom(value);
      note_ = (Note) builder.buildPartial();
    } else {
      note_ = value;
    }
  }

  public int getCardOrd() {
    return cardOrd_;
  }

  private void setCardOrd(int value) {

    cardOrd_ = value;
  }

  private void clearCardOrd() {

    cardOrd_ = 0;
  }

  public boolean hasTemplate() {
    return template_ != null;
  }

  public Notetype.Template getTemplate() {
    return template_ == null ? Notetype.Template.getDefaultInstance() : template_;
  }

  private void setTemplate(Notetype.Template value) {
    value.getClass();

    template_ = value;
  }

  private void clearTemplate() {
    template_ = null;
  }

  private void mergeTemplate(Notetype.Template value) {
    value.getClass();
    if (template_ != null && template_ != Notetype.Template.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Notetype.Template.newBuilder(template_);
      builder.mergeFrom(value);
      template_ = (Notetype.Template) builder.buildPartial();
    } else {
      template_ = value;
    }
  }

  public boolean getFillEmpty() {
    return fillEmpty_;
  }

  private void setFillEmpty(boolean value) {

    fillEmpty_ = value;
  }

  private void clearFillEmpty() {

    fillEmpty_ = false;
  }

  public boolean getPartialRender() {
    return partialRender_;
  }

  private void setPartialRender(boolean value) {

    partialRender_ = value;
  }

  private void clearPartialRender() {

    partialRender_ = false;
  }

  public static RenderUncommittedCardRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderUncommittedCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderUncommittedCardRequest parseFrom(
      InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderUncommittedCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderUncommittedCardRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderUncommittedCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderUncommittedCardRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderUncommittedCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderUncommittedCardRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderUncommittedCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderUncommittedCardRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderUncommittedCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderUncommittedCardRequestBuilder newBuilder() {
    return (RenderUncommittedCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RenderUncommittedCardRequestBuilder newBuilder(RenderUncommittedCardRequest prototype) {
    return (RenderUncommittedCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<RenderUncommittedCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[]{
            "note_",
            "cardOrd_",
            "template_",
            "fillEmpty_",
            "partialRender_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RenderUncommittedCardRequest();
      }
      case 4: {
        return new RenderUncommittedCardRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RenderUncommittedCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RenderUncommittedCardRequest.class) {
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
