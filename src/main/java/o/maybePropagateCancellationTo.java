/*
 * Groups a single int constant under the nested class IconCompatParcelizer.
 */
package o;

public final class maybePropagateCancellationTo {

    public static final class IconCompatParcelizer {
        public static final int view_tree_saved_state_registry_owner = 2131231302;
    }
}
