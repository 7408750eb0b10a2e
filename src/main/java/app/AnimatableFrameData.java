/*
 * Wraps text-document keyframes so they can be turned into a running text animation.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableFrameData extends BaseAnimatableValue<DocumentData, DocumentData> {
   public AnimatableFrameData(List<Keyframe<DocumentData>> keyframes) {
      super(keyframes);
   }

   @Override
   public BaseKeyframeAnimation<DocumentData, DocumentData> createAnimation() {
      // Each call builds a new animation over the same keyframe list.
      return new TextKeyframeAnimation(this.keyframes);
   }
}
