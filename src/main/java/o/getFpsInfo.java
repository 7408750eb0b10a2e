package o;

/** A service response that carries the result handed to a task source; the first commit names it but holds no file for it. */
interface getFpsInfo {
    Object DeviceEventManagerModuleRCTDeviceEventEmitter();
}
