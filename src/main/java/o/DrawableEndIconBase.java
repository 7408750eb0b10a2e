package o;

/** An end icon drawn from a drawable. */
public abstract class DrawableEndIconBase extends EndIconBase {
    protected DrawableEndIconBase(Object owner) {
        super(owner);
    }
}
