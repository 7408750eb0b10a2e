package o;

/** A sign-in credential that names its provider and can copy itself; the first commit names it but holds no file for it. */
public abstract class BaseCredential extends ParcelableBase {
    public abstract String getProviderId();

    public abstract BaseCredential copy();
}
