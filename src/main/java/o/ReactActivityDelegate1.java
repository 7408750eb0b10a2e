package o;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the concrete class, with equals and hashCode over both properties.
 */
@AutoValue
public abstract class ReactActivityDelegate1 {

    /**
     * Outcome of a request; callers branch on it together with the long value.
     */
    public enum RemoteActionCompatParcelizer {
        /**
         * The request succeeded.
         */
        OK,

        /**
         * Something has gone wrong, and we aren't sure if it will work again.
         */
        TRANSIENT_ERROR,

        /**
         * Something has failed. There is (probably) no way to recover.
         */
        FATAL_ERROR,

        /**
         * The request payload was invalid.
         */
        INVALID_PAYLOAD

    }

    public abstract RemoteActionCompatParcelizer MultiplicationAnimatedNode();

    public abstract long createKeyboardEventPayload();

}
