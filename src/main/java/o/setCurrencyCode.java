package o;

/** Value that o.onResponse hands to each setCollectAndroidID.read listener; the first commit names it but holds no file for it. */
public class setCurrencyCode {
}
