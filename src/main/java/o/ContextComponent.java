package o;

/** A component bound to a context; the first commit names it but holds no file for it. */
public interface ContextComponent {
}
