package o;

/**
 * An empty marker interface, used as both primitive types of ReactFragment's wrapper.
 */
public interface ReactFragmentBuilder
{
}
