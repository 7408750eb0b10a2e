package o;

/** How a safe-area view applies its insets; the first commit names it, and only its PADDING constant, but holds no file for it. */
public enum initlambda1lambda0 {
    PADDING
}
