/*
 * Computes integer animation values between two keyframes, taking the current keyframe and
 * progress from the KeyframeAnimation base; an optional value callback may supply the value, and
 * otherwise the start and end integers are interpolated by progress.
 */
package o;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeInterpolator extends KeyframeAnimation {
   @Override
   Object getValue(Keyframe keyframe, float keyframeProgress) {
      // Boxes the int result so the generic base-class accessor can return it as an Object.
      return this.interpolateBoxed(keyframe, keyframeProgress);
   }

   public IntegerKeyframeInterpolator(List<Keyframe<Integer>> keyframes) {
      super(keyframes);
   }

   Integer interpolateBoxed(Keyframe<Integer> keyframe, float keyframeProgress) {
      return this.interpolate(keyframe, keyframeProgress);
   }

   public int interpolate(Keyframe<Integer> keyframe, float keyframeProgress) {
      // Both ends must be present; a keyframe missing either one throws IllegalStateException.
      if (keyframe.startValue != null && keyframe.endValue != null) {
         com.airbnb.lottie.value.LottieValueCallback<Integer> valueCallback = this.valueCallback;
         if (valueCallback != null) {
            Integer value = valueCallback.getValueInternal(
               keyframe.startFrame,
               keyframe.endFrame,
               keyframe.startValue,
               keyframe.endValue,
               keyframeProgress,
                  this.getLinearProgress(),
               this.getProgress()
            );
            // A callback that returns null falls through to the default interpolation instead of
            // overriding the value.
            if (value != null) {
               return value;
            }
         }

         // Progress is clamped to the range 0 to 1 before interpolation, so a progress of 1.3 is
         // passed as 1.0.
         return IntInterpolation.lerp(
            RangeMath.clamp(keyframeProgress, 0.0F, 1.0F),
            keyframe.startValue.intValue(),
            keyframe.endValue.intValue()
         );
      } else {
         throw new IllegalStateException("Missing values for keyframe.");
      }
   }

   public int currentValue() {
      return this.interpolate(this.getCurrentKeyframe(), this.getInterpolatedProgress());
   }
}
