package o;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Face detectors made once per options, as o/EventUtility gets them through o.FaceRegistrar; the first commit names it but holds no file for it. */
public abstract class RegistrarOptions extends LazyInstanceMap<Object, Object> {
}
