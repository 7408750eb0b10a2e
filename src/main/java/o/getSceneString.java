/*
 * Groups transition-related framework attribute ids into fixed arrays, one array per kind of
 * setting, from timing and ordering to arc angles and pattern paths.
 */
package o;

import android.annotation.SuppressLint;

/**
 * Suppresses the lint warning for platform attribute constants newer than the minimum API level;
 * the ids are inlined at compile time.
 */
@SuppressLint("InlinedApi")
public final class getSceneString
{
  /**
   * Element order fixes each attribute's position, so reordering shifts the index a reader uses
   * for it.
   */
  public static final int[] hasMultipleSources = { android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder };
  public static final int[] cornerRadii = { android.R.attr.resizeClip };
  public static final int[] setControllerListener = { android.R.attr.transitionVisibilityMode };
  public static final int[] shouldResize = { android.R.attr.fadingMode };
  public static final int[] warnImageSource = { android.R.attr.reparent, android.R.attr.reparentWithOverlay };
  public static final int[] isTiled = { android.R.attr.slideEdge };
  public static final int[] setShouldNotifyLoadEvents = { android.R.attr.transitionOrdering };
  public static final int[] setResizeMethod = { android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle, android.R.attr.maximumAngle };
  public static final int[] setSourceImage = { android.R.attr.patternPathData };
}
