package o;

/** The signed-in user an auth call runs for; the first commit names it but holds no file for it. */
public abstract class setExpandedTitleMarginEnd {
    /** The user's id token that the service requests carry. */
    public abstract String setValueListener();

    /** The user's id. */
    public abstract String getUid();
}
