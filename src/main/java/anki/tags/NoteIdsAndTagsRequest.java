package anki.tags;

import builders.NoteIdsAndTagsRequestBuilder;

import com.google.protobuf.H1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.c_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class NoteIdsAndTagsRequest extends u1_2 implements c2_2 {

  private static final NoteIdsAndTagsRequest DEFAULT_INSTANCE;

  public static final int NOTE_IDS_FIELD_NUMBER = 1;

  private static volatile p2_2 PARSER;

  public static final int TAGS_FIELD_NUMBER = 2;

  private int noteIdsMemoizedSerializedSize;

  private String tags_;

  private H1_2 noteIds_ =
      u1_2.emptyLongList();

  static {
    NoteIdsAndTagsRequest defaultInstance = new NoteIdsAndTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    u1_2.registerDefaultInstance(NoteIdsAndTagsRequest.class, defaultInstance);
  }

  private NoteIdsAndTagsRequest() {
    this.noteIdsMemoizedSerializedSize = -1;
    this.tags_ = "";
  }

  private void addAllNoteIds(Iterable<? extends Long> iterable) {
    ensureNoteIdsIsMutable();
    b_2.addAll(iterable, this.noteIds_);
    }

  private void addNoteIds(long noteId) {
    ensureNoteIdsIsMutable();
    ((S1_2) this.noteIds_).j(noteId);
    }

  private void clearNoteIds() {
    this.noteIds_ = u1_2.emptyLongList();
  }

  private void clearTags() {
    this.tags_ = getDefaultInstance().getTags();
  }

  public static void addAllNoteIdsTo(NoteIdsAndTagsRequest noteIdsAndTagsRequest, ArrayList arrayList) {
    noteIdsAndTagsRequest.addAllNoteIds(arrayList);
  }

  // Replaces the shared immutable list with a mutable copy before writing
  private void ensureNoteIdsIsMutable() {
    H1_2 noteIds = this.noteIds_;
    boolean isMutable = ((c_2) noteIds).s;
    if (!isMutable) {
      this.noteIds_ = u1_2.mutableCopy(noteIds);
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

  public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream inputStream) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static NoteIdsAndTagsRequest parseFrom(ByteBuffer byteBuffer) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNoteIds(int index, long noteId) {
    ensureNoteIdsIsMutable();
    ((S1_2) this.noteIds_).m(index, noteId);
    }

  private void setTags(String str) {
    str.getClass();
    this.tags_ = str;
  }

  private void setTagsBytes(n_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    this.tags_ = bytes.s();
  }

  @Override // com.google.protobuf.u1_2
  public final Object dynamicMethod(t1_2 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] object = {"noteIds_", "tags_"};
        return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208", object);
      case 3:
        return new NoteIdsAndTagsRequest();
      case 4:
        return new NoteIdsAndTagsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (NoteIdsAndTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new o1_2();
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
    return ((S1_2) this.noteIds_).l(index);
  }

  public int getNoteIdsCount() {
    return ((S1_2) this.noteIds_).size();
  }

  public List<Long> getNoteIdsList() {
    return this.noteIds_;
  }

  public String getTags() {
    return this.tags_;
  }

  public n_2 getTagsBytes() {
    return n_2.k(this.tags_);
  }

  public static NoteIdsAndTagsRequestBuilder newBuilder(NoteIdsAndTagsRequest noteIdsAndTagsRequest) {
    return (NoteIdsAndTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(noteIdsAndTagsRequest);
  }

  public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream inputStream, a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(ByteBuffer byteBuffer, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(n_2 bytes) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static NoteIdsAndTagsRequest parseFrom(n_2 bytes, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(byte[] data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NoteIdsAndTagsRequest parseFrom(byte[] data, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(InputStream inputStream) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static NoteIdsAndTagsRequest parseFrom(InputStream inputStream, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NoteIdsAndTagsRequest parseFrom(s_2 input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NoteIdsAndTagsRequest parseFrom(s_2 input, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
