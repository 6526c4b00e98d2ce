// Stand-in for kotlinx-serialization's internal JsonNamesMap helpers as ActionRunner's kind 4 (its
// copy of buildDeserializationNamesMap) calls them: the naming-strategy check and putOrThrow.
// Type only.
package naming;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class NameIndex {
    private NameIndex() {}

    public static void validate(SerialDescriptor descriptor, Json json) {
        throw new UnsupportedOperationException("type only");
    }

    public static void addName(Map names, SerialDescriptor descriptor, String name, int index) {
        throw new UnsupportedOperationException("type only");
    }
}
