package o;

public class getAnonymousID extends getAdvertiserID {

    /**
     * Overrides write to ignore the handler, so this subclass writes nothing.
     */
    @Override
    public void write(createCompletionHandler handler) {
        // does nothing
    }
}
