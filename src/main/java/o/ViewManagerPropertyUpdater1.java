package o;

/** Numbers a getter of MergedConfig as a field of its encoded form; the first commit names it but holds no file for it. */
public @interface ViewManagerPropertyUpdater1 {
    int fromJavaArgs();
}
