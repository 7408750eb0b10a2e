package o;

/** The remote service that takes a status callback and the client's call argument; the first commit names it but holds no file for it. */
interface getSurfaceID {
    void write(dispatchJSTouchEvent callback, Object argument);
}
