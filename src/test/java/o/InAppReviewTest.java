package o;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import org.robolectric.RuntimeEnvironment;
import app.InAppReviewServiceProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In-app review helpers: the review service proxy sends requestReview to the service binder as
 * transaction 2 (descriptor, package name, extras), and the review flow info survives a parcel
 * through its creator.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
  @Test
  public void requestReviewReachesTheServiceAndReviewInfoSurvivesTheParcel() throws Exception {
    String[] received = new String[2];
    Binder service = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        received[0] = String.valueOf(code);
        data.enforceInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        received[1] = data.readString();
        reply.writeNoException();
        return true;
      }
    };
    new InAppReviewServiceProxy(service).requestReview("com.example.app", new Bundle(), null);
    assertEquals("2", received[0]);
    assertEquals("com.example.app", received[1]);

    PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
        new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
    getAutoRotateEnabled info = new ReviewInfoImpl(intent, true);
    Parcel parcel = Parcel.obtain();
    info.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    getAutoRotateEnabled back = getAutoRotateEnabled.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals(info, back);
  }
}
