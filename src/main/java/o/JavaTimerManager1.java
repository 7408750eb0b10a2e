/*
 * Base for chrono units that report themselves calendrical when getLength is at least 86400; its
 * rule hook returns null.
 */
package o;

public abstract class JavaTimerManager1 implements net.time4j.engine.ChronoUnit {
    @Override
    public boolean isCalendrical() {
        return Double.compare(getLength(), 86400.0d) >= 0;
    }

    protected <T extends net.time4j.engine.ChronoEntity<T>> net.time4j.engine.UnitRule<T> RemoteActionCompatParcelizer(net.time4j.engine.Chronology<T> timingModuleBridgeTimerManager) {
        return null;
    }
}
