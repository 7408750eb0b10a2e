/*
 * Final class whose only members are overrides of hashCode and equals.
 */
package o;

public final class ReactFontManagerFontFamily
{
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
