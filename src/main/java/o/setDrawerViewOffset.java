package o;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/** Content drawn for an {@link ShapeFill} on a layer; the first commit names it but holds no file for it. */
final class setDrawerViewOffset implements setDrawerElevation {
    private final LottieDrawable drawable;
    private final BaseLayer layer;
    private final ShapeFill fill;

    setDrawerViewOffset(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.drawable = drawable;
        this.layer = layer;
        this.fill = fill;
    }

    @Override
    public String getName() {
        throw new UnsupportedOperationException("not in the first commit: setDrawerViewOffset.getName");
    }

    @Override
    public void values(List<setDrawerElevation> contentsBefore, List<setDrawerElevation> contentsAfter) {
        throw new UnsupportedOperationException("not in the first commit: setDrawerViewOffset.values");
    }
}
