package o;

/** Settings handed to an ItemBinder when it is made; the first commit names it but holds no file for it. */
public interface BinderConfig {
}
