/*
 * Contract that accepts a listener to be called when the host resumes.
 */
package o;

public interface RNSFMCSdkModule18 {
  void write(RNSFMCSdkModule15 lifecycleEventListener);
}
