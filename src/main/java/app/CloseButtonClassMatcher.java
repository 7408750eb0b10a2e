/*
 * Accepts only CloseButton itself; the identity check rejects subclasses and every other class.
 */
package app;

public final class CloseButtonClassMatcher implements ClassFilter {
    @Override // app.ClassFilter
    public final boolean accepts(Class<?> cls) {
        return cls == CloseButton.class;
    }
}
