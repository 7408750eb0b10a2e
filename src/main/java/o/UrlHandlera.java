package o;

/** The one value of calls that return nothing; the first commit names it but holds no file for it. */
public final class UrlHandlera {
    public static final UrlHandlera lbSalesforce = new UrlHandlera();

    private UrlHandlera() {
    }
}
