/*
 * Parses the app settings JSON into entries held in one set shared by the whole process. load
 * clears that set, then adds an entry for every top-level key whose value is an object with a
 * non-empty "k" field. The keys and copyAll accessors read that same set afterwards. Each read
 * goes through CrashShieldHandler, so accessors yield null instead of throwing once it flags the
 * class or the instance.
 */
package app

import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Immutable entry parsed from the settings JSON. Each getter returns null instead of throwing
 * while CrashShieldHandler reports this instance as crashing.
 */
class StateEntry private constructor(key: String, list: List<String>, value: String) {
    /**
     * Assigned once in init and never changed afterwards.
     */
    private val entryKey: String
    private val tagList: List<String>
    private val entryValue: String
    val key: String?
        get() {
            if (CrashShieldHandler.isObjectCrashing(this)) {
                return null
            }
            return try {
                entryKey
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, this)
                null
            }
        }
    val value: String?
        get() {
            if (CrashShieldHandler.isObjectCrashing(this)) {
                return null
            }
            return try {
                entryValue
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, this)
                null
            }
        }
    val tags: List<String>?
        get() {
            if (CrashShieldHandler.isObjectCrashing(this)) {
                return null
            }
            return try {
                // Returns a fresh copy, so callers cannot change the entry's own tag list.
                ArrayList(tagList)
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, this)
                null
            }
        }

    companion object {
        /**
         * CopyOnWriteArraySet lets keys and copyAll iterate over a snapshot while load clears and
         * refills the set, without ConcurrentModificationException.
         */
        private val entries: MutableSet<StateEntry> = CopyOnWriteArraySet<StateEntry>()
        /**
         * Hands out the live shared set, not a copy, so a caller's changes reach every later
         * reader.
         */
        fun getEntries(): MutableSet<StateEntry>? {
            if (CrashShieldHandler.isObjectCrashing(StateEntry::class.java)) {
                return null
            }
            return try {
                entries
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, StateEntry::class.java)
                null
            }
        }

        fun copyAll(): Set<StateEntry> {
            // Throws NullPointerException when getEntries() returns null under CrashShieldHandler.
            return HashSet(getEntries()!!)
        }

        fun load(pAppSettingsJson: String) {
            try {
                // The set is cleared before parsing, so malformed JSON leaves it empty, and
                // concurrent readers may see it empty or partly filled until parsing ends.
                getEntries()!!.clear()
                val stateJson = JSONObject(pAppSettingsJson)
                parseEntries(stateJson)
            } catch (e: JSONException) {
                // Do nothing
            }
        }

        val keys: Set<String?>
            get() {
                // Built fresh on each read, so it does not reflect later loads.
                val keys: MutableSet<String?> = HashSet()
                for (stateEntry in getEntries()!!) {
                    // key may be null under CrashShieldHandler, so the set can contain null.
                    keys.add(stateEntry.key)
                }
                return keys
            }

        private fun parseEntries(pStateJson: JSONObject) {
            val stateEntryKeyIterator: Iterator<String> = pStateJson.keys()
            var stateEntries: JSONObject?
            while (stateEntryKeyIterator.hasNext()) {
                val stateEntrykey: String = stateEntryKeyIterator.next()
                // Top-level values that are not objects, such as a number or a string, are
                // skipped.
                if (pStateJson.optJSONObject(stateEntrykey)
                        .also { stateEntries = it } == null
                ) {
                    continue
                }
                // optString gives an empty string for a missing field, so an entry without "v"
                // gets an empty value; {"feature":{"k":"a,b","v":"on"}} yields key feature, tags
                // [a, b] and value on.
                val tagListUns = stateEntries!!.optString("k")
                val value = stateEntries!!.optString("v")
                if (tagListUns.length == 0) {
                    continue
                }
                // Pieces are not trimmed and empty pieces remain, so "a,,b" gives [a, , b].
                val tagList = tagListUns.split(",")
                getEntries()!!.add(StateEntry(stateEntrykey, tagList, value))
            }
        }
    }

    init {
        this.entryKey = key
        tagList = list
        this.entryValue = value
    }
}
