/*
 * A Source that also exposes a SourceValue, marked deprecated.
 */
package app;

@Deprecated
public interface DeprecatedSource extends Source {
    SourceValue getSourceValue();
}
