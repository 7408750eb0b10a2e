/*
 * Concrete class with no state and only a public no-argument constructor.
 */
package o;

class deprecated_discount {
    public deprecated_discount() {
    }
}
