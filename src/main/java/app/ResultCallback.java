package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder callback that InAppReviewService.requestReview hands to the review service
 * (com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback).
 */
public interface ResultCallback extends IInterface {
    void handleBundle(Bundle bundle) throws RemoteException;
}
