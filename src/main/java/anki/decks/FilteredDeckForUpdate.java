package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilteredDeckForUpdate extends
    GeneratedMessageLite<FilteredDeckForUpdate, DecksBuilderK> implements
    MessageLiteOrBuilder {
  private FilteredDeckForUpdate() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  public static final int CONFIG_FIELD_NUMBER = 3;
  private Deck.Filtered config_;
  /**
   * <code>.anki.decks.Deck.Filtered config = 3;</code>
   */
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <code>.anki.decks.Deck.Filtered config = 3;</code>
   */
  public Deck.Filtered getConfig() {
    return config_ == null ? Deck.Filtered.getDefaultInstance() : config_;
  }
  private void setConfig(Deck.Filtered value) {
    // throws on null
    value.getClass();
  config_ = value;
    
    }
  private void mergeConfig(Deck.Filtered value) {
    // throws on null
    value.getClass();
  if (config_ != null &&
        config_ != Deck.Filtered.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Deck.Filtered.newBuilder(config_);
      builder.mergeFrom(value);
      config_ = (Deck.Filtered) builder.buildPartial();
    } else {
      config_ = value;
    }
    
  }
  private void clearConfig() {  config_ = null;
    
  }

  public static final int ALLOW_EMPTY_FIELD_NUMBER = 4;
  private boolean allowEmpty_;
  /**
   * <code>bool allow_empty = 4;</code>
   */
  public boolean getAllowEmpty() {
    return allowEmpty_;
  }
  /**
   * <code>bool allow_empty = 4;</code>
   */
  private void setAllowEmpty(boolean value) {
    
    allowEmpty_ = value;
  }
  /**
   * <code>bool allow_empty = 4;</code>
   */
  private void clearAllowEmpty() {
    
    allowEmpty_ = false;
  }

  public static FilteredDeckForUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilteredDeckForUpdate parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredDeckForUpdate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilteredDeckForUpdate parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredDeckForUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilteredDeckForUpdate parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredDeckForUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilteredDeckForUpdate parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilteredDeckForUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilteredDeckForUpdate parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilteredDeckForUpdate parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilteredDeckForUpdate parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link DecksBuilderK}.
   */
  public static DecksBuilderK newBuilder() {
    return (DecksBuilderK) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new {@link DecksBuilderK} and initializes it with the given {@link anki.decks.FilteredDeckForUpdate}.
   */
  public static DecksBuilderK newBuilder(anki.decks.FilteredDeckForUpdate prototype) {
    return (DecksBuilderK) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new anki.decks.FilteredDeckForUpdate();
      }
      case 4: {
        return new DecksBuilderK(DEFAULT_INSTANCE);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "config_",
            "allowEmpty_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
            + "\u0001\u0002\u0002\u0208\u0003\t\u0004\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (anki.decks.FilteredDeckForUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final anki.decks.FilteredDeckForUpdate DEFAULT_INSTANCE;
  static {
    FilteredDeckForUpdate defaultInstance = new FilteredDeckForUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(FilteredDeckForUpdate.class, defaultInstance);
  }

  public static FilteredDeckForUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
