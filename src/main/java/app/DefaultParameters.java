/*
 * Stateless singleton of SerializationBinding.Parameters, reachable only through instance.
 */
package app;

public final class DefaultParameters implements SerializationBinding.Parameters
{
    public static final DefaultParameters instance = new DefaultParameters();

    private DefaultParameters()
    {
    }
}
