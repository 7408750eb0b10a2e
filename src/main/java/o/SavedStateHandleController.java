/*
 * Generic factory: create turns a CreateRequest and a flag into a result typed by R.
 */
package o;

public interface SavedStateHandleController<R> {
    SingleGeneratedAdapterObserverResult<R> create(CreateRequest request, boolean flag);
}
