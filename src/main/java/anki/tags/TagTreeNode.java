package anki.tags;

import proto.TagTreeNodeBuilder;
import proto.TagTreeNodeOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code anki.tags.TagTreeNode}
 */
public final class TagTreeNode extends
    com.google.protobuf.GeneratedMessageLite<
        TagTreeNode, TagTreeNodeBuilder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.TagTreeNode)
    TagTreeNodeOrBuilder {
  private TagTreeNode() {
    name_ = "";
    children_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int CHILDREN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TagTreeNode> children_;
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public java.util.List<TagTreeNode> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public java.util.List<? extends TagTreeNodeOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public TagTreeNode getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public TagTreeNodeOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TagTreeNode> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChildren(
      int index, TagTreeNode value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  private void addChildren(TagTreeNode value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(value);
  }
  private void addChildren(
      int index, TagTreeNode value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(index, value);
  }
  private void addAllChildren(
      Iterable<? extends TagTreeNode> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  private int level_;
  /**
   * <code>uint32 level = 3;</code>
   */
  public int getLevel() {
    return level_;
  }
  /**
   * <code>uint32 level = 3;</code>
   */
  private void setLevel(int value) {

    level_ = value;
  }
  /**
   * <code>uint32 level = 3;</code>
   */
  private void clearLevel() {

    level_ = 0;
  }

  public static final int COLLAPSED_FIELD_NUMBER = 4;
  private boolean collapsed_;
  /**
   * <code>bool collapsed = 4;</code>
   */
  public boolean getCollapsed() {
    return collapsed_;
  }
  /**
   * <code>bool collapsed = 4;</code>
   */
  private void setCollapsed(boolean value) {

    collapsed_ = value;
  }
  /**
   * <code>bool collapsed = 4;</code>
   */
  private void clearCollapsed() {

    collapsed_ = false;
  }

  public static TagTreeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagTreeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagTreeNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagTreeNode parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagTreeNode parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagTreeNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagTreeNode parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagTreeNode parseFrom(ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagTreeNode parseFrom(
      ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TagTreeNodeBuilder newBuilder() {
    return (TagTreeNodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TagTreeNodeBuilder newBuilder(TagTreeNode node) {
    return (TagTreeNodeBuilder) DEFAULT_INSTANCE.createBuilder(node);
  }

  public static TagTreeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final TagTreeNode DEFAULT_INSTANCE;
  static {
    TagTreeNode defaultInstance = new TagTreeNode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TagTreeNode.class, defaultInstance);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "children_",
            TagTreeNode.class,
            "level_",
            "collapsed_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u001b"
              + "\u0003\u000b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TagTreeNode();
      }
      case NEW_BUILDER: {
        return new TagTreeNodeBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (TagTreeNode.class) {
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


  // @@protoc_insertion_point(class_scope:anki.tags.TagTreeNode)
  private static volatile Parser PARSER;

  public static com.google.protobuf.Parser<TagTreeNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
