package o;

public abstract class EventManagerCompanion extends onEventPublished implements ReadableProperty {
	public EventManagerCompanion() {
	}

	/**
	 * The flags argument is ignored; 1 is always passed up.
	 */
	public EventManagerCompanion( Object container, Class owner, String name, String signature, int flags ) {
		super( container, owner, name, signature, 1 );
	}

	@Override
	protected final ExpandedFormatter capitalize() {
		return handleOutcomes.read( this );
	}

	@Override
	public Object invoke() {
		// invoke simply delegates to get, so subclasses override get.
		return get();
	}

	@Override
	public final ReadableProperty.write manageSpans() {
		// Throws ClassCastException unless sameTextForSpan returns a ReadableProperty.
		return ((ReadableProperty) sameTextForSpan()).manageSpans();
	}
}
