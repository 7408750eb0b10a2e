/*
 * Captures a context's Resources and the package name that owns a Play services string resource.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Objects;

public final class ResourceInfo {
    public final String resourcePackageName;
    public final Resources resources;

    public ResourceInfo(Context context) {
        // Fails fast with a NullPointerException on a null context, before any resource lookup.
        Objects.requireNonNull(context, "null reference");
        this.resources = context.getResources();
        this.resourcePackageName = this.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }
}
