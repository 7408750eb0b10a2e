package o;

public final class createImageTranscoder {
    /**
     * Validates a request before use and throws IllegalArgumentException on the first rule broken.
     * The message check runs before the other checks.
     */
    public static void RemoteActionCompatParcelizer(fromUri uri) {
        getBase64ForTag.values(uri.message, "message");
        boolean hasLastParameter = true;
        // An object id must be present exactly when the action type is send or askfor.
        boolean objectIdMismatch = (uri.isScreenReaderFocusable != null) ^ (uri.setSaveEnabled == fromUri.valueOf.ASKFOR || uri.setSaveEnabled == fromUri.valueOf.SEND);
        if (objectIdMismatch) {
            throw new IllegalArgumentException("Object id should be provided if and only if action type is send or askfor");
        }
        // At most one of the three optional fields may be non-null. For example, two set gives 2
        // and throws.
        int exclusiveCount = 0;
        if (uri.isFocusableInTouchMode != null) {
            exclusiveCount = 1;
        }
        if (uri.setScreenReaderFocusable != null) {
            exclusiveCount++;
        }
        if (uri.isFocusable == null) {
            hasLastParameter = false;
        }
        // The sum counts the fields that are set. It must stay at 0 or 1.
        if ((hasLastParameter ? 1 : 0) + exclusiveCount > 1) {
            throw new IllegalArgumentException("Parameters to, filters and suggestions are mutually exclusive");
        }
    }
}
