/*
 * Immutable snapshot of three values copied from a handlePostTouchScrolling when it is built.
 * Three accessors expose them, each tagged with ProgressBarShadowNode and a fromJavaArgs index
 * from 1 to 3.
 */
package o;

public final class getScrollDelta {
   private final getPostAnimationScrollX jsmodulesUnbuffered;
   private final Integer unlockSymbolicate;
   private final onCheckedChanged portScope;

   @ProgressBarShadowNode(
      fromJavaArgs = 2
   )
   public final Integer applyRotateX() {
      return this.unlockSymbolicate;
   }

   @ProgressBarShadowNode(
      fromJavaArgs = 3
   )
   public final onCheckedChanged applyRotateZ() {
      return this.portScope;
   }

   @ProgressBarShadowNode(
      fromJavaArgs = 1
   )
   public final getPostAnimationScrollX MatrixMathHelper() {
      return this.jsmodulesUnbuffered;
   }

   /**
    * Package-private, and the DefaultConstructorMarker parameter is never read. Each value is
    * copied once, so later changes to the source are not seen here.
    */
   getScrollDelta(handlePostTouchScrolling scrolling, kotlin.jvm.internal.DefaultConstructorMarker scrollY) {
      this.jsmodulesUnbuffered = scrolling.removedHeadphone;
      this.unlockSymbolicate = scrolling.smsFbapp;
      this.portScope = scrolling.interpolationHeadphones;
   }
}
