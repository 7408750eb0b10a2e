package o;

/** Holder of an auth call's step runner and the value it passes on with a response; the first commit names it but holds no file for it. */
public class getRootTag {
    /** The runner of the call's steps. */
    getX drawerAttribute;
    /** Handed to the next step with the response; the first commit does not show its type. */
    Object possiblySanitize;
}
