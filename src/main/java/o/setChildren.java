package o;

/** Name of a logged event, as updateProperties and getStartCommandIntent use it; the first commit names it but holds no file for it. */
public enum setChildren {
    ON_DEVICE_BARCODE_LOAD
}
