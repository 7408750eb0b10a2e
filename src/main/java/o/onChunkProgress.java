/*
 * Iterable whose iterator method returns the static field BundleDownloaderBundleInfo.alpnBu on
 * each call.
 */
package o;

import java.util.Iterator;

final class onChunkProgress implements Iterable<Object> {
  @Override
  public final Iterator<Object> iterator() {
    return BundleDownloaderBundleInfo.alpnBu;
  }
}
