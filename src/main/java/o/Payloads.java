package o;

/** Holder of the payload type a runner's call gives back; the first commit names it but holds no file for it. */
public final class Payloads {
    private Payloads() {
    }

    /** What a call run by o/CallbackRunner gives back. */
    public interface Payload {
    }
}
