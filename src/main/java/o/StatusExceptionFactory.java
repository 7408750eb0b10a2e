/*
 * Maps a Play services Status to an exception. Status code 8 yields a ServiceException, and any
 * other code yields a FirebaseApiNotAvailableException.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory implements com.google.android.gms.common.api.internal.StatusExceptionMapper {

    @Override
    public final Exception getException(Status status) {
        // Both branches use the status message. When the message is null, they fall back to the
        // string that CommonStatusCodes gives for the code.
        return status.getStatusCode() == 8 ? new ServiceException(status.getStatusMessage() != null ? status.getStatusMessage() : com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(status.getStatusCode())) : new com.google.firebase.FirebaseApiNotAvailableException(status.getStatusMessage() != null ? status.getStatusMessage() : com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(status.getStatusCode()));
    }

}
