package o;

/** Marks what a value emitter or recorder writes to; the first commit names it but holds no file for it. */
public interface Target {
}
