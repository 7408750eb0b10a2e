package o;

/** Turns a flag's stored value into its typed value; the first commit names it but holds no file for it, and no caller shows its method. */
public interface MessageQueueThreadPerfStats<T> {
}
