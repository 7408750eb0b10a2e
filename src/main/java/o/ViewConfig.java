package o;

/** View configuration that o/ReactEditText's create takes; the first commit names it but holds no file for it. */
public interface ViewConfig {
}
