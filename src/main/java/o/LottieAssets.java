/*
 * Holds the asset manager, image folder, font caches and font delegate used to load Lottie assets,
 * taking the asset manager from the View that hosts the drawable.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class LottieAssets {
    public final AssetManager assets;
    public String imageFolder = "";
    public final MutablePair<String> tmpKey = new MutablePair<>();
    public final Map<MutablePair<String>, Typeface> fontCache = new HashMap<>();
    public final Map<String, Typeface> fontsByFamily = new HashMap<>();
    public FontAssetDelegate delegate;

    public LottieAssets(Drawable.Callback callback, FontAssetDelegate delegate) {
        this.delegate = delegate;
        // Without a hosting View there is no Context, so assets stays null and only a warning is
        // logged; code that reads assets must handle null.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
        } else {
            this.assets = ((View) callback).getContext().getAssets();
        }
    }
}
