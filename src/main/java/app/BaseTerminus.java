/*
 * Abstract class that requires each concrete subclass to supply a Builder and a FrameCallback.
 */
package app;

public abstract class BaseTerminus extends DestructorThreadTerminus
{
    public abstract Builder fromAccount();

    public abstract FrameCallback setConsentPendingIntent();

}
