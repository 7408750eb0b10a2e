package o;

/**
 * Position and velocity that SpringForce.updateValues hands back; the first commit names it
 * setLayoutResource.write, a name the tree gives to the unrelated fragment o.setLayoutResource.
 */
public final class SpringForceMassState {
    /** Position. */
    public float bj;
    /** Velocity. */
    public float access1400;
}
