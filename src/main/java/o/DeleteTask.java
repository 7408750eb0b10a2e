/*
 * Defines a task named "delete" whose API call runs a DeleteTaskRunner built around this task. On
 * success it notifies the callback and then sets a null result.
 */
package o;

@com.google.android.gms.common.util.VisibleForTesting
final class DeleteTask extends ApiTask<Void, app.Callbacks>
{
    public DeleteTask()
    {
        super(5);
    }

    @Override
    public final com.google.android.gms.common.api.internal.TaskApiCall<ApiClient, Void> getApiCall()
    {
        return com.google.android.gms.common.api.internal.TaskApiCall.<ApiClient, Void>builder().run(new DeleteTaskRunner(this)).build();
    }

    @Override
    public final void handleSuccess()
    {
        // The callback is notified before setResult stores the null result.
        callback.onComplete();
        setResult(null);
    }

    @Override
    public final String getName()
    {
        return "delete";
    }
}
