/*
 * Uses a local Binder stub, a parcel round trip and a direct transact on the callbacks stub, so
 * each helper's wire format is checked without a running service.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import org.robolectric.RuntimeEnvironment;
import app.InAppReviewServiceProxy;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In-app review and SafetyNet helpers: the review service proxy sends requestReview to the service
 * binder as transaction 2 (descriptor, package name, extras), the review flow info survives a parcel
 * through its creator, and the SafetyNet callbacks stub hands a harmful-apps result to its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
  @Test
  public void requestReviewReachesTheServiceAndReviewInfoSurvivesTheParcel() throws Exception {
    // Slot 0 holds the transaction code as text and slot 1 the first string after the interface
    // token.
    String[] received = new String[2];
    Binder service = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        received[0] = String.valueOf(code);
        // enforceInterface reads the token and checks it against this descriptor, so a proxy
        // writing a different descriptor fails here.
        data.enforceInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        received[1] = data.readString();
        // Writing no-exception into the reply lets the proxy read a clean reply after the call.
        reply.writeNoException();
        return true;
      }
    };
    // Extras are empty and the third argument is null, so only the code and package name are
    // checked.
    new InAppReviewServiceProxy(service).requestReview("com.example.app", new Bundle(), null);
    assertEquals("2", received[0]);
    assertEquals("com.example.app", received[1]);

    PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
        new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
    // The implementation is held through the getAutoRotateEnabled type, and its CREATOR is the one
    // that reads it back.
    getAutoRotateEnabled info = new ReviewInfoImpl(intent, true);
    Parcel parcel = Parcel.obtain();
    info.writeToParcel(parcel, 0);
    // Rewinding to 0 makes the creator read from the first byte written.
    parcel.setDataPosition(0);
    getAutoRotateEnabled back = getAutoRotateEnabled.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    // This relies on the type's equals comparing the intent and the flag.
    assertEquals(info, back);
  }

  @Test
  public void safetyNetHarmfulAppsResultReachesTheCallback() throws Exception {
    // A one-slot array lets the anonymous stub hand its argument back to the test.
    EntryBatch[] received = new EntryBatch[1];
    // Only onAppsScanResult records anything; the other callbacks are empty because transaction 6
    // does not reach them.
    SafetyNetCallbacksStub callbacks = new SafetyNetCallbacksStub() {
      @Override public void onAppsScanResult(Status status, EntryBatch apps) { received[0] = apps; }
      @Override public void onAttestationResult(Status status, zza attestation) {}
      @Override public void onStringResult(String result) {}
      @Override public void onLookupResult(Status status, SafeBrowsingData data) {}
      @Override public void onEnabledResult(Status status, boolean enabled) {}
      @Override public void onChallengeResult(Status status, zzf challenge) {}
      @Override public void onUserResponse(Status status, boolean accepted) {}
      @Override public void onStatusResult(Status status) {}
      @Override public void onClickEventResult(Status status, ViewGroupClickEvent event) {}
    };
    Parcel data = Parcel.obtain();
    // The token must match the descriptor the stub checks before it reads any arguments.
    data.writeInterfaceToken("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    // Status first and then the result: the order the stub reads for this transaction.
    setOnSelectListener.writeParcelable(data, Status.RESULT_SUCCESS);
    setOnSelectListener.writeParcelable(data, new EntryBatch(1234L,
        new HarmfulAppsData[] {new HarmfulAppsData("com.bad.app", new byte[] {1, 2}, 3)}, 7, true));
    data.setDataPosition(0);
    Parcel reply = Parcel.obtain();
    // Calling transact on a local Binder dispatches straight to its onTransact, so the callback
    // runs before this returns.
    callbacks.transact(6, data, reply, 0);
    data.recycle();
    reply.recycle();

    assertEquals(1234L, received[0].time);
    assertEquals(7, received[0].index);
    assertEquals("com.bad.app", received[0].entries[0].apkPackageName);
  }
}
