package anki.search;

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

import searchproto.ReplaceSearchNodeRequestBuilder;

public final class ReplaceSearchNodeRequest extends
        GeneratedMessageLite<ReplaceSearchNodeRequest, ReplaceSearchNodeRequestBuilder> implements
        MessageLiteOrBuilder {
  private ReplaceSearchNodeRequest() {
  }
  public static final int EXISTING_NODE_FIELD_NUMBER = 1;
  private SearchNode existingNode_;
  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   * @return whether the existingNode field is set.
   */
  public boolean hasExistingNode() {
    return existingNode_ != null;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   * @return the existingNode.
   */
  public SearchNode getExistingNode() {
    return existingNode_ == null ? SearchNode.getDefaultInstance() : existingNode_;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   */
  private void setExistingNode(
      SearchNode value) {
    value.getClass();
    existingNode_ = value;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   */
  private void mergeExistingNode(SearchNode value) {
    value.getClass();
    if (existingNode_ != null &&
            existingNode_ != SearchNode.getDefaultInstance()) {
      existingNode_ =
              SearchNode.newBuilder(existingNode_).mergeFrom(value).buildPartial();
    } else {
      existingNode_ = value;
    }
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   */
  private void clearExistingNode() {  existingNode_ = null;
  }

  public static final int REPLACEMENT_NODE_FIELD_NUMBER = 2;
  private SearchNode replacementNode_;
  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   * @return whether the replacementNode field is set.
   */
  public boolean hasReplacementNode() {
    return replacementNode_ != null;
  }
  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   * @return the replacementNode.
   */
  public SearchNode getReplacementNode() {
    return replacementNode_ == null ? SearchNode.getDefaultInstance() : replacementNode_;
  }
  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   */
  private void setReplacementNode(
      SearchNode value) {
    value.getClass();
  replacementNode_ = value;
  }
  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   */
  private void mergeReplacementNode(SearchNode value) {
    value.getClass();
  if (replacementNode_ != null &&
        replacementNode_ != SearchNode.getDefaultInstance()) {
      replacementNode_ =
        SearchNode.newBuilder(replacementNode_).mergeFrom(value).buildPartial();
    } else {
      replacementNode_ = value;
    }
  }
  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   */
  private void clearReplacementNode() {  replacementNode_ = null;
  }

  public static ReplaceSearchNodeRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaceSearchNodeRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaceSearchNodeRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplaceSearchNodeRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplaceSearchNodeRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplaceSearchNodeRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplaceSearchNodeRequestBuilder newBuilder() {
    return (ReplaceSearchNodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReplaceSearchNodeRequestBuilder newBuilder(
          ReplaceSearchNodeRequest prototype) {
    return (ReplaceSearchNodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplaceSearchNodeRequest();
      }
      case NEW_BUILDER: {
        return new ReplaceSearchNodeRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "existingNode_",
            "replacementNode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReplaceSearchNodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReplaceSearchNodeRequest.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ReplaceSearchNodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplaceSearchNodeRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ReplaceSearchNodeRequest.class, DEFAULT_INSTANCE);
  }

  public static ReplaceSearchNodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReplaceSearchNodeRequest> PARSER;

  public static Parser<ReplaceSearchNodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
