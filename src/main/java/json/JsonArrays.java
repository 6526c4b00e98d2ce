package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

/** JSON array helpers. */
public final class JsonArrays {
    private JsonArrays() {}

    /**
     * A deep copy of `array`: nested objects are copied through AppUtils.deepCopy and nested arrays
     * through this method; other values are put as they are.
     */
    public static JSONArray copyOf(JSONArray array) throws JSONException {
        JSONArray copy = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONObject) {
                value = AppUtils.deepCopy((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = copyOf((JSONArray) value);
            }
            copy.put(value);
        }
        return copy;
    }
}
