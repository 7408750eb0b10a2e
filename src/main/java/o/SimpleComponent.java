package o;

/** A component that needs no context; the first commit names it but holds no file for it. */
public interface SimpleComponent {
}
