package o;

import com.google.mlkit.common.sdkinternal.MlKitContext;

/** Detector made by mergeProperties for one set of options in an ML Kit context; the first commit names it but holds no file for it. */
public final class setInheritedWeight {
    final MlKitContext context;
    final getPath options;

    setInheritedWeight(MlKitContext context, getPath options) {
        this.context = context;
        this.options = options;
    }
}
