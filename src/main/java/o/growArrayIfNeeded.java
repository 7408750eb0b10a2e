package o;

/**
 * An item that the actions of o.getExtraDataAsJson are applied to; o/getJSQueueThreadSpec hands it
 * on. The first commit names it but holds no file for it (the name o/SimpleSettableFuture gives to
 * o.WireDataException's role is another one).
 */
public interface growArrayIfNeeded {
    void isWearable();
}
