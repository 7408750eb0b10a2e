/*
 * Narrows TypedSource to ButtonSet, giving that source its own interface type.
 */
package app;

public interface ButtonsProvider extends TypedSource<ButtonSet> {
}
