/*
 * Callback interface that receives each LogEvent through one onLog method.
 */
package o;

public interface LogListener {
    void onLog(LogEvent event);
}
