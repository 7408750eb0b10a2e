/*
 * Looks up values by JavaTimerManager2 key, with an overload taking a same-typed argument.
 */
package o;

public interface JavaTimerManagerIdleFrameCallback {
    <A> A RemoteActionCompatParcelizer(JavaTimerManager2<A> javaTimerManager2);

    <A> A RemoteActionCompatParcelizer(JavaTimerManager2<A> javaTimerManager2, A a);

    boolean write(JavaTimerManager2<?> javaTimerManager2);
}
