package o;

/** Request of an auth call that is given the token's name before it is sent; the first commit names it but holds no file for it. */
public class getDefaultConfig {
    String token;

    public void animateThumbToCheckedState(String token) {
        this.token = token;
    }
}
