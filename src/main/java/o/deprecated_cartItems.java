/*
 * Declares a type that supplies a coroutine context and accepts one Object.
 */
package o;

public interface deprecated_cartItems<T> {

    kotlin.coroutines.CoroutineContext TextLayoutManager();

    void setImageResource(Object obj);
}
