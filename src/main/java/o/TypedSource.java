/*
 * A ChronoElement of V with an extra type parameter T and no members of its own.
 */
package o;

public interface TypedSource<V, T> extends net.time4j.engine.ChronoElement<V>
{
}
