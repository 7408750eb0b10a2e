package o;

/**
 * Every callback does nothing. NO_OP is one shared raw-typed instance that can serve any INFO
 * type.
 */
public class NoOpListener<INFO> implements offer<INFO> {
   private static final offer NO_OP = new NoOpListener();

   @Override
   public void RemoteActionCompatParcelizer(String id, Object context, offer.write info) {
   }

   @Override
   public void onIntermediateImageSet(String id, INFO result) {
   }

   @Override
   public void read(String id, offer.write info) {
   }

   @Override
   public void setPrompt(String id) {
   }

   @Override
   public void write(String id, INFO result, offer.write info) {
   }

   @Override
   public void write(String id, Throwable error, offer.write info) {
   }
}
