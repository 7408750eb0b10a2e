/*
 * Holds one integer resource id, assigned in a static initializer.
 */
package o;

public final class ResourceIds {
    public static final class Ids {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131231300;
        }
    }
}
