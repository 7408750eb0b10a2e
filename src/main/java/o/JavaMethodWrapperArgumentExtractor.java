package o;

/** Base of the byte holders: subclasses hand out the bytes. */
abstract class JavaMethodWrapperArgumentExtractor {
    JavaMethodWrapperArgumentExtractor(byte[] bytes) {
    }

    abstract byte[] getBytes();
}
