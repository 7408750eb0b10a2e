/*
 * Connects a response callback to a result fragment. An error message is converted by
 * setItemBackground.setTrackTintMode and passed to the status handler. A success updates the
 * fragment, then submits it to the client's executor with a listener built from this adapter.
 */
package o;

final class ResultCallbackAdapter implements ResponseCallback {
    final ClientHolder client;
    final ResultFragment fragment;
    final PendingResult.StatusCallback handler;

    @Override
    public final void onError(String errorMessage) {
        handler.onStatus(setItemBackground.setTrackTintMode(errorMessage));
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast requires the result to be ResultData; any other type throws ClassCastException
        // here.
        ResultData resultData = (ResultData) result;
        // The fragment's loading flag and display name are set before the executor is given the
        // fragment.
        fragment.setLoading(true);
        fragment.setDisplayName(resultData.getName());
        client.executor.execute(null, fragment, new ResultListenerAdapter(this, this));
    }

    ResultCallbackAdapter(ClientHolder client, ResultFragment fragment, PendingResult.StatusCallback handler) {
        this.client = client;
        this.fragment = fragment;
        this.handler = handler;
    }
}
