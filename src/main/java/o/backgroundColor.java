package o;

/**
 * The kind a o/PushMessageManagerSilentPushListener date is made with, stored by its ordinal; the first commit names
 * it but holds no file for it, and no file shows its constants.
 */
public enum backgroundColor {
}
