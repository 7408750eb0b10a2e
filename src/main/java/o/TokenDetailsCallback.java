package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * The token-with-details callback binder interface
 * (com.google.android.gms.auth.account.data.IGetTokenWithDetailsCallback); MessageQueueThreadImpl5 is
 * its stub: transaction 2 hands over the status and the token details.
 */
public interface TokenDetailsCallback extends IInterface {
    void onResult(Status status, Bundle details);
}
