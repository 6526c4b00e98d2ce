package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.TtsVoiceOrBuilder;

public final class AllTtsVoicesResponse extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * Use AllTtsVoicesResponse.newBuilder() to construct.
   */
  private AllTtsVoicesResponse() {
    voices_ = emptyProtobufList();
  }
  public static final class TtsVoice extends
      GeneratedMessageLite implements
      TtsVoiceOrBuilder {
    /**
     * Use TtsVoice.newBuilder() to construct.
     */
    private TtsVoice() {
      id_ = "";
      name_ = "";
      language_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(
          id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(
          name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_;
    /**
     * <code>string language = 3;</code>
     * @return The language.
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(
          language_);
    }
    /**
     * <code>string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_FIELD_NUMBER = 4;
    private boolean available_;
    /**
     * <code>optional bool available = 4;</code>
     * @return Whether the available field is set.
     */
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool available = 4;</code>
     * @return The available.
     */
    public boolean getAvailable() {
      return available_;
    }
    /**
     * <code>optional bool available = 4;</code>
     * @param value The available to set.
     */
    private void setAvailable(boolean value) {
       bitField0_ |= 0x00000001;
      available_ = value;
    }
    /**
     * <code>optional bool available = 4;</code>
     */
    private void clearAvailable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      available_ = false;
    }

    public static TtsVoice parseFrom(
        ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsVoice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsVoice parseFrom(
        ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsVoice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsVoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsVoice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsVoice parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtsVoice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtsVoice parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TtsVoice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtsVoice parseFrom(
        CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtsVoice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteTtsStreamRequestBuilder newBuilder() {
      return (WriteTtsStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WriteTtsStreamRequestBuilder newBuilder(TtsVoice prototype) {
      return (WriteTtsStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new TtsVoice();
        }
        case 4: {
          return new WriteTtsStreamRequestBuilder(
              DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "language_",
              "available_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u1007\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TtsVoice> parser = PARSER;
          if (parser == null) {
            synchronized (TtsVoice.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TtsVoice DEFAULT_INSTANCE;
    static {
      TtsVoice defaultInstance = new TtsVoice();
      GeneratedMessageLite.registerDefaultInstance(
          TtsVoice.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static TtsVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TtsVoice> PARSER;

    public static Parser<TtsVoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VOICES_FIELD_NUMBER = 1;
  private Internal.ProtobufList voices_;
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public List<TtsVoice> getVoicesList() {
    return voices_;
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public List<? extends TtsVoiceOrBuilder>
      getVoicesOrBuilderList() {
    return voices_;
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public int getVoicesCount() {
    return voices_.size();
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public TtsVoice getVoices(int index) {
    return (TtsVoice) voices_.get(index);
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public TtsVoiceOrBuilder getVoicesOrBuilder(
      int index) {
    return (TtsVoiceOrBuilder) voices_.get(index);
  }
  private void ensureVoicesIsMutable() {
    Internal.ProtobufList tmp = voices_;
    Internal.ProtobufList tmp2 =
        (Internal.ProtobufList) tmp;
    if (!tmp2.isModifiable()) {
      voices_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void setVoices(
      int index, TtsVoice value) {
    value.getClass();
  ensureVoicesIsMutable();
    voices_.set(index, value);
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void addVoices(TtsVoice value) {
    value.getClass();
    ensureVoicesIsMutable();
    voices_.add(value);
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void addVoices(
      int index, TtsVoice value) {
    value.getClass();
    ensureVoicesIsMutable();
    voices_.add(index, value);
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void addAllVoices(
      Iterable<? extends TtsVoice> values) {
    ensureVoicesIsMutable();
    AbstractMessageLite.addAll(
        values, voices_);
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void clearVoices() {
    voices_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void removeVoices(int index) {
    ensureVoicesIsMutable();
    voices_.remove(index);
  }

  public static AllTtsVoicesResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTtsVoicesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTtsVoicesResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTtsVoicesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTtsVoicesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTtsVoicesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTtsVoicesResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllTtsVoicesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllTtsVoicesResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllTtsVoicesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllTtsVoicesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllTtsVoicesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AllTtsVoicesResponseBuilder newBuilder() {
    return (AllTtsVoicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AllTtsVoicesResponseBuilder newBuilder(anki.card_rendering.AllTtsVoicesResponse prototype) {
    return (AllTtsVoicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new AllTtsVoicesResponse();
      }
      case 4: {
        return new AllTtsVoicesResponseBuilder(
            DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "voices_",
            TtsVoice.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AllTtsVoicesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AllTtsVoicesResponse.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AllTtsVoicesResponse DEFAULT_INSTANCE;
  static {
    AllTtsVoicesResponse defaultInstance = new AllTtsVoicesResponse();
    GeneratedMessageLite.registerDefaultInstance(
        AllTtsVoicesResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static AllTtsVoicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AllTtsVoicesResponse> PARSER;

  public static Parser<AllTtsVoicesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
