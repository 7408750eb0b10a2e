/*
 * Stateless singleton of BackPressHandler.RemoteActionCompatParcelizer, reachable only through
 * instance.
 */
package app;

public final class DefaultParcelizer implements BackPressHandler.RemoteActionCompatParcelizer
{
    public static final DefaultParcelizer instance = new DefaultParcelizer();

    private DefaultParcelizer()
    {
    }
}
