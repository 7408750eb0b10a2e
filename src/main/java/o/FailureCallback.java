package o;

/**
 * Interface to be implemented by any object that wishes to be notified of a failure.
 */
public interface FailureCallback {

    void onFailure(Exception e);
}
