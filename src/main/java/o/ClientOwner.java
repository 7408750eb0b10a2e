package o;

/** Owner that the listener dispatcher of o.ApiClientImpl asks about connection state; the first commit names it but holds no file for it. */
interface ClientOwner {
}
