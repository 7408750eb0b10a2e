/*
 * A single static boolean, true until setEnabled changes it, shared by every caller.
 */
package o;

public class GlobalFlag
{
    private static boolean enabled = true;
    
    public static void setEnabled(final boolean enabled) {
        GlobalFlag.enabled = enabled;
    }
    
    public static boolean isEnabled() {
        return GlobalFlag.enabled;
    }
}
