package o;

/** The value that an RNAppsFlyerModule6 builder takes and gives back; the first commit names it but holds no file for it. */
public interface setOneLinkCustomDomains {
}
