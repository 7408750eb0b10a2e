package o;

/**
 * The kind of a message field, as ReactPackageLogger's field info holds it; only the four kinds it
 * switches on are shown. The first commit names it removeOnGlobalLayoutListener, a name the tree
 * gives to the unrelated o.removeOnGlobalLayoutListener.
 */
enum removeOnGlobalLayoutListenerFieldType {
    subtitleCe,
    retryZzhs,
    propagateColumn,
    emulatorFis
}
