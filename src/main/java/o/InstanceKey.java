package o;

/** Key of one lazily created instance of o.ImageDownloadListenerFactory, named by its key name; the first commit names it but holds no file for it. */
public interface InstanceKey {
    String getKeyName();
}
