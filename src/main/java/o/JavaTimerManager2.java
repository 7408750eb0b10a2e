/*
 * A typed key: a name plus the Class of the values it stands for.
 */
package o;

public interface JavaTimerManager2<A> {
    Class<A> hasResult();

    String name();
}
