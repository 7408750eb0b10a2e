package o;

/** A client that takes the attribution tag of its API client; the first commit names it but holds no file for it. */
public interface PromptAware {
    void getPrompt(String attributionTag);
}
