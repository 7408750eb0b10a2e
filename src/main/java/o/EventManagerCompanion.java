/*
 * Base for zero-argument Kotlin property references: invoke() delegates to get(), and getGetter()
 * takes the getter from the KProperty0 built by computeReflected.
 */
package o;

public abstract class EventManagerCompanion extends kotlin.jvm.internal.PropertyReference0 {
	public EventManagerCompanion() {
	}

	public EventManagerCompanion( Object container, Class owner, String name, String signature, int flags ) {
		// Whatever flags value is given, 1 is what reaches PropertyReference0.
		super( container, owner, name, signature, 1 );
	}

	@Override
	protected final kotlin.reflect.KCallable computeReflected() {
		return kotlin.jvm.internal.Reflection.property0( this );
	}

	@Override
	public Object invoke() {
		return get();
	}

	@Override
	public final kotlin.reflect.KProperty0.Getter getGetter() {
		// Throws ClassCastException unless getReflected returns a KProperty0.
		return ((kotlin.reflect.KProperty0) getReflected()).getGetter();
	}
}
