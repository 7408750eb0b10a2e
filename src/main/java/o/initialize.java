package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** API call failure carrying its status; the first commit names it but holds no file for it. */
public class initialize extends ApiException {
    public initialize(Status status) {
        super(status);
    }

    public Status setGlobalVariable() {
        return getStatus();
    }
}
