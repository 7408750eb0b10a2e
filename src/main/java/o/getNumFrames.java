package o;

/** Options of a phone number verification that a verify call is built from; the first commit names it but holds no file for it. */
public class getNumFrames {
}
