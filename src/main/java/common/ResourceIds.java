/*
 * Holds a generated integer resource id constant in a nested id class.
 */
package common;

public final class ResourceIds {

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131231303;
    }
}
