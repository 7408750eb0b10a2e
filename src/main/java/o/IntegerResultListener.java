/*
 * Result listener specialised to an Integer result, with ErrorInfo for failures.
 */
package o;

public interface IntegerResultListener extends ResultListenerWithError<Integer, ErrorInfo>
{
}
