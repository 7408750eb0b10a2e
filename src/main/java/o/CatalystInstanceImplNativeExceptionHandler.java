/*
 * Carries a RootTelemetryConfiguration, two flags, two int arrays and a count, with a read-only
 * getter for each. writeToParcel encodes them by hand as one outer length-prefixed block. Inside
 * it, each value gets its own header int. The configuration and arrays are written as nested
 * length-prefixed blocks, and the flags and count as single ints. Decoding is done by the
 * JSIModule CREATOR, which must expect the same headers in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CatalystInstanceImplNativeExceptionHandler extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CatalystInstanceImplNativeExceptionHandler> CREATOR;
    private final RootTelemetryConfiguration dynamic;
    private final boolean firstEnabled;
    private final boolean secondEnabled;
    private final int[] firstIds;
    private final int count;
    private final int[] secondIds;

    static {
        CREATOR = new JSIModule();
    }

    /**
     * Arrays are stored by reference and may be null; a null configuration or array just leaves
     * its block out of the parcel.
     */
    public CatalystInstanceImplNativeExceptionHandler(final RootTelemetryConfiguration dynamic, final boolean firstEnabled, final boolean secondEnabled, final int[] firstIds, final int count, final int[] secondIds) {
        this.dynamic = dynamic;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    // Each length-prefixed block writes a zero length first and patches it once its end is known
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Outer header followed by a zero length placeholder; start marks the first body byte,
        // four bytes after the placeholder.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        final int start = parcel.dataPosition();
        final Parcelable dynamic = this.dynamic;
        // A null configuration writes nothing at all, not even its header, so a reader has to
        // treat the field as optional.
        if (dynamic != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            final int fieldStart = parcel.dataPosition();
            dynamic.writeToParcel(parcel, flags);
            final int fieldEnd = parcel.dataPosition();
            // Steps back over the placeholder to store the measured size, then returns to the end;
            // e.g. a block whose body runs from 40 to 60 gets 20 written at position 36.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        final boolean firstEnabled = this.firstEnabled;
        // Flags and count are fixed-size fields, always written: a header then one int, with 1 for
        // true and 0 for false.
        parcel.writeInt(262146);
        parcel.writeInt((int)(firstEnabled ? 1 : 0));
        final boolean secondEnabled = this.secondEnabled;
        parcel.writeInt(262147);
        parcel.writeInt((int)(secondEnabled ? 1 : 0));
        final int[] firstIds = this.firstIds;
        if (firstIds != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            final int fieldStart = parcel.dataPosition();
            parcel.writeIntArray(firstIds);
            final int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        parcel.writeInt(262149);
        parcel.writeInt(this.count);
        final int[] secondIds = this.secondIds;
        if (secondIds != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            final int fieldStart = parcel.dataPosition();
            parcel.writeIntArray(secondIds);
            final int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        // The outer length is patched only after every inner block, so it covers the whole body;
        // restoring the position to end lets later writes append after it.
        final int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final RootTelemetryConfiguration JavaOnlyMap2() {
        return this.dynamic;
    }

    public final boolean JavaScriptExecutorFactory() {
        return this.secondEnabled;
    }

    public final boolean JavaScriptContextHolder() {
        return this.firstEnabled;
    }

    /**
     * Returns the stored array itself, so changes by the caller show in this object and in later
     * parcels.
     */
    public final int[] JavaOnlyMap1() {
        return this.secondIds;
    }

    public final int[] putNull() {
        return this.firstIds;
    }

    public final int putString() {
        return this.count;
    }
}
