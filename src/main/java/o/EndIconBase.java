package o;

/** Base of the end icons of a text field; it keeps the field it belongs to. */
public abstract class EndIconBase {
    final Object owner;

    protected EndIconBase(Object owner) {
        this.owner = owner;
    }
}
