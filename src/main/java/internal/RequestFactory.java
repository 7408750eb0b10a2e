/*
 * Builds a Request from a source, using the alternate id and key when the alternate key is
 * non-empty and the primary ones otherwise.
 */
package internal;

import android.text.TextUtils;

public final class RequestFactory {
    public static Request fromSource(RequestSource source) {
        return !TextUtils.isEmpty(source.getAlternateKey()) ? Request.withAlternateKey(source.getAlternateId(), source.getAlternateKey(), source.getSharedOption()) : Request.valueOf(source.getPrimaryId(), source.getPrimaryKey(), source.getSharedOption());
    }
}
