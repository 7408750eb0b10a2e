package o;

import android.content.Context;

import java.util.List;

import org.unimodules.core.ExportedModule;
import org.unimodules.core.ViewManager;
import org.unimodules.core.interfaces.InternalModule;

/**
 * One of the module packages that o.getTranslateY lists; the first commit names it but holds no file for
 * it, so what it supplies is not known.
 */
public final class deprecated_proximityEnabled implements RNSFMCSdkModule12 {
    @Override
    public List<? extends ViewManager> jni_YGNodeCalculateLayoutJNI() {
        throw new UnsupportedOperationException("not in the first commit: deprecated_proximityEnabled.jni_YGNodeCalculateLayoutJNI");
    }

    @Override
    public List<? extends RNSFMCSdkModule16> jni_YGNodeClearChildrenJNI() {
        throw new UnsupportedOperationException("not in the first commit: deprecated_proximityEnabled.jni_YGNodeClearChildrenJNI");
    }

    @Override
    public List<? extends ExportedModule> setLogo(Context context) {
        throw new UnsupportedOperationException("not in the first commit: deprecated_proximityEnabled.setLogo");
    }

    @Override
    public List<? extends InternalModule> setMenuPrepared(Context context) {
        throw new UnsupportedOperationException("not in the first commit: deprecated_proximityEnabled.setMenuPrepared");
    }
}
