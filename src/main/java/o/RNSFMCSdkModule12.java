package o;

import android.content.Context;

import java.util.List;

/**
 * Supplies four lists; the last two need a Context to build.
 */
public interface RNSFMCSdkModule12 {
    List<? extends logSdkState> jni_YGNodeCalculateLayoutJNI();
    List<? extends RNSFMCSdkModule16> jni_YGNodeClearChildrenJNI();
    List<? extends addTag> setLogo(Context context);
    List<? extends removeTag> setMenuPrepared(Context context);
}
