package o;

/** Turns a failure to read a JSON response into o.UpdatePropsMountItem; the first commit names it but holds no file for it. */
public final class getDefaultConfigBuilder {
    private getDefaultConfigBuilder() {
    }

    /**
     * The message is the caller's tag alone: the input may hold tokens, so it is not copied into
     * the exception.
     */
    public static UpdatePropsMountItem RemoteActionCompatParcelizer(Exception cause, String tag, String input) {
        return new UpdatePropsMountItem(tag, cause);
    }
}
