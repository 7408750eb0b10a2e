/*
 * Implements each ControllerListener2 callback with an empty body, so it can stand in wherever a
 * listener is required but no reaction to submit, image set, failure or release events is wanted.
 */
package o;

public class NoOpListener<INFO> implements com.facebook.fresco.ui.common.ControllerListener2<INFO> {
   /**
    * One stateless shared instance, declared with the raw type so it fits any INFO.
    */
   private static final com.facebook.fresco.ui.common.ControllerListener2 NO_OP = new NoOpListener();

   @Override
   public void onSubmit(String id, Object context, com.facebook.fresco.ui.common.ControllerListener2.Extras info) {
   }

   @Override
   public void onIntermediateImageSet(String id, INFO result) {
   }

   @Override
   public void onRelease(String id, com.facebook.fresco.ui.common.ControllerListener2.Extras info) {
   }

   @Override
   public void onIntermediateImageFailed(String id) {
   }

   @Override
   public void onFinalImageSet(String id, INFO result, com.facebook.fresco.ui.common.ControllerListener2.Extras info) {
   }

   @Override
   public void onFailure(String id, Throwable error, com.facebook.fresco.ui.common.ControllerListener2.Extras info) {
   }
}
