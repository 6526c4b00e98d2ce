package anki.tags;

import builders.NoteIdsAndTagsRequestBuilder;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class NoteIdsAndTagsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final NoteIdsAndTagsRequest DEFAULT_INSTANCE;

  public static final int NOTE_IDS_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  public static final int TAGS_FIELD_NUMBER = 2;

  private int noteIdsMemoizedSerializedSize;

  private String tags_;

  private Internal.LongList noteIds_ =
      GeneratedMessageLite.emptyLongList();

  static {
    NoteIdsAndTagsRequest defaultInstance = new NoteIdsAndTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NoteIdsAndTagsRequest.class, defaultInstance);
  }

  private NoteIdsAndTagsRequest() {
    this.noteIdsMemoizedSerializedSize = -1;
    this.tags_ = "";
  }

  private void addAllNoteIds(Iterable<? extends Long> iterable) {
    ensureNoteIdsIsMutable();
    AbstractMessageLite.addAll(iterable, this.noteIds_);
    }

  private void addNoteIds(long noteId) {
    ensureNoteIdsIsMutable();
    this.noteIds_.addLong(noteId);
    }

  private void clearNoteIds() {
    this.noteIds_ = GeneratedMessageLite.emptyLongList();
  }

  private void clearTags() {
    this.tags_ = getDefaultInstance().getTags();
  }

  public static void addAllNoteIdsTo(NoteIdsAndTagsRequest noteIdsAndTagsRequest, ArrayList arrayList) {
    noteIdsAndTagsRequest.addAllNoteIds(arrayList);
  }

  // Replaces the shared immutable list with a mutable copy before writing
  private void ensureNoteIdsIsMutable() {
    Internal.LongList noteIds = this.noteIds_;
    boolean isMutable = noteIds.isModifiable();
    if (!isMutable) {
      this.noteIds_ = GeneratedMessageLite.mutableCopy(noteIds);
    }
  }

  public static void setMarkedTag(NoteIdsAndTagsRequest noteIdsAndTagsRequest) {
    noteIdsAndTagsRequest.setTags("marked");
  }

  public static NoteIdsAndTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NoteIdsAndTagsRequestBuilder newBuilder() {
    return (NoteIdsAndTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static NoteIdsAndTagsRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNoteIds(int index, long noteId) {
    ensureNoteIdsIsMutable();
    this.noteIds_.setLong(index, noteId);
    }

  private void setTags(String str) {
    str.getClass();
    this.tags_ = str;
  }

  private void setTagsBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.tags_ = bytes.toStringUtf8();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] object = {"noteIds_", "tags_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208", object);
      case 3:
        return new NoteIdsAndTagsRequest();
      case 4:
        return new NoteIdsAndTagsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NoteIdsAndTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getNoteIds(int index) {
    return this.noteIds_.getLong(index);
  }

  public int getNoteIdsCount() {
    return this.noteIds_.size();
  }

  public List<Long> getNoteIdsList() {
    return this.noteIds_;
  }

  public String getTags() {
    return this.tags_;
  }

  public ByteString getTagsBytes() {
    return ByteString.copyFromUtf8(this.tags_);
  }

  public static NoteIdsAndTagsRequestBuilder newBuilder(NoteIdsAndTagsRequest noteIdsAndTagsRequest) {
    return (NoteIdsAndTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(noteIdsAndTagsRequest);
  }

  public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static NoteIdsAndTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NoteIdsAndTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static NoteIdsAndTagsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NoteIdsAndTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
