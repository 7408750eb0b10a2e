/*
 * Mutable holder for three public int counts, dropped, error and total, with no logic of its own.
 */
package o;

public class PerformanceCounter {
    public int droppedCount;
    public int errorCount;
    public int totalCount;
}
