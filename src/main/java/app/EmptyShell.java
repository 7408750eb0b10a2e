/*
 * An empty final class; it defines no state and no behavior.
 */
package app;

public final class EmptyShell
{
}
