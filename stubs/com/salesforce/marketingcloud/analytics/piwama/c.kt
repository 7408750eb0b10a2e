// Stand-in for the Marketing Cloud SDK's analytics event base c (the SDK is not served anywhere), as
// its events b, f, g and h use it: a(json) puts the endpoint and timestamp that h puts by hand.
package com.salesforce.marketingcloud.analytics.piwama

import com.salesforce.marketingcloud.internal.m
import org.json.JSONObject
import java.util.Date

interface c {
    fun a(): String

    fun b(): Int

    fun c(): JSONObject

    fun d(): String

    fun e(): Date

    fun a(json: JSONObject) {
        json.put("api_endpoint", d())
        json.put("timestamp", m.a(e()))
    }

    fun write(value: String, name: String, required: Boolean): String =
        throw UnsupportedOperationException("not in the first commit: c.write")
}
