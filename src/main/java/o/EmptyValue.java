/*
 * Immutable holder for one non-null object that prints itself as Empty[...] with that object
 * inside the brackets.
 */
package o;

import org.jetbrains.annotations.NotNull;

final class EmptyValue
{
    @NotNull
    public final Object desiredDelegation;

    @Override
    @NotNull
    public String toString()
    {
        return "Empty[" + this.desiredDelegation + "]";
    }

    public EmptyValue(@NotNull final Object desiredDelegation) {
        this.desiredDelegation = desiredDelegation;
    }
}
