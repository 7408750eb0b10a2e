/*
 * Contract for running an Operation through apply and returning the value it yields.
 */
package o;

public interface setDefaultHardwareBackBtnHandler {

    public interface Operation<T> {
        T value();
    }

    <T> T apply(Operation<T> operation);
}
