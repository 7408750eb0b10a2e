package o;

import android.os.Parcel;

public abstract class SafetyNetCallbacksStub extends BinderStub implements SafetyNetCallbacks {
    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Each code reads its arguments in the order the sender wrote them, so reordering the
        // reads misparses the parcel. No reply is written for any code.
        switch (i) {
            case 1:
                onAttestationResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.createTypedObject(parcel, AttestationResult.CREATOR));
                break;
            case 2:
                onStringResult(parcel.readString());
                break;
            case 3:
                onLookupResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.createTypedObject(parcel, LookupResult.CREATOR));
                break;
            case 4:
                onEnabledResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.readBoolean(parcel));
                break;
            case 6:
                onAppsScanResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.createTypedObject(parcel, AppsScanResult.CREATOR));
                break;
            case 8:
                onChallengeResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.createTypedObject(parcel, ChallengeResult.CREATOR));
                break;
            case 10:
                onUserResponse(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.readBoolean(parcel));
                break;
            case 11:
                onStatusResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR));
                break;
            case 15:
                onClickEventResult(ParcelReader.createTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), ParcelReader.createTypedObject(parcel, ViewGroupClickEvent.CREATOR));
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
