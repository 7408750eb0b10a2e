package o;

/** Answer of a token exchange, giving its refresh token and its access token; the first commit names it but holds no file for it. */
public interface getOrder {
    String AppearanceModule();

    String AccessibilityInfoModule1();
}
