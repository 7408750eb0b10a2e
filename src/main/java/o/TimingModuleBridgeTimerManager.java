package o;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of an entity type and the rules of its elements; the first commit names it but holds no file for it. */
public abstract class TimingModuleBridgeTimerManager<T> {
    /** Each registry made, by its entity type. */
    private static final Map<Class<?>, TimingModuleBridgeTimerManager<?>> REGISTERED = new ConcurrentHashMap<>();
    private final Class<T> type;
    private final Map<ReactChoreographer<?>, DatePickerDialogFragment1ElementRule<T, ?>> rules;
    private final List<ReactChoreographerCallbackType> extensions;

    protected TimingModuleBridgeTimerManager(Class<T> type, Map<ReactChoreographer<?>, DatePickerDialogFragment1ElementRule<T, ?>> rules) {
        this.type = type;
        this.rules = rules == null ? Collections.emptyMap() : rules;
        this.extensions = Collections.emptyList();
        if (type != null) {
            REGISTERED.put(type, this);
        }
    }

    /**
     * A registry that also names the extensions of its entity type (o/JavaTimerManagerIdleCallbackRunnable);
     * the kind of its merger is not in the first commit, so it is not kept.
     */
    protected TimingModuleBridgeTimerManager(Class<T> type, Object merger, Map<ReactChoreographer<?>, DatePickerDialogFragment1ElementRule<T, ?>> rules, List<ReactChoreographerCallbackType> extensions) {
        this.type = type;
        this.rules = rules == null ? Collections.emptyMap() : rules;
        this.extensions = extensions == null ? Collections.emptyList() : Collections.unmodifiableList(extensions);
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

    /** Makes an entity from the parsed values of another entity. */
    public T read(getOrderEntity<?> entity, JavaTimerManagerIdleFrameCallback attributes, boolean lenient, boolean preparsing) {
        throw new UnsupportedOperationException("not in the first commit: TimingModuleBridgeTimerManager.read");
    }

    /** The display of an entity for printing. */
    public maybeRemoveFrameCallback IconCompatParcelizer(T entity, JavaTimerManagerIdleFrameCallback attributes) {
        throw new UnsupportedOperationException("not in the first commit: TimingModuleBridgeTimerManager.IconCompatParcelizer");
    }

    /** The registry whose entities are parsed first, or null when there is none. */
    public TimingModuleBridgeTimerManager<?> getDelegate() {
        return null;
    }

    /** The localized format pattern of the style. */
    public String MediaBrowserCompatCustomActionResultReceiver(TimingModule style, Locale locale) {
        throw new UnsupportedOperationException("not in the first commit: TimingModuleBridgeTimerManager.MediaBrowserCompatCustomActionResultReceiver");
    }

    /** The default start of day. */
    public DatePickerMode getMode() {
        throw new UnsupportedOperationException("not in the first commit: TimingModuleBridgeTimerManager.getMode");
    }

    /** The default pivot year of two-digit years. */
    public int getIntValue() {
        throw new UnsupportedOperationException("not in the first commit: TimingModuleBridgeTimerManager.getIntValue");
    }

    /** The calendar system; a registry without one throws. */
    public JavaTimerManagerTimerFrameCallback<T> ActivityTransition() {
        throw new ReactChoreographerReactChoreographerDispatcher("Calendar system is not available.");
    }

    /** The calendar system of the variant; the empty variant means the default one. */
    public JavaTimerManagerTimerFrameCallback<T> releaseWaiters(String variant) {
        if (variant.isEmpty()) {
            return ActivityTransition();
        }
        throw new ReactChoreographerReactChoreographerDispatcher("Calendar variant is not supported: " + variant);
    }

    /** The extensions of the entity type. */
    public List<ReactChoreographerCallbackType> ActivityTransitionBuilder() {
        return this.extensions;
    }
}
