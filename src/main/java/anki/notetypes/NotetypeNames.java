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

import notetypes.NotetypeNameIdOrBuilder;
import notetypes.NotetypeNamesBuilder;

public final class NotetypeNames extends
    u1_2
    implements c2_2 {
  private NotetypeNames() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private I1_2 entries_;
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public List<NotetypeNameId> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public List<? extends NotetypeNameIdOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public NotetypeNameId getEntries(int index) {
    return (NotetypeNameId) entries_.get(index);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public NotetypeNameIdOrBuilder getEntriesOrBuilder(
      int index) {
    return (NotetypeNameIdOrBuilder) entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    I1_2 tmp = entries_;
    if (!((com.google.protobuf.c_2) tmp).s) {
      entries_ =
          u1_2.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  private void setEntries(
      int index, NotetypeNameId value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  private void addEntries(NotetypeNameId value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  private void addEntries(
      int index, NotetypeNameId value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  private void addAllEntries(
      Iterable<? extends NotetypeNameId> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.b_2.addAll(
        values, entries_);
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static NotetypeNames parseFrom(
      java.nio.ByteBuffer data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      java.nio.ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(n_2 data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      n_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(byte[] data) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(java.io.InputStream input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeNames parseDelimitedFrom(java.io.InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseDelimitedFrom(
      java.io.InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeNames parseFrom(s_2 input) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseFrom(
      s_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotetypeNamesBuilder newBuilder() {
    return (NotetypeNamesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NotetypeNamesBuilder newBuilder(NotetypeNames prototype) {
    return (NotetypeNamesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        Object[] objects = {"entries_", NotetypeNameId.class};
        return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
            objects);
      }
      case 3: {
        return new NotetypeNames();
      }
      case 4: {
        return new NotetypeNamesBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (NotetypeNames.class) {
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


  private static final NotetypeNames DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotetypeNames();
    u1_2.registerDefaultInstance(
      NotetypeNames.class, DEFAULT_INSTANCE);
  }
  public static NotetypeNames getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p2_2 PARSER;

  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
