package app;

/** The assertion of a sign-in credential sent to the auth service; the first commit names it but holds no file for it. */
public class AssertionRequest {
    private boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
