package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** A call made on a connected API client, with the result that stands for a failed status; the first commit names it but holds no file for it. */
abstract class ApiMethodCall {
    final ApiClient apiClient;

    ApiMethodCall(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** The result that stands for a call that ended with this status. */
    public abstract Result toResult(Status status);

    /** Runs the call on the connected client. */
    public abstract void execute(ApiDefinition.Client client);
}
