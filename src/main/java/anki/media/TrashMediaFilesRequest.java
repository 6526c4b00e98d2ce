package anki.media;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import messages.TrashMediaFilesRequestBuilder;

public final class TrashMediaFilesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private TrashMediaFilesRequest() { fnames_ = emptyProtobufList(); }
  public static final int FNAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> fnames_;
  public List<String>
      getFnamesList() {
    return fnames_;
  }
  public int getFnamesCount() {
    return fnames_.size();
  }
  public String getFnames(int index) {
    return fnames_.get(index);
  }
  public ByteString
      getFnamesBytes(int index) {
    return ByteString.copyFromUtf8(
        fnames_.get(index));
  }
  private void ensureFnamesIsMutable() {
    Internal.ProtobufList<String> tmp = fnames_;
    if (!tmp.isModifiable()) {
      fnames_ = GeneratedMessageLite.mutableCopy(tmp);
     }
}
  private void setFnames(
      int index, String value) {
      value.getClass();
  ensureFnamesIsMutable();
    fnames_.set(index, value);
  }
  private void addFnames(
      String value) {
      value.getClass();
  ensureFnamesIsMutable();
    fnames_.add(value);
  }
  private void addAllFnames(
      Iterable<String> values) {
    ensureFnamesIsMutable();
    AbstractMessageLite.addAll(
        values, fnames_);
  }
  private void clearFnames() {  fnames_ = emptyProtobufList();}
  private void addFnamesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFnamesIsMutable();
    fnames_.add(value.toStringUtf8());
  }

  // Static entry point to the private addAllFnames.
  public static void accessAddAllFnames(TrashMediaFilesRequest request, List list) {
    request.addAllFnames(list);
  }

  // The name the media cleanup calls accessAddAllFnames by.
  public static void appendFnames(TrashMediaFilesRequest request, List list) {
    accessAddAllFnames(request, list);
  }

  public static TrashMediaFilesRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrashMediaFilesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrashMediaFilesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrashMediaFilesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrashMediaFilesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrashMediaFilesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrashMediaFilesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Creates a new empty builder.
   */
  public static TrashMediaFilesRequestBuilder newBuilder() {
      return (TrashMediaFilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
  /**
   * Creates a new builder pre-loaded with the given prototype.
   */
  public static TrashMediaFilesRequestBuilder newBuilder(TrashMediaFilesRequest prototype) {
    return (TrashMediaFilesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by their position in the enum.
    switch (method.ordinal()) {
      case 3: {
        return new TrashMediaFilesRequest();
      }
      case 4: {
        return new TrashMediaFilesRequestBuilder(
            DEFAULT_INSTANCE);
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "fnames_",
          };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0" +
            "\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TrashMediaFilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TrashMediaFilesRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final TrashMediaFilesRequest DEFAULT_INSTANCE;
  static {
    TrashMediaFilesRequest defaultInstance = new TrashMediaFilesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TrashMediaFilesRequest.class, defaultInstance);
  }

  public static TrashMediaFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TrashMediaFilesRequest> PARSER;

  public static Parser<TrashMediaFilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
