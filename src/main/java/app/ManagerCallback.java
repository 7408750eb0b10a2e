package app;

/** The callback an app/ManagerNodeListener is made with (it keeps only the manager); the first commit names it but holds no file for it. */
public interface ManagerCallback {
}
