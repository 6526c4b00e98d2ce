package anki.notetypes;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import notetypes.NotetypeNameIdOrBuilder;
import notetypes.NotetypeNamesBuilder;

public final class NotetypeNames extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private NotetypeNames() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList entries_;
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
    Internal.ProtobufList tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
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
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeNames parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeNames parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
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
      GeneratedMessageLite.MethodToInvoke method,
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotetypeNames.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final NotetypeNames DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotetypeNames();
    GeneratedMessageLite.registerDefaultInstance(
      NotetypeNames.class, DEFAULT_INSTANCE);
  }
  public static NotetypeNames getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
