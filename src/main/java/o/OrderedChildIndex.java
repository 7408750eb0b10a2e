package o;

/** The child index part of a DragConfig; the first commit names it but holds no file for it. */
public interface OrderedChildIndex {
}
