/*
 * Callback base class that receives one non-null value of type S.
 */
package app;

public abstract class ValueListener<S> {
    public abstract void onValue(@androidx.annotation.NonNull final S value);
}
