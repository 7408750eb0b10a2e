/*
 * Immutable holder of six nullable Long values, copied from either a NonNegativeLongsBuilder or a
 * span-like node. Each getter carries a ProgressBarShadowNode number from 1 to 6 that matches the
 * field's position in the constructors. The getter names do not follow that numbering, so go by
 * the annotation value and not the method name.
 */
package o;

public final class onCheckedChanged {
  private final Long caseDbstorage;
  private final Long taskExt;
  private final Long spansAbh;
  private final Long destructModelfv;
  private final Long draweeUrlpermitted;
  private final Long rnsvgrenderableEnablement;

  @ProgressBarShadowNode(fromJavaArgs = 6)
  public final Long applyTranslate2D() {
    return this.rnsvgrenderableEnablement;
  }

  @ProgressBarShadowNode(fromJavaArgs = 2)
  public final Long applySkewX() {
    return this.taskExt;
  }

  @ProgressBarShadowNode(fromJavaArgs = 5)
  public final Long applyScaleZ() {
    return this.draweeUrlpermitted;
  }

  @ProgressBarShadowNode(fromJavaArgs = 1)
  public final Long applyScaleX() {
    return this.caseDbstorage;
  }

  @ProgressBarShadowNode(fromJavaArgs = 4)
  public final Long applySkewY() {
    return this.destructModelfv;
  }

  @ProgressBarShadowNode(fromJavaArgs = 3)
  public final Long applyScaleY() {
    return this.spansAbh;
  }

  /**
   * Copies the builder's first through sixth values in order; because the fields are boxed Long,
   * nulls pass through unchanged.
   */
  onCheckedChanged(NonNegativeLongsBuilder values, ReactSwitch reactSwitch) {
    this.caseDbstorage = values.firstValue;
    this.taskExt = values.secondValue;
    this.spansAbh = values.thirdValue;
    this.destructModelfv = values.fourthValue;
    this.draweeUrlpermitted = values.fifthValue;
    this.rnsvgrenderableEnablement = values.sixthValue;
  }

  /**
   * Maps elapsed, offset, latency, duration, delay and interval to positions 1 through 6, the same
   * slots the builder constructor fills.
   */
  onCheckedChanged(ReactSwitchManagerReactSwitchShadowNode span, ReactSwitch reactSwitch) {
    this.caseDbstorage = span.elapsed;
    this.taskExt = span.offset;
    this.spansAbh = span.latency;
    this.destructModelfv = span.duration;
    this.draweeUrlpermitted = span.delay;
    this.rnsvgrenderableEnablement = span.interval;
  }
}
