/*
 * Holds seven nullable date picker strings that survive being saved to and restored from a Parcel.
 * The superclass reads and writes its own data first, and the constructor and writeToParcel then
 * handle the strings in the same fixed order. CREATOR lets Android rebuild the state from a
 * Parcel.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Stores the state of the date picker.
 */
class DatePickerState : ParcelableState<DatePickerState, Any?> {
    val mode: String?
    val date: String?
    val initialDate: String?
    val pickerInterface: String?
    val locale: String?
    val minimumDate: String?
    val maximumDate: String?

    constructor(initialSavedState: Parcel) : super(initialSavedState) {
        // Reads must follow the order that writeToParcel writes in. Reordering either side would
        // put strings into the wrong fields.
        mode = initialSavedState.readString()
        date = initialSavedState.readString()
        initialDate = initialSavedState.readString()
        pickerInterface = initialSavedState.readString()
        locale = initialSavedState.readString()
        minimumDate = initialSavedState.readString()
        maximumDate = initialSavedState.readString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The superclass data goes first so that the constructor's super call consumes it before
        // these strings are read.
        super.writeToParcel(out, flags)
        out.writeString(mode)
        out.writeString(date)
        out.writeString(initialDate)
        out.writeString(pickerInterface)
        out.writeString(locale)
        out.writeString(minimumDate)
        out.writeString(maximumDate)
    }

    override fun describeContents(): Int {
        // Zero means the Parcel carries no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DatePickerState> = object : Parcelable.Creator<DatePickerState> {
            override fun createFromParcel(initialSavedState: Parcel): DatePickerState {
                return DatePickerState(initialSavedState)
            }

            override fun newArray(size: Int): Array<DatePickerState?> {
                // Every slot starts as null until it is filled.
                return arrayOfNulls(size)
            }
        }
    }
}
