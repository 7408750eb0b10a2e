/*
 * Turns a raw IBinder into an InAppReviewService, reusing a local implementation registered under
 * the service descriptor and otherwise wrapping the binder in a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import app.InAppReviewService;
import app.InAppReviewServiceProxy;

public abstract class InAppReviewServiceStub extends BaseBinder implements InAppReviewService {
    public static InAppReviewService asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy, so callers must check the result.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        if (queryLocalInterface instanceof InAppReviewService) {
            return (InAppReviewService) queryLocalInterface;
        }
        // No matching local interface was found, so calls go through the proxy over the binder.
        return new InAppReviewServiceProxy(binder);
    }

    protected InAppReviewServiceStub() {
        super(null);
    }
}
