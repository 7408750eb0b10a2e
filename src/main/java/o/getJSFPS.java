package o;

/** Request that changes the details of an account, filled in by its setters; the first commit names it but holds no file for it. */
public class getJSFPS {
    private String idToken;
    private Object provider;
    private String firstValue;
    private String secondValue;

    /** The id token of the account to change. */
    public void setOnSuggestionListener(String idToken) {
        this.idToken = idToken;
    }

    public void setOnQueryTextListener(Object provider) {
        this.provider = provider;
    }

    public void setOnQueryTextFocusChangeListener(String value) {
        this.firstValue = value;
    }

    public void setQueryRefinementEnabled(String value) {
        this.secondValue = value;
    }
}
