package o;

/** Base interface of o/StackFrameJson; the first commit names it but holds no file for it. */
public interface JsonModel {
}
