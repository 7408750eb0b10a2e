package o;

/** Type of o.SettingsHolder's rules field; the first commit names it but holds no file for it. */
public interface RuleSet {
}
