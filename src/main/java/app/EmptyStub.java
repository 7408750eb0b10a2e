/*
 * Defines a final class with no members, no state and no methods.
 */
package app;

public final class EmptyStub
{
}
