/*
 * Wraps a Payload in the generic Adapter; it adds nothing of its own.
 */
package o;

public final class PayloadAdapter extends Adapter<Payload> {
    public PayloadAdapter(Payload payload) {
        super(payload);
    }
}
