package o;

/** Binding to the Play services package that o.ApiClientImpl holds while resuming; the first commit names it but holds no file for it. */
public class ServiceBinding {
    public void unbind() {
        throw new UnsupportedOperationException("not in the first commit: ServiceBinding.unbind");
    }
}
