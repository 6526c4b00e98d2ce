/*
 * Wraps a note type's JSON with typed getters for the keys "flds", "name", "tmpls" and "type".
 * getName and getTemplates declare JSONException, while getFields and isCloze pass any failure
 * through sneakyThrow, so the exception is thrown without being declared.
 */
package app.media;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class NoteType extends JSONObject {
    public NoteType() {
    }

    public NoteType(String str) throws JSONException {
        super(str);
    }

    public final JSONArray getFields() {
        try {
            JSONArray fields = getJSONArray("flds");
            Intrinsics.checkNotNullExpressionValue(fields, "getJSONArray(...)");
            return fields;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that the method returns a value.
            throw sneakyThrow(error);
        }
    }

    public final String getName() throws JSONException {
        String name = getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
        return name;
    }

    public final JSONArray getTemplates() throws JSONException {
        JSONArray templates = getJSONArray("tmpls");
        Intrinsics.checkNotNullExpressionValue(templates, "getJSONArray(...)");
        return templates;
    }

    public final boolean isCloze() {
        try {
            // A missing or non-numeric "type" ends in a JSONException rather than false; only the
            // value 1 gives true.
            return getInt("type") == 1;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast cannot fail and the throwable reaches the caller
        // unchanged.
        throw (T) thrown;
    }
}
