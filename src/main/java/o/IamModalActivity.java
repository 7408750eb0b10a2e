package o;

/** A calendar unit that o.closeButton dates are moved by (o/PushMessageManagerSilentPushListener); the first commit names it but holds no file for it. */
public enum IamModalActivity {
    DAYS
}
