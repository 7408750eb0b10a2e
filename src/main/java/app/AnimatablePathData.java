package app;

import java.util.List;

public class AnimatablePathData extends KeyframedValueBase<PathData, PathData> {
   public AnimatablePathData(List<ValueKeyframe<PathData>> keyframes) {
      super(keyframes);
   }

   @Override
   public KeyframeAnimator createAnimation() {
      return this.createPathAnimation();
   }

   public PathKeyframeAnimator createPathAnimation() {
      return new PathKeyframeAnimator(this.keyframes);
   }
}
