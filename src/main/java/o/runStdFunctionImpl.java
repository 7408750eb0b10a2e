package o;

/** Base class of a login behavior; the first commit names it but holds no file for it. */
public abstract class runStdFunctionImpl {
}
