/*
 * Builds a track_conversion payload with code 88888 from a PiOrder and the Date given at
 * construction.
 */
package com.salesforce.marketingcloud.analytics.piwama

import com.salesforce.marketingcloud.analytics.PiOrder
import org.json.JSONObject
import java.util.Date

class g(
    private val a: PiOrder, private val b: Date
) : c {

    override fun a(): String {
        return ""
    }

    override fun c(): JSONObject {
        return JSONObject().apply {
            // After a(this), shipping, order_number and discount are copied from the order. Unlike
            // f, the cart is always nested here, even when it is empty, and no clear_cart flag is
            // set.
            a(this)
            put("shipping", a.shipping())
            put("order_number", a.orderNumber())
            put("discount", a.discount())
            put("cart", a.cart()._toJson())
        }
    }

    override fun d(): String {
        return "track_conversion"
    }

    override fun b(): Int {
        return 88888
    }

    override fun e(): Date {
        return b
    }
}
