package o;

/** A job state that may hold a list of completion nodes; the first commit names it but holds no file for it. */
public interface NodeLike {
    ListHead asListHead();

    boolean isActive();
}
