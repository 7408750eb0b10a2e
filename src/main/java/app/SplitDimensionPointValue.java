package app;

import android.graphics.PointF;

import java.util.List;

/**
 * A point animated as two independent float values, so it has no keyframes of its own.
 */
public class SplitDimensionPointValue implements AnimatedValueSource<PointF, PointF> {
   private final AnimatableFloat xValue;
   private final AnimatableFloat yValue;

   public SplitDimensionPointValue(AnimatableFloat x, AnimatableFloat y) {
      this.xValue = x;
      this.yValue = y;
   }

   @Override
   public List<ValueKeyframe<PointF>> getKeyframes() {
      // Always throws; callers must use createAnimation instead.
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public boolean isStatic() {
      // Static only when both axes are static.
      return this.xValue.isStatic() && this.yValue.isStatic();
   }

   @Override
   public KeyframeAnimator<PointF, PointF> createAnimation() {
      return new SplitPointAnimator(this.xValue.createAnimation(), this.yValue.createAnimation());
   }
}
