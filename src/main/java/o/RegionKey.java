/*
 * Holds two getRegion values and a render as one composite key whose equals and hashCode both
 * accept null parts, so it behaves consistently as a key in hash-based collections.
 */
package o;

final class RegionKey {
    final getRegion resumedDelegating;
    final getRegion elevationHelper;
    final render originalOverscroll;
    private final boolean valid;

    RegionKey(getRegion context, getRegion log, render layout) {
        this.resumedDelegating = context;
        this.elevationHelper = log;
        this.originalOverscroll = layout;
        this.valid = true;
    }

    /**
     * Gives the form "[ a , b : x ]", where x is the render's oSearch value or the word null when
     * there is no render.
     */
    public final String toString() {
        StringBuilder compositeKey = new StringBuilder("[ ");
        compositeKey.append(this.resumedDelegating);
        compositeKey.append(" , ");
        compositeKey.append(this.elevationHelper);
        compositeKey.append(" : ");
        if (this.originalOverscroll == null) {
            compositeKey.append("null");
        } else {
            compositeKey.append(this.originalOverscroll.oSearch);
        }
        compositeKey.append(" ]");
        return compositeKey.toString();
    }

    /**
     * Compares the three parts pairwise, treating two nulls as equal; a null argument or any other
     * class fails the instanceof test and gives false.
     */
    public final boolean equals(Object key) {
        if (!(key instanceof RegionKey)) {
            return false;
        }
        RegionKey regionKey = (RegionKey) key;
        getRegion context = this.resumedDelegating;
        if (context == null ? regionKey.resumedDelegating != null : !context.equals(regionKey.resumedDelegating)) {
            return false;
        }
        getRegion log = this.elevationHelper;
        if (log == null ? regionKey.elevationHelper != null : !log.equals(regionKey.elevationHelper)) {
            return false;
        }
        render layout = this.originalOverscroll;
        render layout2 = regionKey.originalOverscroll;
        return layout == null ? layout2 == null : layout.equals(layout2);
    }

    /**
     * XORs the three part hashes, using 0 for a null part, so keys that are equal always hash
     * alike; swapping the two getRegion values gives the same hash, but equals still tells such
     * keys apart.
     */
    public final int hashCode() {
        getRegion context = this.resumedDelegating;
        int i = 0;
        int hashCode = context == null ? 0 : context.hashCode();
        getRegion log = this.elevationHelper;
        int hashCode2 = hashCode ^ (log == null ? 0 : log.hashCode());
        render layout = this.originalOverscroll;
        if (layout != null) {
            i = layout.hashCode();
        }
        return hashCode2 ^ i;
    }
}
