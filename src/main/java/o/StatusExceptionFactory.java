package o;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory implements StatusToException {

    @Override
    public final Exception toException(Status status) {
        // Status code 8 maps to ServiceException and all others to ServiceApiException. The status
        // message is preferred over the code's description.
        return status.addSuppressed == 8 ? new ServiceException(status.getSuppressed != null ? status.getSuppressed : StatusCodeStrings.describe(status.addSuppressed)) : new ServiceApiException(status.getSuppressed != null ? status.getSuppressed : StatusCodeStrings.describe(status.addSuppressed));
    }

}
