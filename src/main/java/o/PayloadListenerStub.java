package o;

/** Base of the listeners that receive payload events; the first commit names it but holds no file for it. */
public abstract class PayloadListenerStub {
    public abstract void onEvent(ListenerPayload payload);
}
