/*
 * Carries an optional Bundle as a Parcelable ShareModel. Writing to a parcel stores the bundle,
 * and reading it back uses this class's class loader. Builder merges entries from other instances
 * into one Bundle, and later merges overwrite earlier values for the same key.
 */
package app

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.facebook.share.model.ShareModel

class ParcelableArguments private constructor(private val bundle: Bundle?) : ShareModel {
    /**
     * If a null bundle was written, the restored instance also holds null.
     */
    constructor(parcel: Parcel) : this(parcel.readBundle(ParcelableArguments::class.java.classLoader))

    private constructor(builder: Builder) : this(builder.toBundle())

    /**
     * With a null bundle, every key reads as null and keys() returns an empty set.
     */
    fun getValue(key: String?): Any? = bundle?.get(key)

    fun keys(): Set<String> = bundle?.keySet() ?: emptySet()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBundle(bundle)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ParcelableArguments> {
            override fun createFromParcel(parcel: Parcel): ParcelableArguments = ParcelableArguments(parcel)

            override fun newArray(size: Int): Array<ParcelableArguments?> = arrayOfNulls(size)
        }
    }

    class Builder {
        private val values: Bundle

        init {
            values = Bundle()
        }

        fun toBundle(): Bundle = values

        /**
         * A null instance, or one without a bundle, leaves the builder unchanged.
         */
        fun merge(extl: ParcelableArguments?): Builder {
            if (extl != null) {
                extl.bundle?.let { values.putAll(it) }
            }
            return this
        }

        /**
         * Expects an instance written with writeParcelable; a null read merges nothing.
         */
        fun mergeFromParcel(parcel: Parcel): Builder = merge(parcel.readParcelable(ParcelableArguments::class.java.classLoader))

        fun build(): ParcelableArguments = ParcelableArguments(this)
    }
}
