package o;

import com.google.android.gms.common.api.Result;

/** Base of a callback told a call's status response; the first commit names it but holds no file for it. */
abstract class StatusCallbackBase {
    public abstract void onStatusResponse(Result response);
}
