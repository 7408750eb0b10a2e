/*
 * Chained builder for maybePostFromNonUI: each setter stores one field and returns this, and
 * build() hands the builder to the maybePostFromNonUI constructor. setFirstId fills statusCode and
 * setEnabled fills generated.
 */
package o;

public final class EventDispatcherProvider {
	SafeAreaViewManagerDelegate delegate;
	Integer secondId;
	Integer statusCode;
	Boolean generated;
	ModalHostViewManagerInterface signatureParser;

	public final EventDispatcherProvider setFirstId( Integer intValue ) {
		// Clearing the sign bit maps negatives to non-negative values, so -5 becomes 2147483643; a
		// null Integer throws NullPointerException when unboxed.
		this.statusCode = intValue & Integer.MAX_VALUE;
		return this;
	}

	public final EventDispatcherProvider setSecondId( Integer intValue ) {
		this.secondId = intValue & Integer.MAX_VALUE;
		return this;
	}

	public final maybePostFromNonUI build() {
		return new maybePostFromNonUI( this, null );
	}

	public final EventDispatcherProvider setEnabled( Boolean bool ) {
		this.generated = bool;
		return this;
	}

	public final EventDispatcherProvider setDelegate( SafeAreaViewManagerDelegate safeAreaViewManagerDelegate ) {
		this.delegate = safeAreaViewManagerDelegate;
		return this;
	}

	public final EventDispatcherProvider setViewManager( ModalHostViewManagerInterface modalHostViewManagerInterface ) {
		this.signatureParser = modalHostViewManagerInterface;
		return this;
	}
}
