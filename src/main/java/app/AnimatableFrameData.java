package app;

import java.util.List;

/**
 * Each createAnimation call builds a new animator over the same keyframe list.
 */
public class AnimatableFrameData extends KeyframedValueBase<FrameData, FrameData> {
   public AnimatableFrameData(List<ValueKeyframe<FrameData>> keyframes) {
      super(keyframes);
   }

   @Override
   public KeyframeAnimator<FrameData, FrameData> createAnimation() {
      return new FrameDataAnimator(this.keyframes);
   }
}
