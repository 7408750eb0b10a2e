/*
 * Holds one static Component and hands it out through a static getter.
 */
package o;

public final class ComponentHolder
{
    private static Component component;
    
    public static final Component getComponent() {
        return ComponentHolder.component;
    }
}
