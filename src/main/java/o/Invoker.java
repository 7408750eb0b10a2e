package o;

/** Type of o.SettingsHolder's invoker field; the first commit names it but holds no file for it. */
public interface Invoker {
}
