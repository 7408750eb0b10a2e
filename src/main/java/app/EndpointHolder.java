/*
 * Holder specialised to Endpoint, passing the endpoint straight to the base constructor.
 */
package app;

public final class EndpointHolder extends Holder<Endpoint> {
	public EndpointHolder(Endpoint endpoint) {
		super(endpoint);
	}
}
