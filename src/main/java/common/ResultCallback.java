package common;

/** Called with the result of a call; the first commit names it but holds no file for it. */
interface ResultCallback {
    void initDelegate(Object result);
}
