package app;

/** A function with result type R; its arity is given by the subinterfaces. */
public interface BaseFunction<R> {
}
