/*
 * Converts an Android Bundle into a JSONObject by looking up a writer for the exact runtime class
 * of each value. The writers map is the only dispatch table: String values are put as they are,
 * string arrays become a JSONArray, and a JSONArray value or any class without an entry throws
 * IllegalArgumentException.
 */
package o

import org.json.JSONArray
import org.json.JSONObject

object BundleConverter {
    private val writers: HashMap<Class<*>, ValueWriter> =
        hashMapOf(
            String::class.java to
                object : ValueWriter {
                    override fun write(json: JSONObject, key: String, value: Any?) {
                        json.put(key, value)
                    }
                },
            kotlin.Array<String>::class.java to
                object : ValueWriter {
                    override fun write(json: JSONObject, key: String, value: Any?) {
                        val jsonArray = JSONArray()
                        // The unchecked cast holds because this writer is only looked up for
                        // values whose class is exactly Array<String>.
                        for (s in value as Array<String>) {
                            jsonArray.put(s)
                        }
                        json.put(key, jsonArray)
                    }
                },
            JSONArray::class.java to
                object : ValueWriter {
                    override fun write(json: JSONObject, key: String, value: Any?) {
                        throw IllegalArgumentException("JSONArray's are not supported in bundles.")
                    }
                },
        )

    @JvmStatic
    fun toJson(settings: android.os.Bundle?): JSONObject? {
        if (settings == null) {
            return null
        }
        val jsonObject = JSONObject()
        for (key in settings.keySet()) {
            val value = settings.get(key)
            // Null values are skipped, so their keys do not appear in the result.
            if (value != null) {
                // The lookup uses the exact class, so a subclass of a mapped type finds no entry
                // and reaches the exception below.
                val writer: ValueWriter? = writers[value.javaClass]
                if (writer != null) {
                    writer.write(jsonObject, key, value)
                } else {
                    throw IllegalArgumentException("Unsupported type: ${value.javaClass}")
                }
            }
        }
        return jsonObject
    }

    private interface ValueWriter {
        fun write(json: JSONObject, key: String, value: Any?)
    }
}
