/*
 * Declares a final class that has no members and does nothing.
 */
package app;

public final class EmptyPlaceholder
{
}
