package o;

/** Argument of a store lookup or write run under a guard; the first commit names it but holds no file for it. */
public interface OperationContext {
}
