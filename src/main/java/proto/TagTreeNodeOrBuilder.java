package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that TagTreeNode implements and hands its children out as.
 */
public interface TagTreeNodeOrBuilder extends MessageLiteOrBuilder {
}
