/*
 * Builds a track_cart payload with code 888 from a PiCart and the Date given at construction.
 */
package com.salesforce.marketingcloud.analytics.piwama

import com.salesforce.marketingcloud.analytics.PiCart
import org.json.JSONObject
import java.util.Date

class f(
    private val a: PiCart,
    private val b: Date
) : c {

    override fun a(): String {
        return ""
    }

    override fun c(): JSONObject {
        return JSONObject().apply {
            a(this)
            // A cart with items is sent whole under cart. An empty cart sends clear_cart true
            // instead, so no empty cart object is ever sent.
            if (a.cartItems().isNotEmpty()) {
                put("cart", a._toJson())
            } else {
                put("clear_cart", true)
            }
        }
    }

    override fun d(): String {
        return "track_cart"
    }

    override fun b(): Int {
        return 888
    }

    override fun e(): Date {
        return b
    }
}
