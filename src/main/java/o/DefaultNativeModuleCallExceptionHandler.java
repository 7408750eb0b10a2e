/*
 * Wraps a Binarizer and forwards size and row queries to it, caching its delegate once a non-null
 * one is fetched. withMapping builds a new wrapper around a binarizer created for the source's
 * mapping, leaving this one unchanged.
 */
package o;

public final class DefaultNativeModuleCallExceptionHandler {
    private final Binarizer binarizer;
    private Delegate cachedDelegate;

    public DefaultNativeModuleCallExceptionHandler(Binarizer binarizer) {
        // Rejecting null here lets every forwarding method dereference binarizer without its own
        // check.
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    public int getWidth() {
        return binarizer.getWidth();
    }

    public int getHeight() {
        return binarizer.getHeight();
    }

    public Pages binarize(int y, Pages row) {
        return binarizer.binarize(y, row);
    }

    /**
     * Fetched from the binarizer once and cached afterwards.
     */
    public Delegate getDelegate() {
        // Only a null field triggers a fetch, so if the binarizer yields null it is asked again on
        // every call.
        if (cachedDelegate == null) {
            cachedDelegate = binarizer.getDelegate();
        }
        return cachedDelegate;
    }

    public boolean isEmpty() {
        return binarizer.getSource().isEmpty();
    }

    public DefaultNativeModuleCallExceptionHandler withMapping() {
        Mapping mapping = binarizer.getSource().toMap();
        return new DefaultNativeModuleCallExceptionHandler(binarizer.createFor(mapping));
    }

    @Override
    public String toString() {
        try {
            // makes the checked exception catchable here
            if (false) {
                throw (BinarizationException) null;
            }
            return getDelegate().toString();
        } catch (BinarizationException e) {
            return "";
        }
    }
}
