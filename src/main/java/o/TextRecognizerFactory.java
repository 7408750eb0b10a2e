package o;

/** Makes a TextRecognizer for the given options, looked up by o.TextRecognition; the first commit names it but holds no file for it. */
public interface TextRecognizerFactory {
    TextRecognizer create(ClientOptions options);
}
