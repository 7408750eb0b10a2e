/*
 * Chained builder: each setter stores one field and returns this, and build() passes the builder
 * itself to the RCTEventEmitter constructor.
 */
package o;

public final class EventDispatcherImplScheduleDispatchFrameCallback1 {
	Integer statusCode;
	onCheckedChanged errorBuilder;
	maybePostFromNonUI request;

	public final RCTEventEmitter build() {
		return new RCTEventEmitter( this, null );
	}

	public final EventDispatcherImplScheduleDispatchFrameCallback1 setLimit( Integer intValue ) {
		// Masking with Integer.MAX_VALUE clears the sign bit, so -1 is stored as 2147483647; a
		// null argument throws NullPointerException on unboxing.
		this.statusCode = intValue & Integer.MAX_VALUE;
		return this;
	}

	public final EventDispatcherImplScheduleDispatchFrameCallback1 setCommonSetters( maybePostFromNonUI requestBuilder ) {
		this.request = requestBuilder;
		return this;
	}

	public final EventDispatcherImplScheduleDispatchFrameCallback1 setFabric( onCheckedChanged errorBuilder ) {
		this.errorBuilder = errorBuilder;
		return this;
	}
}
