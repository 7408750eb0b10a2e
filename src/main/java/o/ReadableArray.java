package o;

import java.util.List;

/** List of strings whose elements may be held in other forms; the first commit names it but holds no file for it. */
public interface ReadableArray extends List {
    /** A view of this list that cannot be changed (this list itself when it is already fixed). */
    ReadableArray Systrace();

    /** The stored elements as they are held, read-only. */
    List UIManager();
}
