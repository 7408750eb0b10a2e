package o;

/** State of a sign-in call: its callbacks, its context and the provider to ask; the first commit names it but holds no file for it. */
public class endMarkers {
    public getBlobModule loggingHit;
    public Object themeSettled;
    public Object terminationTimestamp;
}
