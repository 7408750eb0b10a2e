/*
 * Passes every event payload unchanged to the callback's values method. The ListenerHost argument
 * is not kept.
 */
package o;

public final class ReactViewGroupRatingForwarder extends PayloadListenerStub {
    private final ListenerHost.RatingCompat callback;

    public ReactViewGroupRatingForwarder(ListenerHost listenerHost, ListenerHost.RatingCompat ratingCompat) {
        this.callback = ratingCompat;
    }

    @Override
    public final void onEvent(ListenerPayload payload) {
        this.callback.values(payload);
    }
}
