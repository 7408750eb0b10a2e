/*
 * Generic interface extending kotlin.Function<R> with seven parameter types and no members of its
 * own.
 */
package o;

public interface LambdaEvent9B3_AvTu2CXQM8H868vFjnAFEjw<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.Function<R> {
}
