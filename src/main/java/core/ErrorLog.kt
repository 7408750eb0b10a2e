/*
 * Holds one error log entry, made of a timestamp and a message, and stores it as a JSON file
 * through InstrumentUtility. A new entry takes its timestamp in whole seconds and derives its
 * filename from it. An entry loaded from a file reads both fields back from the JSON. Only
 * complete entries are written by send, and compareTo orders entries newest first.
 */
package core

import com.facebook.internal.instrument.InstrumentUtility
import java.io.File

import org.json.JSONException
import org.json.JSONObject

class ErrorLog {
    private var filename: String
    private var timestamp: Long? = null
    private var errorMessage: String? = null

    constructor(errorMessage: String?) {
        // Integer division truncates to seconds, so 12345 ms becomes 12, which gives the filename
        // error_log_12.json.
        timestamp = System.currentTimeMillis() / 1000
        this.errorMessage = errorMessage
        filename = StringBuffer().append("error_log_")
            .append(timestamp!!)
            .append(".json")
            .toString()
    }

    constructor(file: File) {
        filename = file.name
        val json: JSONObject? = InstrumentUtility.readFile(filename, true)
        // If the file cannot be read, both fields stay null, so isComplete is false and send
        // writes nothing.
        if (json != null) {
            timestamp = json.optLong("timestamp", 0)
            errorMessage = json.optString("error_message", null)
        }
    }

    // Newer logs sort first; logs without a timestamp sort last.
    fun compareTo(impression: ErrorLog): Int {
        return if (timestamp != null) {
            val t1: Long = timestamp!!
            val t2 = impression.timestamp
            // For example, with this entry at 10 and the other at 20, the result is 1, which
            // places this entry after the newer one.
            if (t2 != null) t2.compareTo(t1) else 1
        } else {
            -1
        }
    }

    fun isComplete(): Boolean {
        return errorMessage != null && timestamp != null
    }

    fun send() {
        if (isComplete()) {
            InstrumentUtility.writeFile(filename, toString())
        }
    }

    fun delete() {
        InstrumentUtility.deleteFile(filename)
    }

    override fun toString(): String {
        val jsonObject = toJson()
        return jsonObject?.toString() ?: super.toString()
    }

    fun toJson(): JSONObject? {
        val jsonObject = JSONObject()
        try {
            if (timestamp != null) {
                jsonObject.put("timestamp", timestamp)
            }
            jsonObject.put("error_message", errorMessage)
        } catch (je: JSONException) {
            return null
        }
        return jsonObject
    }

    companion object
}
