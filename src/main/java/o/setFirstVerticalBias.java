package o;

/** Base of the constraint flow helpers; the first commit names it but holds no file for it. */
public abstract class setFirstVerticalBias {
}
