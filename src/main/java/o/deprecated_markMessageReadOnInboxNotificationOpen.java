package o;

import android.graphics.Canvas;

/** Controller that blurs what lies behind a view; the first commit names it but holds no file for it. */
public interface deprecated_markMessageReadOnInboxNotificationOpen extends deprecated_geofencingEnabled {
    void ReactTypefaceUtils();

    boolean abp_(Canvas canvas);

    void destroy();
}
