package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import anki.notes.builders.AddNoteRequestOrBuilder;
import anki.notes.builders.AddNotesRequestBuilder;

public final class AddNotesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private AddNotesRequest() { requests_ = emptyProtobufList(); }
  public static final int REQUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AddNoteRequest> requests_;
  public List<AddNoteRequest> getRequestsList() {
    return requests_;
  }
  public List<? extends AddNoteRequestOrBuilder>
      getRequestsOrBuilderList() {
    return requests_;
  }
  public int getRequestsCount() {
    return requests_.size();
  }
  public AddNoteRequest getRequests(int index) {
    return requests_.get(index);
  }
  public AddNoteRequestOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }
  private void ensureRequestsIsMutable() {
    Internal.ProtobufList<AddNoteRequest> tmp = requests_;
    if (!tmp.isModifiable()) {
      requests_ = GeneratedMessageLite.mutableCopy(tmp);
     }
}
  private void setRequests(
      int index, AddNoteRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
    requests_.set(index, value);
  }
  private void addRequests(AddNoteRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
    requests_.add(value);
  }
  private void addRequests(
      int index, AddNoteRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
    requests_.add(index, value);
  }
  private void addAllRequests(
      Iterable<? extends AddNoteRequest> values) {
    ensureRequestsIsMutable();
    AbstractMessageLite.addAll(
        values, requests_);
  }
  private void clearRequests() {  requests_ = emptyProtobufList();}
  private void removeRequests(int index) {
    ensureRequestsIsMutable();
    requests_.remove(index);
  }

  public static AddNotesRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNotesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNotesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNotesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesRequest parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNotesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNotesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNotesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNotesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNotesRequest parseFrom(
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
  public static AddNotesRequestBuilder newBuilder() {
      return (AddNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
  /**
   * Creates a new builder pre-loaded with the given prototype.
   */
  public static AddNotesRequestBuilder newBuilder(AddNotesRequest prototype) {
    return (AddNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by their position in the enum.
    switch (method.ordinal()) {
      case 3: {
        return new AddNotesRequest();
      }
      case 4: {
        return new AddNotesRequestBuilder(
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
            "requests_",
            AddNoteRequest.class,
          };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0" +
            "\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AddNotesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddNotesRequest.class) {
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


  private static final AddNotesRequest DEFAULT_INSTANCE;
  static {
    AddNotesRequest defaultInstance = new AddNotesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNotesRequest.class, defaultInstance);
  }

  public static AddNotesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddNotesRequest> PARSER;

  public static Parser<AddNotesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
