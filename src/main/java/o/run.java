/*
 * Calls an external builder API through reflection. There is one static builder method, and three
 * instance methods that set a string, set a list and build. A single shared instance is kept in a
 * static field, and a static AtomicBoolean flag starts false. Each method first asks
 * CrashShieldHandler whether the class or instance is flagged. If so, it returns null or does
 * nothing. Any Throwable goes to handleThrowable and yields null.
 */
package o;

import com.facebook.appevents.iap.InAppPurchaseUtils;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class run
{
  /**
   * Starts null, so getInstance returns null until read stores an instance.
   */
  private static run newCodec;
  public static final values onStream = new values((byte)0);
  private static final AtomicBoolean onSettings = new AtomicBoolean(false);
  private final Class<?> shouldPostpone;
  private final Class<?> newWebSocketStreams;
  private final Method RealConnection1;
  private final Method connected;
  private final Method RouteDatabase;
  private final Method supportsUrl;
  
  public run(Class<?> targetClass, Class<?> builderClass, Method builderMethod, Method setStringMethod, Method setListMethod, Method buildMethod)
  {
    // Every argument must be non-null, otherwise Intrinsics throws before any field is set.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetClass, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderClass, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderMethod, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setStringMethod, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setListMethod, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buildMethod, "");
    this.shouldPostpone = targetClass;
    this.newWebSocketStreams = builderClass;
    this.RealConnection1 = builderMethod;
    this.connected = setStringMethod;
    this.RouteDatabase = setListMethod;
    this.supportsUrl = buildMethod;
  }
  
  /**
   * Replaces any stored instance, null included. Does nothing when the guard trips; a Throwable
   * goes to CrashShieldHandler.handleThrowable.
   */
  public static final void read(run instance)
  {
    if (CrashShieldHandler.isObjectCrashing(run.class)) {
      return;
    }
    try
    {
      newCodec = instance;
      return;
    }
    catch (Throwable e)
    {
      CrashShieldHandler.handleThrowable(e, run.class);
      return;
    }
  }
  
  public static final AtomicBoolean getInitializedFlag()
  {
    if (CrashShieldHandler.isObjectCrashing(run.class)) {
      return null;
    }
    try
    {
      return onSettings;
    }
    catch (Throwable e)
    {
      CrashShieldHandler.handleThrowable(e, run.class);
      return null;
    }
  }
  
  public static final run getInstance()
  {
    if (CrashShieldHandler.isObjectCrashing(run.class)) {
      return null;
    }
    try
    {
      return newCodec;
    }
    catch (Throwable e)
    {
      CrashShieldHandler.handleThrowable(e, run.class);
      return null;
    }
  }
  
  public final Class<?> getTargetClass()
  {
    if (CrashShieldHandler.isObjectCrashing(this)) {
      return null;
    }
    try
    {
      return shouldPostpone;
    }
    catch (Throwable e)
    {
      CrashShieldHandler.handleThrowable(e, this);
      return null;
    }
  }
  
  /**
   * Calls the static builder method on targetClass with a null receiver. It then chains the
   * set-string step (name), the set-list step (items) and the build step on the builder class. A
   * null from any step ends the chain and returns null.
   */
  public final Object write(String name, List<String> items)
  {
    if (CrashShieldHandler.isObjectCrashing(this)) {
      return null;
    }
    try
    {
      Object builder = InAppPurchaseUtils.invokeMethod(shouldPostpone, RealConnection1, null);
      if (builder == null) {
        return null;
      }
      Object withName = InAppPurchaseUtils.invokeMethod(newWebSocketStreams, connected, builder, name);
      if (withName == null) {
        return null;
      }
      Object withItems = InAppPurchaseUtils.invokeMethod(newWebSocketStreams, RouteDatabase, withName, items);
      if (withItems == null) {
        return null;
      }
      return InAppPurchaseUtils.invokeMethod(newWebSocketStreams, supportsUrl, withItems);
    }
    catch (Throwable e)
    {
      CrashShieldHandler.handleThrowable(e, this);
      return null;
    }
  }
  
  /**
   * Member-less holder. Its public constructor's byte argument only selects the overload.
   */
  public static final class values
  {
    private values() {}
    
    public values(byte marker)
    {
      this();
    }
  }
}
