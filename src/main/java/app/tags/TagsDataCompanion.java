/*
 * Returns TagsDataSerializer.INSTANCE as the serializer for TagsData.
 */
package app.tags;

import kotlinx.serialization.KSerializer;

public final class TagsDataCompanion {
    public final KSerializer serializer() {
        return TagsDataSerializer.INSTANCE;
    }
}
