package anki.notes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import anki.notes.builders.AddNoteRequestBuilder;
import anki.notes.builders.AddNoteRequestOrBuilder;

public final class AddNoteRequest extends GeneratedMessageLite implements AddNoteRequestOrBuilder {
  private AddNoteRequest() {
  }

  public static final int NOTE_FIELD_NUMBER = 1;
  private Note note_;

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

  // Merges into the current note unless it is unset or the default one.
  private void mergeNote(Note value) {
      value.getClass();
    if (note_ != null &&
        note_ != Note.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Note.newBuilder(note_);
        builder.mergeFrom(value);
        note_ = (Note) builder.buildPartial();
    } else {
      note_ = value;
    }
    
  }

  private void clearNote() {  note_ = null;
    
  }

  public static final int DECK_ID_FIELD_NUMBER = 2;
  private long deckId_;
  public long getDeckId() {
    return deckId_;
  }
  private void setDeckId(long value) {
    
    deckId_ = value;
  }
  private void clearDeckId() {
    
    deckId_ = 0L;
  }

  // Static entry point to the private setDeckId.
  public static void accessSetDeckId(AddNoteRequest request, long deckId) {
    request.setDeckId(deckId);
  }

  // Static entry point to the private setNote.
  public static void accessSetNote(AddNoteRequest request, Note note) {
    request.setNote(note);
  }

  public static AddNoteRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNoteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNoteRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @return a new empty builder
   */
  public static AddNoteRequestBuilder newBuilder() {
       
      return (AddNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
  /**
   * @return a builder pre-loaded with the given {@code prototype}
   */
  public static AddNoteRequestBuilder newBuilder(AddNoteRequest prototype) {
    return (AddNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final AddNoteRequest DEFAULT_INSTANCE;
  static {
    AddNoteRequest defaultInstance = new AddNoteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNoteRequest.class, defaultInstance);
  }

  public static AddNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddNoteRequest> PARSER;

  public static Parser<AddNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by their position in the enum.
    switch (method.ordinal()) {
      case 3: {
        return new AddNoteRequest();
      }
      case 4: {
        return    new AddNoteRequestBuilder(
            DEFAULT_INSTANCE);
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "note_",
            "deckId_",
          };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0" +
            "\u0001\t\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AddNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddNoteRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }


}
