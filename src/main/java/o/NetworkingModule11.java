/*
 * Subclass of maybeSetTextFromJS that adds only a package-private, no-argument constructor.
 */
package o;

final class NetworkingModule11 extends maybeSetTextFromJS {
    NetworkingModule11() {
    }
}
