package o;

/**
 * Associates a type with a callback accepting that type or a supertype.
 */
public interface TypeRegistry {
  <T> void register(Class<T> type, TypeCallback<? super T> callback);
}
