package o;

/** An end icon that reacts to clicks. */
public abstract class ClickableEndIconBase extends EndIconBase {
    protected ClickableEndIconBase(Object owner) {
        super(owner);
    }
}
