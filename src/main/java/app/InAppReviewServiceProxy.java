/*
 * Acts as the client side of a binder interface for in-app review. requestReview marshals its
 * arguments into a request parcel and passes it to transactVoid with transaction code 2.
 */
package app;

import o.RemoteProxy;
import o.setOnSelectListener;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppReviewServiceProxy extends RemoteProxy implements InAppReviewService {
    public InAppReviewServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    // Sends transaction code 2 with the name, options bundle and result callback.
    @Override
    public final void requestReview(String name, Bundle bundle, ResultCallback callback) throws RemoteException {
        // The service reads the parcel in the same order it is written: name, then bundle, then
        // the callback binder, so reordering these writes breaks the call.
        Parcel parcel = newRequestParcel();
        parcel.writeString(name);
        setOnSelectListener.writeParcelable(parcel, bundle);
        setOnSelectListener.writeBinderInterface(parcel, callback);
        transactVoid(2, parcel);
    }
}
