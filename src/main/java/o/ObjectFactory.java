package o;

/** Base of the factories that make one product each. */
public abstract class ObjectFactory {
    public abstract Product create();
}
