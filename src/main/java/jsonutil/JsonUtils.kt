package jsonutil

import org.json.JSONObject

/** AppUtils' JSON copy under the name the notetype manager calls. */
object JsonUtils {
    /** Puts a deep copy of every key of [source] into [target]. */
    @JvmStatic
    fun copyInto(source: JSONObject, target: JSONObject): JSONObject = app.util.AppUtils.copyJsonInto(source, target)
}
