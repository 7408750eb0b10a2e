/*
 * Abstract Throwable callback usable as a Kotlin Function1; subclasses implement both handle and
 * invoke.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableCallback  implements Function1<Throwable, Unit> {
  public abstract void handle(Throwable throwable);
}
