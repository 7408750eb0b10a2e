package o;

/** Context a ConvertedObject is applied to; the first commit names it but holds no file for it. */
public interface ConversionContext {
}
