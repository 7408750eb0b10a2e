package o;

/** A connected client that hands out its service and the argument its calls carry; the first commit names it but holds no file for it. */
interface ReactPackageHelper11 extends willDispatchViewUpdates.values {
    Object getService();

    Object SubtractionAnimatedNode();
}
