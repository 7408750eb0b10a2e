/*
 * A Kotlin function type of ten parameters returning R; it declares no method of its own.
 */
package o;

/**
 * Parameter types P1 to P10 only tag the arity and have no declared use.
 */
public interface TenParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.Function<R> {
}
