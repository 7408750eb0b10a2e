/*
 * Contract for a provider of view managers, named items, exported modules and internal modules;
 * the last two are built from an Android Context.
 */
package o;

import org.unimodules.core.ExportedModule;
import org.unimodules.core.ViewManager;
import org.unimodules.core.interfaces.InternalModule;

import android.content.Context;

import java.util.List;

public interface RNSFMCSdkModule12 {
    List<? extends ViewManager> jni_YGNodeCalculateLayoutJNI();
    List<? extends RNSFMCSdkModule16> jni_YGNodeClearChildrenJNI();
    List<? extends ExportedModule> setLogo(Context context);
    List<? extends InternalModule> setMenuPrepared(Context context);
}
