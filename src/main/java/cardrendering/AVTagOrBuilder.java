package cardrendering;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an audio or video tag, as ExtractAvTagsResponse hands its tags out. AVTag
 * implements it through builders.AVTagOrBuilder.
 */
public interface AVTagOrBuilder extends MessageLiteOrBuilder {
}
