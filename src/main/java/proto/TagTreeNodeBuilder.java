package proto;

import anki.tags.TagTreeNode;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of TagTreeNode; the message creates it from its default instance.
 */
public final class TagTreeNodeBuilder extends GeneratedMessageLite.Builder<TagTreeNode, TagTreeNodeBuilder> {
    public TagTreeNodeBuilder(TagTreeNode defaultInstance) {
        super(defaultInstance);
    }
}
