package o;

/** The remote service that runs a call and answers its status callback; the first commit names it but holds no file for it. */
interface RemoteService {
    void call(StatusCallbackResult callback, Object argument);
}
