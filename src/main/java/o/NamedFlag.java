/*
 * Describes something that has a name and an on/off state.
 */
package o;

public interface NamedFlag {
    public String getName();
    public boolean isEnabled();
}
