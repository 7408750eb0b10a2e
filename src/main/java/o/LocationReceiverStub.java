/*
 * Adds nothing to LocationReceiver beyond a public no-argument constructor.
 */
package o;

class LocationReceiverStub extends LocationReceiver {

	public LocationReceiverStub() {
		
	}
}
