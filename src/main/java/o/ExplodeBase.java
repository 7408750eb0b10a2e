package o;

/**
 * Base class that keeps the holder its subclass is made for; the first commit extends it under
 * the name Explode, a name the tree gives to the unrelated interface o.Explode.
 */
public abstract class ExplodeBase<R> {
    protected final R holder;

    public ExplodeBase(R holder) {
        this.holder = holder;
    }
}
