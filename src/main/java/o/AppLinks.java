/*
 * Reports a height and a width as ints.
 */
package o;

public interface AppLinks {
    int getHeight();

    int getWidth();
}
