package internal;

/** A server answer that fills itself from JSON text; the first commit names it but holds no file for it. */
public interface JsonResponse {
    JsonResponse parseJson(String jsonText) throws ResponseParseException;
}
