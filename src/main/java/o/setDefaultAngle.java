/*
 * Abstract base that rejects a null hitCount before passing both arguments up.
 */
package o;

public abstract class setDefaultAngle extends setFirstVerticalBias {
    public setDefaultAngle(hitCount count, String str) {
        super(java.util.Objects.requireNonNull(count, ""), str);
    }
}
