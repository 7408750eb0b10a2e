/*
 * Callback invoked when the host resumes; RNSFMCSdkModule18 accepts such listeners.
 */
package o;

public interface RNSFMCSdkModule15 {
	 void onHostResume();
}
