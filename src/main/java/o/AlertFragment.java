package o;

import java.util.Locale;

/**
 * Every method formats text for the Locale named nullHypothesisResult. Most names have two
 * overloads, one keyed by the boolean treatmentStddev and one by a FormatOption, and both also
 * take a getNumJSFrames alternativeType.
 */
public interface AlertFragment {
    String IconCompatParcelizer(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    /**
     * This is the only overload that takes an int df in place of a getNumJSFrames.
     */
    String IconCompatParcelizer(Locale nullHypothesisResult, FormatOption method, int df);
    String IconCompatParcelizer(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String MediaBrowserCompatCustomActionResultReceiver(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    String MediaBrowserCompatCustomActionResultReceiver(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String MediaBrowserCompatItemReceiver(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String MediaBrowserCompatMediaItem(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    String MediaBrowserCompatMediaItem(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String MediaBrowserCompatSearchResultReceiver(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String MediaDescriptionCompat(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    String MediaDescriptionCompat(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String MediaMetadataCompat(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String RemoteActionCompatParcelizer(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    String RemoteActionCompatParcelizer(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    /**
     * label takes only the locale, with no option or alternativeType.
     */
    String label(Locale nullHypothesisResult);
    String read(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    String read(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
    String write(Locale nullHypothesisResult, boolean treatmentStddev, getNumJSFrames alternativeType);
    String write(Locale nullHypothesisResult, FormatOption method, getNumJSFrames alternativeType);
}
