/*
 * Supplies a time value as a long through its single method, getTime.
 */
package o;

public interface TimeSource {
   long getTime();
}
