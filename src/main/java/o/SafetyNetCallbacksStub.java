/*
 * Binder stub that takes incoming SafetyNet callback transactions and hands each one to the
 * matching SafetyNetCallbacks method. onTransactExtra reads the arguments from the incoming parcel
 * in the order the sender wrote them. Most codes carry a Status followed by a result parcelable or
 * boolean. Code 2 carries only a string, and code 11 only a Status.
 */
package o;

import android.os.Parcel;

public abstract class SafetyNetCallbacksStub extends BaseBinder implements SafetyNetCallbacks {
    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only codes 1, 2, 3, 4, 6, 8, 10, 11 and 15 are dispatched and return true; any other
        // code returns false. The reply parcel is never written.
        switch (i) {
            case 1:
                // The Status must be read before the result object, because parcels are read
                // sequentially; swapping the reads would misparse the data.
                onAttestationResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readParcelable(parcel, com.google.android.gms.safetynet.zza.CREATOR));
                break;
            case 2:
                onStringResult(parcel.readString());
                break;
            case 3:
                onLookupResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readParcelable(parcel, com.google.android.gms.safetynet.SafeBrowsingData.CREATOR));
                break;
            case 4:
                onEnabledResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readBoolean(parcel));
                break;
            case 6:
                onAppsScanResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readParcelable(parcel, EntryBatch.CREATOR));
                break;
            case 8:
                onChallengeResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readParcelable(parcel, com.google.android.gms.safetynet.zzf.CREATOR));
                break;
            case 10:
                onUserResponse(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readBoolean(parcel));
                break;
            case 11:
                onStatusResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR));
                break;
            case 15:
                onClickEventResult(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readParcelable(parcel, ViewGroupClickEvent.CREATOR));
                break;
            default:
                return false;
        }
        return true;
    }

    public SafetyNetCallbacksStub() {
        // This interface descriptor names the remote interface the stub answers for; the calling
        // side must use the same string.
        super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }
}
