package o;

/** Request of an auth call that is given the token's name before it is sent; the first commit names it but holds no file for it. */
public class TimingModule {
    String token;

    public void ListPopupWindow(String token) {
        this.token = token;
    }
}
