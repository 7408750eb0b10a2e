package o;

/** Request that a SavedStateHandleController creates its result from; the first commit names it but holds no file for it. */
public class CreateRequest {
}
