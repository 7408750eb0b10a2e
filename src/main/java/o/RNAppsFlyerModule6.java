/*
 * write and withUri return RNAppsFlyerModule6, so calls can chain before invalidateDrawable.
 */
package o;

import android.net.Uri;

public interface RNAppsFlyerModule6 {
    setOneLinkCustomDomains invalidateDrawable();

    RNAppsFlyerModule6 write(setOneLinkCustomDomains setonelinkcustomdomains);

    RNAppsFlyerModule6 withUri(Uri uri);
}
