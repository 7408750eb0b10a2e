package o;

/**
 * Builder for onCheckedChanged. Unset fields stay null.
 */
public final class ReactSwitchManagerReactSwitchShadowNode {
    Long elapsed;
    Long offset;
    Long latency;
    Long duration;
    Long delay;
    Long interval;

    // Each setter clears the sign bit so the stored value is never negative
    public final ReactSwitchManagerReactSwitchShadowNode setDuration(Long l) {
        // Example: -1 becomes 9223372036854775807 and -5 becomes 9223372036854775803, which is not
        // the absolute value. A null argument throws NullPointerException on unboxing.
        this.duration = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final ReactSwitchManagerReactSwitchShadowNode setDelay(Long l) {
        this.delay = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final ReactSwitchManagerReactSwitchShadowNode setElapsed(Long l) {
        this.elapsed = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final ReactSwitchManagerReactSwitchShadowNode setInterval(Long l) {
        this.interval = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final ReactSwitchManagerReactSwitchShadowNode setLatency(Long l) {
        this.latency = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    /**
     * Passes this builder, including any null fields, to the snapshot.
     */
    public final onCheckedChanged build() {
        return new onCheckedChanged(this, null);
    }

    public final ReactSwitchManagerReactSwitchShadowNode setOffset(Long l) {
        this.offset = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    /** Sets the mean of o/MetricsReporter's samples; the first commit does not show which field it fills. */
    public final ReactSwitchManagerReactSwitchShadowNode PlaybackStateCompatCustomAction(long value) {
        throw new UnsupportedOperationException("not in the first commit: ReactSwitchManagerReactSwitchShadowNode.PlaybackStateCompatCustomAction");
    }

    /** Sets the 100th percentile of o/MetricsReporter's samples; the first commit does not show which field it fills. */
    public final ReactSwitchManagerReactSwitchShadowNode MediaSessionCompatToken(long value) {
        throw new UnsupportedOperationException("not in the first commit: ReactSwitchManagerReactSwitchShadowNode.MediaSessionCompatToken");
    }

    /** Sets the 75th percentile of o/MetricsReporter's samples; the first commit does not show which field it fills. */
    public final ReactSwitchManagerReactSwitchShadowNode initViewTreeOwners(long value) {
        throw new UnsupportedOperationException("not in the first commit: ReactSwitchManagerReactSwitchShadowNode.initViewTreeOwners");
    }

    /** Sets the 50th percentile of o/MetricsReporter's samples; the first commit does not show which field it fills. */
    public final ReactSwitchManagerReactSwitchShadowNode PlaybackStateCompat(long value) {
        throw new UnsupportedOperationException("not in the first commit: ReactSwitchManagerReactSwitchShadowNode.PlaybackStateCompat");
    }

    /** Sets the 25th percentile of o/MetricsReporter's samples; the first commit does not show which field it fills. */
    public final ReactSwitchManagerReactSwitchShadowNode MediaSessionCompatResultReceiverWrapper(long value) {
        throw new UnsupportedOperationException("not in the first commit: ReactSwitchManagerReactSwitchShadowNode.MediaSessionCompatResultReceiverWrapper");
    }

    /** Sets the 0th percentile of o/MetricsReporter's samples; the first commit does not show which field it fills. */
    public final ReactSwitchManagerReactSwitchShadowNode ParcelableVolumeInfo(long value) {
        throw new UnsupportedOperationException("not in the first commit: ReactSwitchManagerReactSwitchShadowNode.ParcelableVolumeInfo");
    }
}
