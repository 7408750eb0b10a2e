/*
 * Package-private ParametersBuilder implementation that declares no members of its own.
 */
package o;

final class DefaultParameters implements ParametersBuilder {
}
