package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of an entity type and the rules of its elements; the first commit names it but holds no file for it. */
public abstract class TimingModuleBridgeTimerManager<T> {
    /** Each registry made, by its entity type. */
    private static final Map<Class<?>, TimingModuleBridgeTimerManager<?>> REGISTERED = new ConcurrentHashMap<>();
    private final Class<T> type;
    private final Map<ReactChoreographer<?>, DatePickerDialogFragment1ElementRule<T, ?>> rules;

    protected TimingModuleBridgeTimerManager(Class<T> type, Map<ReactChoreographer<?>, DatePickerDialogFragment1ElementRule<T, ?>> rules) {
        this.type = type;
        this.rules = rules == null ? Collections.emptyMap() : rules;
        if (type != null) {
            REGISTERED.put(type, this);
        }
    }

    /** The registry made for the entity type, or null when none was made. */
    @SuppressWarnings("unchecked")
    public static <T> TimingModuleBridgeTimerManager<T> OnBackPressedDispatcher(Class<T> type) {
        return (TimingModuleBridgeTimerManager<T>) REGISTERED.get(type);
    }

    /** The entity type. */
    public Class<T> ActivityRecognitionClient() {
        return this.type;
    }

    /** The elements that have a rule here. */
    public Set<ReactChoreographer<?>> setActivityTransition() {
        return Collections.unmodifiableSet(this.rules.keySet());
    }

    public boolean MediaSessionCompatResultReceiverWrapper(ReactChoreographer<?> element) {
        return element != null && this.rules.containsKey(element);
    }

    @SuppressWarnings("unchecked")
    public <V> DatePickerDialogFragment1ElementRule<T, V> RatingCompat(ReactChoreographer<V> element) {
        DatePickerDialogFragment1ElementRule<T, ?> rule = this.rules.get(element);
        if (rule == null) {
            throw new ReactChoreographerReactChoreographerDispatcher("Cannot find any rule for chronological element: " + element);
        }
        return (DatePickerDialogFragment1ElementRule<T, V>) rule;
    }

    /** The int rule of the element, or null when its rule reads no primitive int. */
    @SuppressWarnings("unchecked")
    public onDateSetIntRule<T> PlaybackStateCompatCustomAction(ReactChoreographer<Integer> element) {
        DatePickerDialogFragment1ElementRule<T, ?> rule = this.rules.get(element);
        return rule instanceof onDateSetIntRule ? (onDateSetIntRule<T>) rule : null;
    }
}
