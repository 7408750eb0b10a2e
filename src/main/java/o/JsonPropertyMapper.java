/*
 * Interface combining ExpandedFormatter and kotlin.Function with result type R.
 */
package o;

public abstract interface JsonPropertyMapper<R>
  extends ExpandedFormatter<R>, kotlin.Function<R>
{}
