/*
 * A StackTraceSource that can also render its stack trace as a String.
 */
package o;

public interface StackTraceTextSource<T> extends StackTraceSource {
    String stackTraceText();
}
