/*
 * Cloneable base class; clone() returns whatever the subclass's copy() builds.
 */
package o;

public abstract class Prototype implements ViewUpdateHost.Reader, Cloneable {
    boolean modified;

    public Object clone() {
        return copy();
    }

    public abstract Prototype copy();
}
