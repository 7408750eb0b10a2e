/*
 * Callback invoked with a value after resume that reports back a boolean.
 */
package o;

public interface PostResumeCallback<T>
{
    boolean onPostResume(final T p0);
}
