/*
 * Collects a name, an enabled flag and an int through chained setters that each return this same
 * builder, then addOpenFile copies the current values into a new immutable Options. The builder
 * can be set again and reused, and later setter calls do not change an Options already built.
 */
package o;

/**
 * Builder of the logging options that {@link UIViewOperationQueueSendAccessibilityEvent#getSwitchPadding} presets.
 */
final class UIViewOperationQueueFindTargetForTouchOperation extends UIViewOperationQueueMeasureInWindowOperation {
    private String name;
    private boolean enabled;
    private int value;

    /**
     * Fields keep their defaults (null, false, 0) until set, and an Options built with a null name
     * throws NullPointerException from equals and hashCode.
     */
    public UIViewOperationQueueMeasureInWindowOperation getThumbDrawable(String name) {
        this.name = name;
        return this;
    }

    @Override
    public UIViewOperationQueueMeasureInWindowOperation setUiOptions(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public UIViewOperationQueueMeasureInWindowOperation getTappableElementInsets(int value) {
        this.value = value;
        return this;
    }

    @Override
    public UIViewOperationQueueSendAccessibilityEvent addOpenFile() {
        return new Options(name, enabled, value);
    }

    // Value class: equal options share one cached logger.
    private static final class Options extends UIViewOperationQueueSendAccessibilityEvent {
        private final String name;
        private final boolean enabled;
        private final int value;

        Options(String name, boolean enabled, int value) {
            this.name = name;
            this.enabled = enabled;
            this.value = value;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int fromJavaArgs() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            // The instanceof test also returns false for null.
            if (!(o instanceof Options)) {
                return false;
            }
            Options other = (Options) o;
            return name.equals(other.name) && enabled == other.enabled && value == other.value;
        }

        @Override
        public int hashCode() {
            // Mixes the fields in order with the multiplier 1000003, with enabled counting as 1231
            // or 1237 as in Boolean.hashCode, so Options that are equal by equals get the same
            // hash.
            return ((name.hashCode() ^ 1000003) * 1000003 ^ (enabled ? 1231 : 1237)) * 1000003 ^ value;
        }
    }
}
