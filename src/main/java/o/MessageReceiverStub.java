/*
 * Adds nothing to MessageReceiverBase beyond a public no-argument constructor.
 */
package o;

class MessageReceiverStub extends MessageReceiverBase {

	public MessageReceiverStub() {

	}
}
