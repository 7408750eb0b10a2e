/*
 * Supplies the current time as a long through its single getTime method.
 */
package o;

public interface Clock {
   long getTime();
}
