package o;

/** Action type of an in-app message button, narrowed by TextActionType; the first commit names it but holds no file for it. */
public interface InAppMessageButtonActionType {
}
