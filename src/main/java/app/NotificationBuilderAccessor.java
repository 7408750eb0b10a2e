package app;

import android.app.Notification;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public abstract interface NotificationBuilderAccessor
{
  public abstract Notification.Builder createBuilder();
}
