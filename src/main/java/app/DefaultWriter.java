/*
 * Stateless singleton of ReactActivityDelegate.Writer, reachable only through instance.
 */
package app;

public final class DefaultWriter implements ReactActivityDelegate.Writer
{
    public static final DefaultWriter instance = new DefaultWriter();

    private DefaultWriter()
    {
    }
}
