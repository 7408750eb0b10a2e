/*
 * Generic callback interface whose single method receives a TypeContext of T.
 */
package o;

public interface TypeCallback<T> {
  void visit(TypeContext<T> context);
}
