/*
 * Task failure listener that reports any exception to its PairRequest's result sink as a
 * StringPair with both values null, so the sink receives a result instead of the exception.
 */
package o;

final class ManagerFailureCallback implements com.google.android.gms.tasks.OnFailureListener {
    ManagerFailureCallback(PairRequest manager) {
        this.manager = manager;
    }

    private PairRequest manager;

    // Delivers an empty pair when the request fails.
    @Override
    public final void onFailure(Exception exception) {
        String tag = LogConstants.TAG;
        exception.getMessage();
        PairRequest manager = this.manager;
        manager.resultSink.deliver(new StringPair(null, null));
    }
}
