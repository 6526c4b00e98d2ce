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

public final class JoinSearchNodesRequest extends
    GeneratedMessageLite<JoinSearchNodesRequest, JoinSearchNodesRequestBuilder> implements
    MessageLiteOrBuilder {
  private JoinSearchNodesRequest() {
  }
  public static final int ADDITIONAL_NODE_FIELD_NUMBER = 3;
  private SearchNode additionalNode_;
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   * @return whether the additionalNode field is set.
   */
  public boolean hasAdditionalNode() {
    return additionalNode_ != null;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   * @return the additionalNode.
   */
  public SearchNode getAdditionalNode() {
    return additionalNode_ == null ? SearchNode.getDefaultInstance() : additionalNode_;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   */
  private void setAdditionalNode(
      SearchNode value) {
    value.getClass();
  additionalNode_ = value;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   */
  private void mergeAdditionalNode(SearchNode value) {
    value.getClass();
  if (additionalNode_ != null &&
        additionalNode_ != SearchNode.getDefaultInstance()) {
      additionalNode_ =
        SearchNode.newBuilder(additionalNode_).mergeFrom(value).buildPartial();
    } else {
      additionalNode_ = value;
    }
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   */
  private void clearAdditionalNode() {  additionalNode_ = null;
  }

  public static final int EXISTING_NODE_FIELD_NUMBER = 2;
  private SearchNode existingNode_;
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   * @return whether the existingNode field is set.
   */
  public boolean hasExistingNode() {
    return existingNode_ != null;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   * @return the existingNode.
   */
  public SearchNode getExistingNode() {
    return existingNode_ == null ? SearchNode.getDefaultInstance() : existingNode_;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   */
  private void setExistingNode(
      SearchNode value) {
    value.getClass();
  existingNode_ = value;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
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
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   */
  private void clearExistingNode() {  existingNode_ = null;
  }

  public static final int JOINER_FIELD_NUMBER = 1;
  private int joiner_;
  /**
   * @return The enum numeric value on the wire for joiner.
   */
  public int getJoinerValue() {
    return joiner_;
  }
  /**
   * @return The joiner.
   */
  public Joiner getJoiner() {
    Joiner result;
    if (joiner_ == 0) {
      result = Joiner.AND;
    } else if (joiner_ == 1) {
      result = Joiner.OR;
    } else {
      result = null;
    }
    return result == null ? Joiner.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for joiner to set.
   */
  private void setJoinerValue(int value) {
      joiner_ = value;
  }
  /**
   * @param value The joiner to set.
   */
  private void setJoiner(Joiner value) {
    joiner_ = value.getNumber();

  }
  private void clearJoiner() {

    joiner_ = 0;
  }

  public static JoinSearchNodesRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JoinSearchNodesRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinSearchNodesRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JoinSearchNodesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinSearchNodesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JoinSearchNodesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinSearchNodesRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinSearchNodesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinSearchNodesRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinSearchNodesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinSearchNodesRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinSearchNodesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static JoinSearchNodesRequestBuilder newBuilder() {
    return (JoinSearchNodesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static JoinSearchNodesRequestBuilder newBuilder(JoinSearchNodesRequest prototype) {
    return (JoinSearchNodesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JoinSearchNodesRequest();
      }
      case NEW_BUILDER: {
        return new JoinSearchNodesRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "joiner_",
            "existingNode_",
            "additionalNode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<JoinSearchNodesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (JoinSearchNodesRequest.class) {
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


  private static final JoinSearchNodesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JoinSearchNodesRequest();
    GeneratedMessageLite.registerDefaultInstance(JoinSearchNodesRequest.class, DEFAULT_INSTANCE);
  }

  public static JoinSearchNodesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<JoinSearchNodesRequest> PARSER;

  public static Parser<JoinSearchNodesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
