/*
 * Declares a fluent builder whose setters return the builder for chaining before build.
 */
package o;

public abstract class OptionsBuilder {
    public abstract Options build();

    public abstract OptionsBuilder setNumber(int value);

    public abstract OptionsBuilder setFlag(boolean enabled);
}
