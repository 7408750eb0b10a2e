/*
 * Interface whose single method supplies a ValueSource of strings to callers.
 */
package o;

public interface HorizontalPaddingProvider {

    ValueSource<String> getValueSource();
}
