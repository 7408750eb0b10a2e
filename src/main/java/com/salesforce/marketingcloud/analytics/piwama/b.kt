/*
 * Describes an app_close event for the track_event endpoint with code 0, carrying the Date given
 * at construction. Its JSON holds only what a(this) writes.
 */
package com.salesforce.marketingcloud.analytics.piwama

import org.json.JSONObject
import java.util.Date

class b(private val a: Date) : c {

    override fun a(): String {
        return "app_close"
    }

    override fun c(): JSONObject {
        return JSONObject().apply { a(this) }
    }

    override fun d(): String {
        return "track_event"
    }

    override fun b(): Int {
        return 0
    }

    override fun e(): Date {
        return a
    }
}
