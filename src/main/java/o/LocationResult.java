package o;

final class LocationResult extends setExpanded {
    private final long epochMillis;
    private final long elapsedRealtime;
    private final long uptimeMillis;

    LocationResult(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final long updateShadowNodeProp() {
        return this.epochMillis;
    }

    @Override
    public final long ViewManagersPropertyCacheFloatPropSetter() {
        return this.elapsedRealtime;
    }

    @Override
    public final long onDetachedFromNode() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("StartupTime{epochMillis=");
        sb.append(epoch);
        sb.append(", elapsedRealtime=");
        sb.append(elapsed);
        sb.append(", uptimeMillis=");
        sb.append(uptime);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        }
        if (other instanceof setExpanded) {
            setExpanded time = (setExpanded) other;
            if (this.epochMillis != time.updateShadowNodeProp() || this.elapsedRealtime != time.ViewManagersPropertyCacheFloatPropSetter() || this.uptimeMillis != time.onDetachedFromNode()) {
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        return ((((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) ((uptime >>> 32) ^ uptime));
    }
}
