package anki.notes;

import anki.collection.OpChanges;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import anki.notes.builders.AddNoteResponseBuilder;

public final class AddNoteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private AddNoteResponse() {}

  public static final int NOTE_ID_FIELD_NUMBER = 2;
  private long noteId_;
  public long getNoteId() {
    return noteId_;
  }
  private void setNoteId(long value) {
    
    noteId_ = value;
  }
  private void clearNoteId() {
    
    noteId_ = 0L;
  }

  // Lets the builder set the private note id.
  public static void setNoteIdOf(AddNoteResponse response, long value) {
    response.setNoteId(value);
  }

  public static final int CHANGES_FIELD_NUMBER = 1;
  private OpChanges changes_;
  public boolean hasChanges() {
    return changes_ != null;
  }
  public OpChanges getChanges() {
    return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
  }
  private void setChanges(OpChanges value) {
      value.getClass();
  changes_ = value;
    
    }
  // Merges into the current changes unless they are unset or the default ones.
  private void mergeChanges(OpChanges value) {
      value.getClass();
    if (changes_ != null &&
        changes_ != OpChanges.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = OpChanges.newBuilder(changes_);
        builder.mergeFrom(value);
        changes_ = (OpChanges) builder.buildPartial();
    } else {
      changes_ = value;
    }
    
  }
  private void clearChanges() {  changes_ = null;
    
  }

  public static AddNoteResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNoteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNoteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNoteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteResponse parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNoteResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNoteResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Creates a new empty builder.
   */
  public static AddNoteResponseBuilder newBuilder() {
      return (AddNoteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
  /**
   * Creates a new builder pre-loaded with the given prototype.
   */
  public static AddNoteResponseBuilder newBuilder(AddNoteResponse prototype) {
    return (AddNoteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by their position in the enum.
    switch (method.ordinal()) {
      case 3: {
        return new AddNoteResponse();
      }
      case 4: {
        return new AddNoteResponseBuilder(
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
            "changes_",
            "noteId_",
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
        Parser<AddNoteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddNoteResponse.class) {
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


  private static final AddNoteResponse DEFAULT_INSTANCE;
  static {
    AddNoteResponse defaultInstance = new AddNoteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNoteResponse.class, defaultInstance);
  }

  public static AddNoteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddNoteResponse> PARSER;

  public static Parser<AddNoteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
