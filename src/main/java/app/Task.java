package app;

/** A queued unit of work that RefCountedTask runs; the first commit names it but holds no file for it. */
public interface Task<T> extends Runnable {
}
