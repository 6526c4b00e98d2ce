package occlusion;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that GetImageOcclusionNoteResponse.ImageOcclusionProperty and its builder implement.
 */
public interface ImageOcclusionPropertyOrBuilder extends MessageLiteOrBuilder {
}
