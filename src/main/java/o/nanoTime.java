package o;

/** Factory of message infos that says which message classes it supports; the first commit names it but holds no file for it. */
interface nanoTime {
    boolean addOnTrimMemoryListener(Class<?> cls);

    ReactBuildConfig onActivityResult(Class<?> cls);
}
