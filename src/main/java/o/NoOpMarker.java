/*
 * Empty final class that only implements the nested setBrandDomain.valueOf interface.
 */
package o;

public final class NoOpMarker implements setBrandDomain.valueOf {
}
