/*
 * Animates a point whose x and y come from two separate float values, combined into a single point
 * animation.
 */
package app;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class SplitDimensionPointValue implements AnimatableValue<PointF, PointF> {
   private final AnimatableFloatValue xValue;
   private final AnimatableFloatValue yValue;

   public SplitDimensionPointValue(AnimatableFloatValue x, AnimatableFloatValue y) {
      this.xValue = x;
      this.yValue = y;
   }

   @Override
   public List<Keyframe<PointF>> getKeyframes() {
      // Keyframes exist only per axis, so there is no combined list; callers must use
      // createAnimation.
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public boolean isStatic() {
      // Static only when both axes are static; one moving axis makes the point animate.
      return this.xValue.isStatic() && this.yValue.isStatic();
   }

   @Override
   public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
      // Each call creates new animations for both axes.
      return new SplitDimensionPathKeyframeAnimation(this.xValue.createAnimation(), this.yValue.createAnimation());
   }
}
