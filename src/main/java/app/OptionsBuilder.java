/*
 * Fluent builder that collects five option values. Every setter returns this, and build passes the
 * builder itself to the Options constructor, so any field left unset reaches it as null.
 */
package app;

public final class OptionsBuilder {
    Boolean enabled;
    Boolean visible;
    OptionStyle style;
    Long limit;
    Boolean required;

    public final OptionsBuilder setLimit(Long positionAnchor) {
        // Masking with Long.MAX_VALUE clears the sign bit: -1 becomes 9223372036854775807, and
        // non-negative values stay unchanged. A null argument throws NullPointerException on
        // unboxing.
        this.limit = Long.valueOf(positionAnchor.longValue() & 9223372036854775807L);
        return this;
    }

    public final Options build() {
        return new Options(this);
    }

    public final OptionsBuilder setRequired(Boolean recoverableSecurityException) {
        this.required = recoverableSecurityException;
        return this;
    }

    public final OptionsBuilder setStyle(OptionStyle counterError) {
        this.style = counterError;
        return this;
    }

    public final OptionsBuilder setVisible(Boolean hardKeyboard) {
        this.visible = hardKeyboard;
        return this;
    }

    public final OptionsBuilder setEnabled(Boolean defeatSilence) {
        this.enabled = defeatSilence;
        return this;
    }
}
