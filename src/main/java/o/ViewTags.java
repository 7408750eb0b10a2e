/*
 * Stores a ViewModelStoreOwner on a view as a tag under the lifecycle library's view-tree owner
 * id, replacing any earlier tag there.
 */
package o;

import androidx.lifecycle.ViewModelStoreOwner;

import android.view.View;

import androidx.annotation.NonNull;

public class ViewTags {
    public static void setViewModelStoreOwner(@NonNull View view,
                                              ViewModelStoreOwner viewModelStoreOwner) {
        view.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }
}
