package o;

/**
 * Unchecked exception carrying a details object beside the message.
 */
public final class initSdk extends RuntimeException
{
    public final readResolve details;
    public initSdk(String msg, readResolve details) {
        super(msg);
        // Stored as given, with no null check.
        this.details = details;
    }
}
