/*
 * Subclass of onBehavior that adds only a public no-argument constructor.
 */
package o;

class DefaultBehavior extends onBehavior {
    public DefaultBehavior() {
    }
}
