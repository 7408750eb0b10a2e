package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;

public abstract class SafetyNetCallbacksStub extends BaseBinder implements SafetyNetCallbacks {
    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Each code reads its arguments in the order the sender wrote them, so reordering the
        // reads misparses the parcel. No reply is written for any code.
        switch (i) {
            case 1:
                onAttestationResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), SafeParcelReader.createParcelable(parcel, AttestationResult.CREATOR));
                break;
            case 2:
                onStringResult(parcel.readString());
                break;
            case 3:
                onLookupResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), SafeParcelReader.createParcelable(parcel, LookupResult.CREATOR));
                break;
            case 4:
                onEnabledResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readBoolean(parcel));
                break;
            case 6:
                onAppsScanResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), SafeParcelReader.createParcelable(parcel, AppsScanResult.CREATOR));
                break;
            case 8:
                onChallengeResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), SafeParcelReader.createParcelable(parcel, ChallengeResult.CREATOR));
                break;
            case 10:
                onUserResponse(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readBoolean(parcel));
                break;
            case 11:
                onStatusResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR));
                break;
            case 15:
                onClickEventResult(SafeParcelReader.createParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), SafeParcelReader.createParcelable(parcel, ViewGroupClickEvent.CREATOR));
                break;
            // Codes with no case, such as 5, 7 and 9, return false so the transaction is reported
            // unhandled.
            default:
                return false;
        }
        return true;
    }

    public SafetyNetCallbacksStub() {
        // Callers must write this exact descriptor as the interface token.
        super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }
}
