package o;

/**
 * Supplies a String and the ApiTask that yields ResultT for options A.
 */
public interface UpdatePaddingMountItem<A extends ApiConfig.Options, ResultT> {
    String ObjectAlreadyConsumedException();

    ApiTask<A, ResultT> UpdateEventEmitterMountItem();
}
