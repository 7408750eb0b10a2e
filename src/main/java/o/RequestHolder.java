/*
 * Empty package-private class with no fields or methods.
 */
package o;

final class RequestHolder {
}
