/*
 * Builds a four-level tree of recognized text: parseGradientStops holds a string and a list of
 * values, each values holds valueOf children, and each valueOf holds RemoteActionCompatParcelizer
 * leaves. Every element below the root extends write, which keeps a text, bounds, a point array
 * and a second string. A tree can be built from the parcelled types, ReactVirtualTextShadowNode to
 * applyStyles to parseNumericFontWeight to parseFontStyle. Each level hands its child list and the
 * next constructor reference to ReactPicker.transformList. The public constructors build a level
 * directly from plain values instead.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.List;

public final class parseGradientStops {
  private final String acceleratedHash;

  /**
   * Public and mutable. Both constructors fill it with addAll, so later changes to a source list
   * are not seen here.
   */
  public final List<values> poolSa = new ArrayList<>();

  public parseGradientStops(ReactVirtualTextShadowNode node) {
    this.acceleratedHash = node.addNonNativeChild();
    // Passes the package-private values constructor, with the node's child list, to
    // ReactPicker.transformList.
    this.poolSa.addAll(ReactPicker.transformList(node.addNodeToNode(), values::new));
  }

  public parseGradientStops(@RecentlyNonNull String acceleratedHash, @RecentlyNonNull List<values> list) {
    this.poolSa.addAll(list);
    this.acceleratedHash = acceleratedHash;
  }

  /**
   * Leaf level, built from one parseFontStyle: its text, bounds, points and second string, with no
   * children.
   */
  public static final class RemoteActionCompatParcelizer extends write {
    RemoteActionCompatParcelizer(parseFontStyle style) {
      super(style.addNativeChild(), style.getBounds(), style.addGrandchildren(), style.NativeViewHierarchyOptimizer());
    }

    /**
     * Returns the text, or the empty string when it is null.
     */
    public final String setLoadingIndicatorSource() {
      return setLoadHandlersRegistered();
    }

    public RemoteActionCompatParcelizer(@RecentlyNonNull String text, @RecentlyNonNull Rect bounds, @RecentlyNonNull List<Point> points, @RecentlyNonNull String value) {
      super(text, bounds, points, value);
    }
  }

  /**
   * Middle level, built from a parseNumericFontWeight: the base fields plus its
   * RemoteActionCompatParcelizer children.
   */
  public static final class valueOf extends write {
    private final List<RemoteActionCompatParcelizer> viewsHandshake;

    /**
     * Returns the stored list itself, not a copy.
     */
    public final synchronized List<RemoteActionCompatParcelizer> setInternal_AnalyticsTag() {
      return this.viewsHandshake;
    }

    public final String setProgressiveRenderingEnabled() {
      return setLoadHandlersRegistered();
    }

    valueOf(parseNumericFontWeight weight) {
      super(weight.applyLayoutBase(), weight.getBounds(), weight.assertNodeSupportedWithoutOptimizer(), weight.onMenuItemClick());
      // Each parseFontStyle in the weight's nested list becomes one leaf.
      this.viewsHandshake = ReactPicker.transformList(weight.applyLayoutRecursive(), RemoteActionCompatParcelizer::new);
    }

    public valueOf(@RecentlyNonNull String text, @RecentlyNonNull Rect bounds, @RecentlyNonNull List<Point> points, @RecentlyNonNull String value, @RecentlyNonNull List<RemoteActionCompatParcelizer> viewsHandshake) {
      super(text, bounds, points, value);
      this.viewsHandshake = viewsHandshake;
    }
  }

  /**
   * Upper level, built from an applyStyles: the base fields plus its valueOf children.
   */
  public static final class values extends write {
    private final List<valueOf> jscheapBc;

    public final synchronized List<valueOf> buildHierarchy() {
      return this.jscheapBc;
    }

    public final String ReactImageView() {
      return setLoadHandlersRegistered();
    }

    values(applyStyles styles) {
      super(styles.setChildren(), styles.getDetectorBounds(), styles.showPopupMenu(), styles.setLayoutAnimationEnabled());
      // Each element of the styles' child list goes through the package-private valueOf
      // constructor.
      this.jscheapBc = ReactPicker.transformList(styles.NativeViewHierarchyManager1(), valueOf::new);
    }

    public values(@RecentlyNonNull String text, @RecentlyNonNull Rect bounds, @RecentlyNonNull List<Point> points, @RecentlyNonNull String value, @RecentlyNonNull List<valueOf> jscheapBc) {
      super(text, bounds, points, value);
      this.jscheapBc = jscheapBc;
    }
  }

  /**
   * Shared base of the three element levels. Subclasses expose its text only through
   * setLoadHandlersRegistered, which maps null to the empty string.
   */
  static class write {
    private final Point[] ranimCondition;

    private final Rect registeredUnits;

    private final String clampIntersect;

    private final String valueStat;

    // Never returns null; a missing value becomes the empty string.
    protected final String setLoadHandlersRegistered() {
      String text = this.clampIntersect;
      return (text == null) ? "" : text;
    }

    write(String clampIntersect, Rect registeredUnits, List<Point> points, String valueStat) {
      this.clampIntersect = clampIntersect;
      this.registeredUnits = registeredUnits;
      // Copies the points into a new array, so later changes to the list are not seen. A null list
      // throws NullPointerException here.
      this.ranimCondition = points.toArray(new Point[0]);
      this.valueStat = valueStat;
    }

    /**
     * Unlike the text accessor, this may return null.
     */
    public String setOverlayColor() {
      return this.valueStat;
    }

    public Rect getBounds() {
      return this.registeredUnits;
    }
  }
}
