package o;

/** The result that NavigationView's second accessor gives through its task; the first commit names it but holds no file for it. */
public interface setItemHorizontalPaddingResource {
}
