/*
 * Package-visible bundle of an enabled-flag supplier, an invoker, a rule set and preferred
 * drawable loaders.
 */
package o;

public final class SettingsHolder {
    Supplier<Boolean> enabled;
    Invoker invoker;
    RuleSet rules;
    SmallArrayList<DrawableLoader> preferred;
}
