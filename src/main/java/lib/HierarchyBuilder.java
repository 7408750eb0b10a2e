package lib;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;

import java.util.List;

/**
 * The settings lib.LayeredDrawableHierarchy is built from: the layer drawables, their scale types, the wrap
 * (rounding) options and the fade duration; the first commit names it but holds no file for it.
 */
public class HierarchyBuilder {
    public final Resources mResources;
    public RoundingParams wrapOptions;
    public int fadeDurationMs;
    public Drawable backgroundImage;
    public Drawable placeholderImage;
    public ScalingUtils.ScaleType placeholderScaleType;
    public ScalingUtils.ScaleType actualScaleType;
    public PointF actualFocusPoint;
    public ColorFilter actualColorFilter;
    public Drawable progressImage;
    public ScalingUtils.ScaleType progressScaleType;
    public Drawable retryImage;
    public ScalingUtils.ScaleType retryScaleType;
    public Drawable failureImage;
    public ScalingUtils.ScaleType failureScaleType;
    public List<Drawable> overlays;
    public Drawable extraOverlay;

    public HierarchyBuilder(Resources resources) {
        this.mResources = resources;
    }
}
