/*
 * Immutable value holding three startup timestamps (epoch millis, elapsed realtime, uptime) behind
 * the StartupTime getters, with toString, equals and hashCode built from all three fields.
 */
package o;

final class LocationResult extends com.google.firebase.StartupTime {
    private final long epochMillis;
    private final long elapsedRealtime;
    private final long uptimeMillis;

    LocationResult(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final long getEpochMillis() {
        return this.epochMillis;
    }

    @Override
    public final long getElapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public final long getUptimeMillis() {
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

    /**
     * Equality is by value against any StartupTime read through its getters, so an instance can
     * equal a different StartupTime implementation that carries the same three numbers.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        }
        if (other instanceof com.google.firebase.StartupTime) {
            com.google.firebase.StartupTime time = (com.google.firebase.StartupTime) other;
            if (this.epochMillis != time.getEpochMillis() || this.elapsedRealtime != time.getElapsedRealtime() || this.uptimeMillis != time.getUptimeMillis()) {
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
        // Each long is folded to an int by XORing its high and low halves, so 1L<<32 becomes 1.
        // The three folded values are mixed by alternating XOR with multiplication by 1000003, and
        // int overflow simply wraps. Because it uses the same three fields as equals, equal
        // objects get equal hashes.
        return ((((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) ((uptime >>> 32) ^ uptime));
    }
}
