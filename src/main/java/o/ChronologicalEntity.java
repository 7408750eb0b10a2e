/*
 * Base for entities whose chronological elements are read, validated and replaced through rules
 * held by the context that subclasses return from getContext. Every accessor fetches the element's
 * rule via getRule and applies it to resolveEntity(), which is either this object or the value of
 * a registered element whose type matches the context's entity type. Integer elements first try
 * the context's dedicated int rule from PlaybackStateCompatCustomAction and fall back to the boxed
 * generic path when none is registered. Modified copies are returned as T, so subclasses must bind
 * T to their own type.
 */
package o;

import java.util.Objects;
import java.util.Set;

/**
 * @param <T> self-referential type
 */
public abstract class ChronologicalEntity<T extends ChronologicalEntity<T>>
        implements maybeRemoveFrameCallback {

    @Override
    public NetworkingModuleResponseHandler setDimensions() {
        String s = String.valueOf(this);
        // Always fails; the message includes this entity's toString text.
        throw new ReactChoreographerReactChoreographerDispatcher("Timezone not available: " + s);
    }

    /*
     * Element access
     */

    @Override
    public <V> V MediaBrowserCompatMediaItem(ReactChoreographer<V> elements) {
        return getRule(elements).setDropDownWidth(resolveEntity());
    }

    @Override
    public <V> V MediaBrowserCompatCustomActionResultReceiver(ReactChoreographer<V> elements) {
        return getRule(elements).setDropDownVerticalOffset(resolveEntity());
    }

    @Override
    public int RemoteActionCompatParcelizer(ReactChoreographer<Integer> element) {

        // A non-null int rule avoids boxing; when it is absent the value is read through write and
        // unboxed.
        onDateSetIntRule<T> nav = getContext().PlaybackStateCompatCustomAction(element);

        try {
            return nav == null ? write(element).intValue() : nav.setPrompt(resolveEntity());
        } catch (ReactChoreographerReactChoreographerDispatcher e) {
            // Only this exception type is mapped to Integer.MIN_VALUE; any other exception
            // propagates.
            return Integer.MIN_VALUE;
        }

    }

    @Override
    public <V> V write(ReactChoreographer<V> element) {
        return getRule(element).AppCompatTextView(resolveEntity());
    }

    @Override
    public boolean read(ReactChoreographer<?> element) {
        return getContext().MediaSessionCompatResultReceiverWrapper(element);
    }

    public <V> boolean isValid(ReactChoreographer<V> element, V value) {

        Objects.requireNonNull(element, "Missing chronological element.");

        // When read reports the element unsupported, the rule is never consulted and the result is
        // false.
        return read(element) && getRule(element).getDefaultViewModelProviderFactory(resolveEntity(), value);
    }

    public boolean isValid(ReactChoreographer<Long> element, long value) {

        return isValid(element, Long.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public <V> T with(ReactChoreographer<V> element, V value) {

        // The unchecked cast relies on the rule returning an instance of T built from
        // resolveEntity().
        return (T) getRule(element).read(resolveEntity(), value, element.requestActivityTransitionUpdates());
    }

    public T with(ReactChoreographer<Integer> element, int value) {

        onDateSetIntRule<T> nav = getContext().PlaybackStateCompatCustomAction(element);

        if (nav != null) {

            @SuppressWarnings("unchecked")
            T t = (T) nav.RemoteActionCompatParcelizer(resolveEntity(), value, element.requestActivityTransitionUpdates());
            return t;
        }

        return with(element, Integer.valueOf(value));
    }

    public T with(ReactChoreographer<Long> element, long value) {

        return with(element, Long.valueOf(value));
    }

    /**
     * Applies the given operator to this entity.
     *
     * @param operator  the operator
     * @return the adjusted entity
     */
    public T with(setOnDateSetListener<T> operator) {

        return (T) operator.apply(resolveEntity());
    }

    @SuppressWarnings("unchecked")
    protected T resolveEntity() {

        TimingModuleBridgeTimerManager<T> context = getContext();
        Class<T> type = context.ActivityRecognitionClient();

        // Common case: this object already has the context's entity type.
        if (type.isInstance(this)) {
            return type.cast(this);
        }

        // Otherwise look for an element whose value has the entity type
        for (ReactChoreographer<?> rootElement : context.setActivityTransition()) {
            // Class objects are compared by identity, so only an exact type match counts, not a
            // subclass.
            if (type == rootElement.getType()) {
                return type.cast(write(rootElement));
            }
        }

        throw new IllegalStateException("Implementation error: Cannot find entity context.");
    }

    public Set<ReactChoreographer<?>> getRegisteredElements() {
        return getContext().setActivityTransition();
    }

    /**
     * Subclasses return the context whose rules every method here uses.
     */
    protected abstract TimingModuleBridgeTimerManager<T> getContext();

    @Override
    public boolean setInfoWindowAnchor() {

        return false;
    }

    <V> DatePickerDialogFragment1ElementRule<T, V> getRule(ReactChoreographer<V> element) {
        return getContext().RatingCompat(element);
    }
}
