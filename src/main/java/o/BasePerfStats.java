/*
 * Abstract subclass of runOnUiQueueThread that adds only a no-argument constructor.
 */
package o;

abstract class BasePerfStats extends runOnUiQueueThread {
    BasePerfStats() {
    }
}
