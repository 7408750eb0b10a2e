/*
 * A SplitBundleCallback under another name, adding no methods of its own.
 */
package o;

public interface DevBundleDownloadListener extends SplitBundleCallback {
}
