package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class LottieAssets {
    public final AssetManager assets;
    public String imageFolder = "";
    public final restoreViewState<String> tmpKey = new restoreViewState<>();
    public final Map<restoreViewState<String>, Typeface> fontCache = new HashMap<>();
    public final Map<String, Typeface> fontsByFamily = new HashMap<>();
    public getDrawerLockMode delegate;

    public LottieAssets(Drawable.Callback callback, getDrawerLockMode delegate) {
        this.delegate = delegate;
        if (!(callback instanceof View)) {
            performMultiWindowModeChanged.ActionBarLayoutParams("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
        } else {
            this.assets = ((View) callback).getContext().getAssets();
        }
    }
}
