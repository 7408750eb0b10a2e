/*
 * Holds a track_view event with code 8888 for a URL plus optional title, item and search text,
 * each passed through write at construction. c() fills its JSON directly instead of calling
 * a(this). It adds api_endpoint and a timestamp made by m.a from the stored Date.
 */
package com.salesforce.marketingcloud.analytics.piwama

import android.text.TextUtils
import com.salesforce.marketingcloud.internal.m
import org.json.JSONObject
import java.util.Date

class h(
    url: String, title: String?, item: String?, search: String?, private val a: Date
) : c {

    private val b: String
    private val c: String?
    private val d: String?
    private val e: String?

    init {
        // The url is required and is written with true. The optional fields use false, and they
        // stay null when null is passed in.
        b = write(url, "url", true)
        c = if (title != null) write(title, "title", false) else null
        d = if (item != null) write(item, "item", false) else null
        e = if (search != null) write(search, "search", false) else null
    }

    override fun a(): String {
        return ""
    }

    override fun c(): JSONObject {
        return JSONObject().apply {
            put("api_endpoint", d())
            put("timestamp", m.a(e()))
            put("url", b)
            // TextUtils.isEmpty treats null and "" alike, so a field that is absent or written
            // empty is left out of the JSON.
            if (!TextUtils.isEmpty(c)) {
                put("title", c)
            }
            if (!TextUtils.isEmpty(d)) {
                put("item", d)
            }
            if (!TextUtils.isEmpty(e)) {
                put("search", e)
            }
        }
    }

    override fun d(): String {
        return "track_view"
    }

    override fun b(): Int {
        return 8888
    }

    override fun e(): Date {
        return a
    }

    /**
     * f, g, h and i return the stored item, search, title and url, as they stand after write.
     */
    fun f(): String? {
        return d
    }

    fun g(): String? {
        return e
    }

    fun h(): String? {
        return c
    }

    fun i(): String {
        return b
    }
}
