package anki.card_rendering;

import anki.notes.Note;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import rendering.RenderUncommittedCardLegacyRequestBuilder;

public final class RenderUncommittedCardLegacyRequest extends
    GeneratedMessageLite<RenderUncommittedCardLegacyRequest, RenderUncommittedCardLegacyRequestBuilder> implements
    MessageLiteOrBuilder {
  private static final RenderUncommittedCardLegacyRequest DEFAULT_INSTANCE = new RenderUncommittedCardLegacyRequest();

  private static volatile Parser<RenderUncommittedCardLegacyRequest> PARSER;

  public static final int NOTE_FIELD_NUMBER = 1;

  private Note note_;

  public static final int CARD_ORD_FIELD_NUMBER = 2;

  private int cardOrd_;

  public static final int TEMPLATE_FIELD_NUMBER = 3;

  private ByteString template_ = ByteString.EMPTY;

  public static final int FILL_EMPTY_FIELD_NUMBER = 4;

  private boolean fillEmpty_;

  public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;

  private boolean partialRender_;

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderUncommittedCardLegacyRequest.class, DEFAULT_INSTANCE);
  }

  private RenderUncommittedCardLegacyRequest() {
  }

  public static RenderUncommittedCardLegacyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static entry points that let the builder reach the private setters.
  public static void accessSetCardOrd(RenderUncommittedCardLegacyRequest request, int value) {
    request.setCardOrd(value);
  }

  public static void accessSetFillEmpty(RenderUncommittedCardLegacyRequest request, boolean value) {
    request.setFillEmpty(value);
  }

  public static void accessSetNote(RenderUncommittedCardLegacyRequest request, Note value) {
    request.setNote(value);
  }

  public static void accessEnablePartialRender(RenderUncommittedCardLegacyRequest request) {
    request.setPartialRender(true);
  }

  public static void accessSetTemplate(RenderUncommittedCardLegacyRequest request, ByteString value) {
    request.setTemplate(value);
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

  public ByteString getTemplate() {
    return template_;
  }

  private void setTemplate(ByteString value) {
    value.getClass();

    template_ = value;
  }

  private void clearTemplate() {

    template_ = getDefaultInstance().getTemplate();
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

  public static RenderUncommittedCardLegacyRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderUncommittedCardLegacyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderUncommittedCardLegacyRequestBuilder newBuilder() {
    return (RenderUncommittedCardLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RenderUncommittedCardLegacyRequestBuilder newBuilder(RenderUncommittedCardLegacyRequest prototype) {
    return (RenderUncommittedCardLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<RenderUncommittedCardLegacyRequest> parser() {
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
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RenderUncommittedCardLegacyRequest();
      }
      case 4: {
        return new RenderUncommittedCardLegacyRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RenderUncommittedCardLegacyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RenderUncommittedCardLegacyRequest.class) {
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
