/*
 * Parcelable holding two strings, written as fields 1 and 2 inside an object header and read back
 * through the TitleTypefaceCreator CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class CoreComponentsRegistry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CoreComponentsRegistry> CREATOR = new TitleTypefaceCreator();
    private final String activeZindex;
    private final String defaultreadyHelpera;

    public CoreComponentsRegistry(String str, String str2) {
        // The first argument becomes field 1 (read by FabricJSIModuleProvider), the second field 2
        // (read by FabricUIManager).
        this.defaultreadyHelpera = str;
        this.activeZindex = str2;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader after all fields
        // are written.
        int c = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.defaultreadyHelpera, false);
        ParcelWriter.writeString(parcel, 2, this.activeZindex, false);
        ParcelWriter.finishObjectHeader(parcel, c);
    }

    public final String FabricUIManager() {
        return this.activeZindex;
    }

    public final String FabricJSIModuleProvider() {
        return this.defaultreadyHelpera;
    }
}
