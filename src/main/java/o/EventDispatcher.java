package o;

/**
 * mode falls back to DEFAULT; value has no default and must always be given.
 */
public @interface EventDispatcher {
	clearEventsToDispatch mode() default clearEventsToDispatch.DEFAULT;

	int value();
}
