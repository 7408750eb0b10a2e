package o;

/** Callback that DevBundleDownloadListener extends; the first commit names it but holds no file for it. */
public interface SplitBundleCallback {
}
