package o;

/**
 * The second value of a o.registerTokenRefreshListenerCalendar date, between its two numbers; the first commit
 * names it but holds no file for it, and no caller shows its members.
 */
public interface NotificationCustomizationOptions {
}
