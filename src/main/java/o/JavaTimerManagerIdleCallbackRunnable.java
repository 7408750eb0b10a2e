/*
 * Adapts an element of a foreign type T to type S, and every value crosses the createDialog
 * converter. getAutoSizeMaxTextSize maps T to S, and getAutoSizeStepGranularity maps S to T.
 * Reading and printing go through the wrapped TimingModuleBridgeTimerManager, while getMode and
 * getIntValue are forwarded unchanged. Callbacks from the delegate are wrapped in the nested
 * adapter so their long conversions also translate values. Localized patterns are refused, both
 * collection queries return empty collections, and the membership test returns false.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class JavaTimerManagerIdleCallbackRunnable<S, T extends getOrderEntity<T>> extends TimingModuleBridgeTimerManager<S> {
    private final createDialog<S, T> Builder;
    private final TimingModuleBridgeTimerManager<T> delegate;

    @Override
    public S read(getOrderEntity<?> getorder, JavaTimerManagerIdleFrameCallback javaTimerManagerIdleFrameCallback, boolean z, boolean z2) {
        getOrderEntity order;
        // An entity already of the delegate's type is cast directly rather than being read through
        // the delegate.
        if (this.delegate.ActivityRecognitionClient().isInstance(getorder)) {
            order = (getOrderEntity) this.delegate.ActivityRecognitionClient().cast(getorder);
        } else {
            order = this.delegate.read(getorder, javaTimerManagerIdleFrameCallback, z, z2);
        }
        // A null from the delegate passes through as null and is never handed to the converter.
        return order == null ? null : (S) ((createDialog) this.Builder).getAutoSizeMaxTextSize(order);
    }

    @Override
    public maybeRemoveFrameCallback IconCompatParcelizer(S s, JavaTimerManagerIdleFrameCallback javaTimerManagerIdleFrameCallback) {
        // Converts S back to T before the delegate handles it.
        return ((TimingModuleBridgeTimerManager) this.delegate).IconCompatParcelizer(this.Builder.getAutoSizeStepGranularity(s), javaTimerManagerIdleFrameCallback);
    }

    @Override
    public TimingModuleBridgeTimerManager<?> getDelegate() {
        return this.delegate;
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver(TimingModule timingModule, Locale locale) {
        throw new UnsupportedOperationException("Localized format patterns are not available for foreign types.");
    }

    @Override
    public DatePickerMode getMode() {
        return this.delegate.getMode();
    }

    @Override
    public int getIntValue() {
        return this.delegate.getIntValue();
    }

    @Override
    public JavaTimerManagerTimerFrameCallback<S> ActivityTransition() {
        // Wraps the delegate's callback so that values come out as S and go in as S.
        return new RemoteActionCompatParcelizer<>(this.Builder, this.delegate.ActivityTransition());
    }

    @Override
    public JavaTimerManagerTimerFrameCallback<S> releaseWaiters(String str) {
        return new RemoteActionCompatParcelizer<>(this.Builder, this.delegate.releaseWaiters(str));
    }

    @Override
    public Set<ReactChoreographer<?>> setActivityTransition() {
        return Collections.emptySet();
    }

    @Override
    public List<ReactChoreographerCallbackType> ActivityTransitionBuilder() {
        return Collections.emptyList();
    }

    @Override
    public boolean MediaSessionCompatResultReceiverWrapper(ReactChoreographer<?> reactChoreographer) {
        return false;
    }

    /**
     * Passes nulls to the superclass and keeps the converter and the delegate that every other
     * call goes through.
     */
    protected JavaTimerManagerIdleCallbackRunnable(createDialog<S, T> Builder, TimingModuleBridgeTimerManager<T> delegate) {
        super(null, null, null, null);
        this.Builder = Builder;
        this.delegate = delegate;
    }

    // Translates values of a wrapped callback through the converter.
    static class RemoteActionCompatParcelizer<S, T> implements JavaTimerManagerTimerFrameCallback<S> {
        private final createDialog<S, T> converter;
        private final JavaTimerManagerTimerFrameCallback<T> delegate;

        RemoteActionCompatParcelizer(createDialog<S, T> converter, JavaTimerManagerTimerFrameCallback<T> delegate) {
            this.converter = converter;
            this.delegate = delegate;
        }

        @Override
        public S supportShouldUpRecreateTask(long j) {
            // Maps the long to T through the delegate, then converts T to S.
            return converter.getAutoSizeMaxTextSize(delegate.supportShouldUpRecreateTask(j));
        }

        @Override
        public long showPopup(S s) {
            // Converts S to T first, then lets the delegate produce the long.
            return delegate.showPopup(converter.getAutoSizeStepGranularity(s));
        }

        @Override
        public long getMinimum() {
            // Bounds are longs and need no value conversion, so both pass straight through.
            return delegate.getMinimum();
        }

        @Override
        public long getMaximum() {
            return delegate.getMaximum();
        }
    }
}
