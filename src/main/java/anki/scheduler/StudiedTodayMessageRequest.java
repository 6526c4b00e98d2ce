/*
 * Holds an int card count and a double seconds value as a lite protobuf message with wire tags 1
 * and 2. A default instance made in the static block is the template for both newBuilder forms and
 * every parse method. The runtime drives the class through dynamicMethod, which hands out fresh
 * instances, builders, schema info and one lazily created shared parser. Field writes in this
 * class go only through private setters and clear methods, so outside code reads through the
 * getters.
 */
package anki.scheduler;

import anki.scheduler.builder.StudiedTodayMessageRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StudiedTodayMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Final and assigned in the static block, so it is set before the static methods here use it as
   * their template.
   */
  private static final StudiedTodayMessageRequest DEFAULT_INSTANCE;

  /**
   * Wire tags for the two fields; bytes written earlier decode correctly only while these numbers
   * stay the same.
   */
  public static final int CARDS_FIELD_NUMBER = 1;

  public static final int SECONDS_FIELD_NUMBER = 2;

  /**
   * Volatile so a parser stored under the lock in dynamicMethod is seen fully built by threads
   * that read it without locking.
   */
  private static volatile Parser PARSER;

  /**
   * Field names must match the strings passed in the schema case of dynamicMethod, since the
   * runtime reaches both fields by those names.
   */
  private int cards_;

  private double seconds_;

  private StudiedTodayMessageRequest() {}

  private void clearCards() {
    cards_ = 0;
  }

  private void clearSeconds() {
    seconds_ = 0.0;
  }

  public static StudiedTodayMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts from the empty default instance; the cast holds because dynamicMethod's builder case
   * returns a StudiedTodayMessageRequestBuilder.
   */
  public static StudiedTodayMessageRequestBuilder newBuilder() {
    return (StudiedTodayMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length, then exactly that many bytes, so messages can sit back to back in one
   * stream; returns null when the stream has already ended.
   */
  public static StudiedTodayMessageRequest parseDelimitedFrom(InputStream paramInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        paramInputStream);
  }

  public static StudiedTodayMessageRequest parseFrom(ByteBuffer paramByteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        paramByteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCards(int paramInt) {
    this.cards_ = paramInt;
  }

  private void setSeconds(double paramDouble) {
    this.seconds_ = paramDouble;
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke typeControl, Object object, Object data) {
    // Case numbers must match the ordinals of the runtime's MethodToInvoke constants; an ordinal
    // with no case throws UnsupportedOperationException.
    switch (typeControl.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        // Pairs the encoded schema with the Java field names in the order it expects; renaming a
        // field without updating this array breaks reflective parsing and serialization.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\013\002\000", new Object[] { "cards_", "seconds_" });
      case 3:
        return new StudiedTodayMessageRequest();
      case 4:
        return new StudiedTodayMessageRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    // Double-checked locking: the first read keeps later calls lock-free, and the re-read inside
    // the lock stops two threads that both saw null from each creating a parser.
    Parser parser = PARSER;
    if (parser == null)
      synchronized (StudiedTodayMessageRequest.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
     return parser;
  }

  public int getCards() {
    return this.cards_;
  }

  public double getSeconds() {
    return this.seconds_;
  }

  /**
   * Builder pre-filled with the given message's values; changes made through the builder leave the
   * given message as it was.
   */
  public static StudiedTodayMessageRequestBuilder newBuilder(StudiedTodayMessageRequest paramStudiedTodayMessageRequest) {
    return (StudiedTodayMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder(paramStudiedTodayMessageRequest);
  }

  public static StudiedTodayMessageRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static StudiedTodayMessageRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static StudiedTodayMessageRequest parseFrom(ByteString paramByteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static StudiedTodayMessageRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static StudiedTodayMessageRequest parseFrom(byte[] paramArrayOfbyte)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static StudiedTodayMessageRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  /**
   * Reads the stream to its end instead of a length prefix; InvalidProtocolBufferException is an
   * IOException, so one catch covers read failures and malformed data.
   */
  public static StudiedTodayMessageRequest parseFrom(InputStream paramInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static StudiedTodayMessageRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static StudiedTodayMessageRequest parseFrom(CodedInputStream paramCodedInputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static StudiedTodayMessageRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  static {
    // Registration lets the runtime look up this prototype by class, which its generic parsing and
    // builder paths rely on.
    StudiedTodayMessageRequest defaultInstance = new StudiedTodayMessageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StudiedTodayMessageRequest.class, defaultInstance);
  }
}
