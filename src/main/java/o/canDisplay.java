package o;

/** Self-typed bound of the in-app message value types; the first commit names it but holds no file for it. */
public interface canDisplay<T> {
}
