package o

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.facebook.share.model.ShareModel

/**
 * Wraps a Bundle as a parcelable share model that is built by merging the bundles of other holders
 * through Builder and is read back by key with type checks. The bundle field can be null after
 * reading from a parcel, and each accessor treats that case like an empty bundle.
 */
class BundleHolder : ShareModel {
    private val bundle: Bundle?

    private constructor(builder: Builder) {
        bundle = builder.bundle
    }

    constructor(parcel: Parcel) {
        bundle = parcel.readBundle(BundleHolder::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBundle(bundle)
    }

    override fun describeContents(): Int = 0

    class Builder {
        val bundle = Bundle()
        public fun merge(screen: BundleHolder?): Builder {
            if (screen != null) {
                // putAll overwrites existing keys, so when two holders share a key, the holder
                // merged last wins.
                screen.bundle?.let { bundle.putAll(it) }
            }
            return this
        }

        fun mergeFromParcel(parcel: Parcel): Builder =
            merge(
                parcel.readParcelable(BundleHolder::class.java.classLoader)
            )

        public fun build(): BundleHolder = BundleHolder(this)
    }

    /**
     * Returns null when the bundle is null, when the key is missing, or when the stored value is
     * not a Bitmap; getUri follows the same rule for Uri.
     */
    fun getBitmap(key: String?): Bitmap? {
        val bitmap = bundle?.get(key)
        return if (bitmap is Bitmap) bitmap else null
    }

    fun getUri(key: String?): Uri? {
        val uri = bundle?.get(key)
        return if (uri is Uri) uri else null
    }

    fun keys(): Set<String> = bundle?.keySet() ?: emptySet()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BundleHolder> =
            object : Parcelable.Creator<BundleHolder> {
                override fun createFromParcel(parcel: Parcel): BundleHolder = BundleHolder(parcel)

                override fun newArray(size: Int): kotlin.Array<BundleHolder?> = arrayOfNulls(size)
            }
    }
}
