/*
 * Holds an IconInfo, a RippleInfo and ThemeColors, all fixed at construction, and writes each as a
 * nested parcelable, numbered 1 to 3, between ParcelWriter's header calls. Reading a bundle back
 * is left to ColorBundleCreator, exposed as CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Parcelable of icon, ripple and theme colour parts; the first commit names it but holds no file for it. */
public final class ColorBundle extends ParcelableBase {
    public static final Parcelable.Creator<ColorBundle> CREATOR = new ColorBundleCreator();
    private final IconInfo icon;
    private final RippleInfo ripple;
    private final ThemeColors themeColors;

    public ColorBundle(IconInfo icon, RippleInfo ripple, ThemeColors themeColors) {
        this.icon = icon;
        this.ripple = ripple;
        this.themeColors = themeColors;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishObjectHeader, so all three field writes must
        // stay between these calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.icon, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.ripple, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.themeColors, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
