package anki.tags;

import builders.ReparentTagsRequestBuilder;

import com.google.protobuf.I1_2;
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
import java.util.List;

public final class ReparentTagsRequest extends u1_2 implements c2_2 {

  public static final int NEW_PARENT_FIELD_NUMBER = 2;

  private static final ReparentTagsRequest DEFAULT_INSTANCE;

  private static volatile p2_2 PARSER;

  public static final int TAGS_FIELD_NUMBER = 1;

  private String newParent_;

  private I1_2 tags_;

  static {
    ReparentTagsRequest defaultInstance = new ReparentTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    u1_2.registerDefaultInstance(ReparentTagsRequest.class, defaultInstance);
  }

  private ReparentTagsRequest() {
    this.tags_ = u1_2.emptyProtobufList();
    this.newParent_ = "";
  }

  private void addAllTags(Iterable<String> iterable) {
    ensureTagsIsMutable();
    b_2.addAll(iterable, this.tags_);
    }

  private void addTags(String str) {
    str.getClass();
    ensureTagsIsMutable();
    this.tags_.add(str);
  }

  private void addTagsBytes(n_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    ensureTagsIsMutable();
    this.tags_.add(bytes.s());
  }

  private void clearNewParent() {
    this.newParent_ = getDefaultInstance().getNewParent();
  }

  private void clearTags() {
    this.tags_ = u1_2.emptyProtobufList();
  }

  // Replaces the shared immutable list with a mutable copy before writing
  private void ensureTagsIsMutable() {
    I1_2 tags = this.tags_;
    boolean isMutable = ((c_2) tags).s;
    if (!isMutable) {
      this.tags_ = u1_2.mutableCopy(tags);
    }
  }

  public static ReparentTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReparentTagsRequestBuilder newBuilder() {
    return (ReparentTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReparentTagsRequest parseDelimitedFrom(InputStream inputStream) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReparentTagsRequest parseFrom(ByteBuffer byteBuffer) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNewParent(String str) {
    str.getClass();
    this.newParent_ = str;
  }

  private void setNewParentBytes(n_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    this.newParent_ = bytes.s();
  }

  private void setTags(int index, String str) {
    str.getClass();
    ensureTagsIsMutable();
    this.tags_.set(index, str);
  }

  @Override // com.google.protobuf.u1_2
  public final Object dynamicMethod(t1_2 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] object = {"tags_", "newParent_"};
        return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", object);
      case 3:
        return new ReparentTagsRequest();
      case 4:
        return new ReparentTagsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (ReparentTagsRequest.class) {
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

  public String getNewParent() {
    return this.newParent_;
  }

  public n_2 getNewParentBytes() {
    return n_2.k(this.newParent_);
  }

  public String getTags(int index) {
    return (String) this.tags_.get(index);
  }

  public n_2 getTagsBytes(int index) {
    return n_2.k((String) this.tags_.get(index));
  }

  public int getTagsCount() {
    return this.tags_.size();
  }

  public List<String> getTagsList() {
    return this.tags_;
  }

  public static ReparentTagsRequestBuilder newBuilder(ReparentTagsRequest reparentTagsRequest) {
    return (ReparentTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(reparentTagsRequest);
  }

  public static ReparentTagsRequest parseDelimitedFrom(InputStream inputStream, a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(ByteBuffer byteBuffer, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(n_2 bytes) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ReparentTagsRequest parseFrom(n_2 bytes, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(byte[] data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReparentTagsRequest parseFrom(byte[] data, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(InputStream inputStream) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReparentTagsRequest parseFrom(InputStream inputStream, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ReparentTagsRequest parseFrom(s_2 input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReparentTagsRequest parseFrom(s_2 input, a1_2 extensionRegistry) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
