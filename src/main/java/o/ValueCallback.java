/*
 * Builds the Lottie Content for a given LottieDrawable host and BaseLayer.
 */
package o;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface ValueCallback {
    Content toContent(LottieDrawable host, BaseLayer layer);
}
