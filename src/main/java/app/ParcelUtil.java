package app;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Checks on safe-parcel fields; the first commit names it but holds no file for it. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Throws when the field that header starts does not hold exactly size bytes. */
    public static void checkFieldSize(Parcel parcel, int header, int size) {
        int actual = SafeParcelReader.readSize(parcel, header);
        if (actual != size) {
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")", parcel);
        }
    }
}
