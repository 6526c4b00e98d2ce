/*
 * Empty marker interface over MessageLiteOrBuilder, implemented by ImageOcclusionOrBuilderImpl.
 */
package anki.image_occlusion;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOcclusionOrBuilder extends MessageLiteOrBuilder {
}
