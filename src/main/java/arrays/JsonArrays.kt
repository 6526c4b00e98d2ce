package arrays

import org.json.JSONArray
import org.json.JSONObject
import java.util.Optional

/** util2's JSON array helpers under the names the notetype manager calls. */
object JsonArrays {
    /** The index of [obj] itself (not an equal copy) in [array], if it is there. */
    @JvmStatic
    fun indexOf(array: JSONArray, obj: JSONObject): Optional<Int> = app.util2.AppUtils.indexOfJsonObject(array, obj)

    @JvmStatic
    fun remove(array: JSONArray, obj: JSONObject) {
        app.util2.AppUtils.removeJsonObject(array, obj)
    }
}
