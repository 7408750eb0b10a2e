package o;

/**
 * The value of one logged message (fields confidence, languageCode). The encoders
 * LanguagePredictionEncoder, ConfidenceProcessor write it; its fields were lost, so it declares no
 * members, like the tree's other message values.
 */
public final class LanguagePrediction {
}
