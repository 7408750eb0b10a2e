/*
 * Parcelable holder for an error code plus package name, class name and description strings.
 * writeToParcel stores them as numbered fields 2 to 5 inside one object header. CREATOR is the
 * Parcelable.Creator the platform uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorInfo
        extends ParcelableBase {

    public static final Parcelable.Creator<ErrorInfo> CREATOR = new LayoutAnimationEnabledCreator();
    public int errorCode;
    public String packageName;
    public String className;
    public String description;

    public ErrorInfo(){
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i){
        // The value returned here must be passed to finishObjectHeader after the last field, so
        // every field write has to sit between these two calls.
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.errorCode);
        ParcelWriter.writeString(parcel, 3, this.packageName, false);
        ParcelWriter.writeString(parcel, 4, this.className, false);
        ParcelWriter.writeString(parcel, 5, this.description, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public ErrorInfo(int errorCode, String packageName, String className, String description){
        this.errorCode = errorCode;
        this.packageName = packageName;
        this.className = className;
        this.description = description;
    }
}
