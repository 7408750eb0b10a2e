/*
 * Runs a cleanup action when the object is finalized. If a resource is set and
 * IconCompat.PagerTitleStrip() is non-null, it builds a RemoteActionCompat from the resource's
 * setTabIndicatorColor() value.
 */
package o;

final class ResourceCleaner {
    IconCompat<?> resource;

    @Override // java.lang.Object
    protected final void finalize() throws Throwable {
        try {
            IconCompat<?> iconCompat = this.resource;
            if (iconCompat != null && IconCompat.PagerTitleStrip() != null) {
                new RemoteActionCompat(iconCompat.setTabIndicatorColor());
            }
        } finally {
            // In finally, so the superclass finalizer runs even if the cleanup throws.
            super.finalize();
        }
    }
}
