/*
 * Provides a single shared marker object, held in cnQuadratic, that reports itself as Active.
 */
package o;

public final class ActiveState implements kotlinx.coroutines.NotCompleted {
  public static final ActiveState cnQuadratic = new ActiveState();

  private ActiveState() {
  }

  @Override public final String toString() {
    return "Active";
  }
}
