package o;

final class ResultCallbackAdapter implements ResultCallback {
    final ClientHolder client;
    final ResultFragment fragment;
    final StatusHandler handler;

    @Override
    public final void onFailure(String errorMessage) {
        handler.onStatus(StatusFactory.fromMessage(errorMessage));
    }

    @Override
    public final void onSuccess(Object result) {
        // Throws ClassCastException if the result is not ResultData.
        ResultData resultData = (ResultData) result;
        // Loading is shown before the asynchronous work starts.
        fragment.setLoading(true);
        fragment.setDisplayName(resultData.getName());
        client.executor.execute(null, fragment, new ResultListenerAdapter(this, this));
    }

    ResultCallbackAdapter(ClientHolder client, ResultFragment fragment, StatusHandler handler) {
        this.client = client;
        this.fragment = fragment;
        this.handler = handler;
    }
}
