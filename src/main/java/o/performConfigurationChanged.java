package o;

/** Reader that an onResume parser reads its value from; the first commit names it but holds no file for it. */
public abstract class performConfigurationChanged {
}
