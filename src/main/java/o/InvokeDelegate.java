package o;

/** Delegate of an invoke, answering its priority and size; the first commit names it but holds no file for it. */
public interface InvokeDelegate {
    int priority();

    int size();
}
