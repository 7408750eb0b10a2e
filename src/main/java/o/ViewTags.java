package o;

import android.view.View;

import androidx.annotation.NonNull;

public class ViewTags {
    /**
     * Stores the owner as a tag on the view; passing null clears it.
     */
    public static void setViewModelStoreOwner(@NonNull View view,
                                              ViewModelOwner viewModelStoreOwner) {
        view.setTag(ViewModelResources.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }
}
