package rendering;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that RenderedTemplateNode implements and RenderCardResponse hands its nodes out as.
 */
public interface RenderedTemplateNodeOrBuilder extends MessageLiteOrBuilder {
}
