package com.facebook.yoga;

/** Base of o/YogaConfigBase's native config with its two fixed settings; the first commit names it but holds no file for it. */
public abstract class LayoutConfig {
    public abstract void clearPointScaleFactor();

    public abstract void enableLegacyStretchBehaviour();
}
