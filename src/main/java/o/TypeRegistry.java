/*
 * Declares per-type callback registration, an assignability check and a per-class TypeInfo lookup.
 */
package o;

public interface TypeRegistry {
    <T> void register(Class<T> type, TypeCallback<? super T> callback);


    boolean isAssignable(Class<?> cls);

    TypeInfo lookup(Class<?> cls);
}
