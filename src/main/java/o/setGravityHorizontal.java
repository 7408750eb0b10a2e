package o;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Makes, once per set of logging options, the logger that getSpanned hands out; the first commit names it but holds no file for it. */
final class setGravityHorizontal extends LazyInstanceMap<ReactTextUpdate, getJustificationMode> {
    setGravityHorizontal(AccessMarker marker) {
    }

    @Override
    protected final getJustificationMode create(ReactTextUpdate options) {
        throw new UnsupportedOperationException("not in the first commit: setGravityHorizontal.create");
    }
}
