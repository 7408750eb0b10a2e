/*
 * A one-method function from T to R, passed as the last argument of ReactFabric.write.
 */
package o;

public interface ReactChoreographer2<T, R>
{
    R apply(final T p0);
}
