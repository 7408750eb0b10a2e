/*
 * Property reference whose get() calls the reflected getter; the constructor passes flags 1 up to
 * the superclass.
 */
package o;

public class EventManagerAuthEventType extends EventManagerCompanion {
	public EventManagerAuthEventType( Object owner, Class klass, String name, String valueParameterSignature ) {
		super( owner, klass, name, valueParameterSignature, 1 );
	}

	@Override
	public Object get() {
		return getGetter().call();
	}
}
