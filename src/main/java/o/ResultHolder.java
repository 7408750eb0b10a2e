/*
 * Mutable holder whose public result field is overwritten by each setResult call.
 */
package o;

public class ResultHolder<T extends Result> {
  public Result result;

  public final void setResult(T t) {
    result = t;
  }
}
