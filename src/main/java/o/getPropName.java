package o;

/** Base of the array-backed collection builder o/updateShadowNodeProp; the first commit names it but holds no file for it. */
abstract class getPropName<E> {
    getPropName() {
    }
}
