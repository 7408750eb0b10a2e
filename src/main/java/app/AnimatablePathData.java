/*
 * Holds path keyframes and turns them into a path animator.
 */
package app;

import java.util.List;

import o.BasePoints;
import o.FrameAnimation;
import o.ValueFrame;

public class AnimatablePathData extends BasePoints<PathData, PathData> {
   public AnimatablePathData(List<ValueFrame<PathData>> keyframes) {
      super(keyframes);
   }

   @Override
   public FrameAnimation createAnimation() {
      // Delegates so that callers needing the concrete animator type can call createPathAnimation
      // directly.
      return this.createPathAnimation();
   }

   public PathKeyframeAnimator createPathAnimation() {
      return new PathKeyframeAnimator(this.points);
   }
}
