package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleOwnerTag {
  /**
   * 将 LifecycleOwner 保存到 view 的 tag 中
   *
   * @param view view
   * @param lifecycleOwner lifecycle
   */
  public static void setViewTreeLifecycleOwner(@NonNull View view, LifecycleOwner lifecycleOwner) {
    view.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, lifecycleOwner);
  }
}
