/*
 * Cancellation handler that calls setOnSelectionChange on its region. It does so when invoked as a
 * function, returning lbSalesforce, and also through access001.
 */
package o;

public final class deprecated_altText extends deprecated_custom {
    private final Regiona hierarchyTangents;

    public deprecated_altText(Regiona region) {
        this.hierarchyTangents = region;
    }

    @Override
    public final UrlHandlera ComponentActivity4(Throwable value) {
        Throwable error = (Throwable) value;
        this.hierarchyTangents.setOnSelectionChange();
        return UrlHandlera.lbSalesforce;
    }

    @Override
    public final void access001(Throwable error) {
        this.hierarchyTangents.setOnSelectionChange();
    }

    /**
     * Prints the region inside "RemoveOnCancel[...]".
     */
    public final String toString() {
        return "RemoveOnCancel[" + this.hierarchyTangents + ']';
    }
}
