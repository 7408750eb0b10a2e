/*
 * Binder callback interface that carries SafetyNet results back to the caller. Each method
 * receives the outcome of one kind of request, and all but one pair a Status with its payload, so
 * a receiver can check the status before reading the data.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafeBrowsingData;

/**
 * The SafetyNet callbacks binder interface (com.google.android.gms.safetynet.internal.ISafetyNetCallbacks);
 * SafetyNetCallbacksStub hands each transaction's result to one of these methods.
 */
public interface SafetyNetCallbacks extends IInterface {
    void onAttestationResult(Status status, com.google.android.gms.safetynet.zza attestation);

    /**
     * The only callback without a Status; its result is a bare string.
     */
    void onStringResult(String result);

    void onLookupResult(Status status, SafeBrowsingData data);

    void onEnabledResult(Status status, boolean enabled);

    void onAppsScanResult(Status status, EntryBatch apps);

    void onChallengeResult(Status status, com.google.android.gms.safetynet.zzf challenge);

    void onUserResponse(Status status, boolean accepted);

    void onStatusResult(Status status);

    void onClickEventResult(Status status, ViewGroupClickEvent event);
}
