package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

/** The typeface loader that DialogTitle's font lookup calls, handing on to the served TypefaceCompat; the first commit names it but holds no file for it. */
final class setGravity {
    private setGravity() {
    }

    static Typeface findFromCache(Resources resources, int id, String path, int cookie, int style) {
        return TypefaceCompat.findFromCache(resources, id, path, cookie, style);
    }

    static Typeface createFromFile(Context context, Resources resources, int id, String path, int cookie, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, cookie, style);
    }

    /** Loads a font family; the callback, if any, hears of the outcome through the served FontCallback. */
    static Typeface createFromFamily(Context context, FontResourcesParserCompat.FamilyResourceEntry entry, Resources resources, int id, String path, int cookie, int style, final DialogTitle.values callback, Handler handler, boolean fromTypedValue) {
        ResourcesCompat.FontCallback fontCallback = callback == null ? null : new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                callback.onTypefaceLoaded(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                callback.onFailure(reason);
            }
        };
        return TypefaceCompat.createFromResourcesFamilyXml(context, entry, resources, id, path, cookie, style, fontCallback, handler, fromTypedValue);
    }
}
