/*
 * Declares a single callback, setHasDecor, that receives two int values.
 */
package o;

public interface ChangeImageTransform {
    void setHasDecor(int first, int second);
}
