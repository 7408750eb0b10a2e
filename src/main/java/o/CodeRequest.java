package o;

/** Request that applies an action code, with its language code; the first commit names it but holds no file for it. */
public class CodeRequest {
    private final String code;
    private final String languageCode;

    public CodeRequest(String code, String languageCode) {
        this.code = code;
        this.languageCode = languageCode;
    }
}
