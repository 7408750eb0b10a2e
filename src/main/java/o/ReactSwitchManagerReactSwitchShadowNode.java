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
}
