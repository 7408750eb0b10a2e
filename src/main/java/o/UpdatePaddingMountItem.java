/*
 * Contract that supplies a String and an ApiTask for type parameters A and ResultT.
 */
package o;

public interface UpdatePaddingMountItem<A extends willDispatchViewUpdates.values, ResultT> {
    String ObjectAlreadyConsumedException();

    ApiTask<A, ResultT> UpdateEventEmitterMountItem();
}
