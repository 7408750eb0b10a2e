/*
 * Callback interface with one method that receives a hitCount value.
 */
package o;

public interface size {
    void values(hitCount count);
}
