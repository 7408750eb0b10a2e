/*
 * Narrows FinishCallback to enum values, with FinishResult as its second type argument.
 */
package app;

public interface EnumFinishCallback<V extends Enum<V>> extends FinishCallback<V, FinishResult> {
}
