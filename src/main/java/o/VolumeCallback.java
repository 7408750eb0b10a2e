/*
 * Declares three callbacks, each of which receives a VolumeType value.
 */
package o;

public interface VolumeCallback {
   void accept(VolumeType volume);

   void handle(VolumeType volume);

   void process(VolumeType volume);
}
