package o;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

/** Content model of an animation layer: values makes the drawn content for a drawable and layer; the first commit names it but holds no file for it. */
public interface getEnterTransitionCallback {
    setDrawerElevation values(LottieDrawable drawable, BaseLayer layer);
}
