/*
 * Subclass of MessageReceiverStub that adds only a public no-argument constructor.
 */
package o;

class FallbackHolder extends MessageReceiverStub {
  public FallbackHolder() {}
}
