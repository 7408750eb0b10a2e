/*
 * Package-private base class with no state and only a no-argument constructor.
 */
package app;

class EmptyBase {
    public EmptyBase() {
    }
}
