/*
 * Empty package-private class with only the implicit default constructor.
 */
package o;

final class createLoadEvent {
}
