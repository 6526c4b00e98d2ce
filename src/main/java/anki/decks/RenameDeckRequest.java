package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.RenameDeckRequestBuilder;

public final class RenameDeckRequest extends
    GeneratedMessageLite<RenameDeckRequest, RenameDeckRequestBuilder> implements
    MessageLiteOrBuilder {
  private RenameDeckRequest() {
    newName_ = "";
  }
  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  public long getDeckId() {
    return deckId_;
  }
  private void setDeckId(long value) {
    
    deckId_ = value;
  }
  private void clearDeckId() {
    
    deckId_ = 0L;
  }

  public static final int NEW_NAME_FIELD_NUMBER = 2;
  private java.lang.String newName_;
  /**
   * <code>string new_name = 2;</code>
   * @return The newName.
   */
  public java.lang.String getNewName() {
    return newName_;
  }
  /**
   * <code>string new_name = 2;</code>
   * @return The bytes for newName.
   */
  public ByteString
      getNewNameBytes() {
    return ByteString.copyFromUtf8(newName_);
  }
  private void setNewName(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    newName_ = value;
  }
  private void setNewNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    newName_ = value.toStringUtf8();
  }
  private void clearNewName() {
    
    newName_ = getDefaultInstance().getNewName();
  }

  public static RenameDeckRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenameDeckRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenameDeckRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenameDeckRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenameDeckRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenameDeckRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenameDeckRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenameDeckRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenameDeckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenameDeckRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenameDeckRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenameDeckRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link RenameDeckRequestBuilder}.
   */
  public static RenameDeckRequestBuilder newBuilder() {
    return (RenameDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new {@link RenameDeckRequestBuilder} and initializes it with the given {@link RenameDeckRequest}.
   */
  public static RenameDeckRequestBuilder newBuilder(anki.decks.RenameDeckRequest prototype) {
    return (RenameDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object
  dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new RenameDeckRequest();
      }
      case 4: {
        return new RenameDeckRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deckId_",
            "newName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u0002\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RenameDeckRequest.class) {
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


  private static final RenameDeckRequest DEFAULT_INSTANCE;
  static {
    RenameDeckRequest defaultInstance = new RenameDeckRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(RenameDeckRequest.class, defaultInstance);
  }

  public static RenameDeckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  }
