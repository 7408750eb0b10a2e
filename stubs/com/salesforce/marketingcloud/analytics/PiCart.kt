// Stand-in for the Marketing Cloud SDK's PiCart (the SDK is not served anywhere). The tree holds
// neither the cart nor its items, so nothing shows their fields: each member says so when called.
package com.salesforce.marketingcloud.analytics

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class PiCart private constructor() : Parcelable {
    fun cartItems(): List<Any?> = throw UnsupportedOperationException("not in the first commit: PiCart.cartItems")

    fun _toJson(): JSONObject = throw UnsupportedOperationException("not in the first commit: PiCart._toJson")

    fun _toJson_2(): JSONObject = throw UnsupportedOperationException("not in the first commit: PiCart._toJson_2")

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit =
        throw UnsupportedOperationException("not in the first commit: PiCart.writeToParcel")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PiCart> = object : Parcelable.Creator<PiCart> {
            override fun createFromParcel(source: Parcel): PiCart =
                throw UnsupportedOperationException("not in the first commit: PiCart.CREATOR")

            override fun newArray(size: Int): Array<PiCart?> = arrayOfNulls(size)
        }
    }
}
