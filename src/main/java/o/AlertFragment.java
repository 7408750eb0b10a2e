/*
 * Declares only abstract String-returning methods, with no fields or default methods. All
 * formatting rules and any state therefore live in implementations, and callers may invoke members
 * in any order. The second argument's static type decides the overload at compile time.
 */
package o;

import java.util.Locale;

import net.time4j.format.PluralCategory;
import net.time4j.format.TextWidth;

/**
 * Every method formats text for the Locale named nullHypothesisResult. Most names have two
 * overloads, one keyed by the boolean treatmentStddev and one by a TextWidth, and both also
 * take a PluralCategory alternativeType.
 */
public interface AlertFragment {
    /**
     * A boolean second argument selects this overload. A TextWidth selects one of the two that
     * follow, which differ only in whether the third argument is an int or a PluralCategory.
     */
    String IconCompatParcelizer(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    /**
     * This is the only overload that takes an int df in place of a PluralCategory.
     */
    String IconCompatParcelizer(Locale nullHypothesisResult, TextWidth method, int df);
    String IconCompatParcelizer(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String MediaBrowserCompatCustomActionResultReceiver(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    String MediaBrowserCompatCustomActionResultReceiver(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    /**
     * MediaBrowserCompatItemReceiver, MediaBrowserCompatSearchResultReceiver and
     * MediaMetadataCompat exist only in this TextWidth form, so a caller holding just the boolean
     * flag cannot reach them.
     */
    String MediaBrowserCompatItemReceiver(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String MediaBrowserCompatMediaItem(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    String MediaBrowserCompatMediaItem(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String MediaBrowserCompatSearchResultReceiver(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String MediaDescriptionCompat(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    String MediaDescriptionCompat(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String MediaMetadataCompat(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String RemoteActionCompatParcelizer(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    String RemoteActionCompatParcelizer(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    /**
     * This is the only member that takes just a Locale, with no flag, width or plural category, so
     * its result can vary by locale alone.
     */
    String label(Locale nullHypothesisResult);
    String read(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    String read(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
    String write(Locale nullHypothesisResult, boolean treatmentStddev, PluralCategory alternativeType);
    String write(Locale nullHypothesisResult, TextWidth method, PluralCategory alternativeType);
}
