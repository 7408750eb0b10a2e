/*
 * Unchecked exception with a fixed message about missing required fields; the constructor argument
 * is ignored.
 */
package o;

import com.google.android.gms.common.util.VisibleForTesting;
public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(VisibleForTesting visibleForTesting) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
