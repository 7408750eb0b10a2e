package o;

/**
 * Callbacks for failure or a result, each given the key, receiver and flag.
 */
public interface ResultListener<R> {
    boolean onFailed(Failure failure, Object key, Receiver<R> receiver, boolean flag);

    boolean write(R result, Object key, Receiver<R> receiver, CacheSource origin, boolean flag);
}
