package o;

/** Second argument of o.updateDrawState's constructor, which does not read it; the first commit names it but holds no file for it. */
public interface updateMeasureState {
}
