/*
 * Marker interface that adds no members to MessageLiteOrBuilder and is implemented by
 * ImageOcclusionOrBuilderWrapper.
 */
package anki.image_occlusion;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOcclusionMessageOrBuilder extends MessageLiteOrBuilder {
}
