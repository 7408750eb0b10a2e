package app;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.RoundedCornersContent;
import com.airbnb.lottie.model.content.RoundedCorners;
import com.airbnb.lottie.model.layer.BaseLayer;

/** Rounded-corner content of a layer built from an app.NamedFloatModel (its name and corner radius); the first commit names it but holds no file for it. */
public class NamedFloatContent extends RoundedCornersContent {
    public NamedFloatContent(LottieDrawable host, BaseLayer layer, NamedFloatModel model) {
        super(host, layer, new RoundedCorners(model.getName(), model.getValue()));
    }
}
