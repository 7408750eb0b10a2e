/*
 * Creates ParcelableUrl objects from parcels; its companion hands out a cached random value.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import java.util.Random

class UrlCreator internal constructor() : Parcelable.Creator<ParcelableUrl> {
    override fun createFromParcel(source: Parcel): ParcelableUrl = ParcelableUrl(source)

    override fun newArray(size: Int): kotlin.Array<ParcelableUrl?> = arrayOfNulls(size)

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cachedRandom = 0

        @JvmStatic
        fun nextCachedRandom(): Int {
            // A new value is drawn on the first call, when counter is 0, and again whenever
            // counter before the increment is a multiple of 7219436.
            val i = counter++ % 7219436
            if (i == 0) {
                cachedRandom = Random().nextInt()
            }
            return cachedRandom
        }
    }
}
