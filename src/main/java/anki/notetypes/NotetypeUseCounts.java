package anki.notetypes;

import com.google.protobuf.I1_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.util.List;

import notetypes.NotetypeNameIdUseCountOrBuilder;
import notetypes.NotetypeUseCountsBuilder;

public final class NotetypeUseCounts extends
    u1_2
    implements c2_2 {
  private NotetypeUseCounts() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private I1_2 entries_;
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  public List<NotetypeNameIdUseCount> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  public List<? extends NotetypeNameIdUseCountOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  public NotetypeNameIdUseCount getEntries(int index) {
    return (NotetypeNameIdUseCount) entries_.get(index);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  public NotetypeNameIdUseCountOrBuilder getEntriesOrBuilder(
      int index) {
    return (NotetypeNameIdUseCountOrBuilder) entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    I1_2 tmp = entries_;
    if (!((com.google.protobuf.c_2) tmp).s) {
      entries_ =
          u1_2.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  private void setEntries(
      int index, NotetypeNameIdUseCount value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  private void addEntries(NotetypeNameIdUseCount value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  private void addEntries(
      int index, NotetypeNameIdUseCount value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  private void addAllEntries(
      Iterable<? extends NotetypeNameIdUseCount> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.b_2.addAll(
        values, entries_);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static NotetypeUseCounts parseFrom(
      java.nio.ByteBuffer data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeUseCounts parseFrom(
      java.nio.ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeUseCounts parseFrom(n_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeUseCounts parseFrom(
      n_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeUseCounts parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeUseCounts parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeUseCounts parseFrom(java.io.InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotetypeUseCounts parseFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeUseCounts parseDelimitedFrom(java.io.InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotetypeUseCounts parseDelimitedFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeUseCounts parseFrom(s_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotetypeUseCounts parseFrom(
      s_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotetypeUseCountsBuilder newBuilder() {
    return (NotetypeUseCountsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NotetypeUseCountsBuilder newBuilder(NotetypeUseCounts prototype) {
    return (NotetypeUseCountsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      t1_2 method,
      Object arg0, Object arg1) {
    // The runtime selects the requested operation by the ordinal of its method enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"entries_", NotetypeNameIdUseCount.class};
        return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
            objects);
      }
      case 3: {
        return new NotetypeUseCounts();
      }
      case 4: {
        return new NotetypeUseCountsBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (NotetypeUseCounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new o1_2();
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


  private static final NotetypeUseCounts DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotetypeUseCounts();
    u1_2.registerDefaultInstance(
      NotetypeUseCounts.class, DEFAULT_INSTANCE);
  }
  public static NotetypeUseCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p2_2 PARSER;

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
