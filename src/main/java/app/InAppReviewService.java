package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The in-app review service binder interface
 * (com.google.android.play.core.inappreview.protocol.IInAppReviewService); InAppReviewServiceProxy
 * sends requestReview as transaction 2, o.InAppReviewServiceStub is its stub.
 */
public interface InAppReviewService extends IInterface {
    void requestReview(String packageName, Bundle extras, ResultCallback callback) throws RemoteException;
}
