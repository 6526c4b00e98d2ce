package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import builders.Task;

/**
 * Adds nothing to GeneratedMessageLite.Builder besides also being typed as Task.
 */
public final class ImageOcclusionLibraryWrapper extends GeneratedMessageLite.Builder implements Task {
    public ImageOcclusionLibraryWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
