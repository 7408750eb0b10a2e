package o;

/** A list whose items ItemBinders bind; the first commit names it but holds no file for it. */
public interface BindableList {
    /** One item of the list. */
    interface Item {
    }
}
