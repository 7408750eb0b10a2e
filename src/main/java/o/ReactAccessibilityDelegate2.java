package o;

/** Barcode formats as the scanner's log names them; o/getStartCommandIntent maps the format bits to them and o/ReactClippingViewGroup lists them. The first commit names it but holds no file for it. */
public enum ReactAccessibilityDelegate2 {
    CODE_128,
    CODE_39,
    CODE_93,
    CODABAR,
    DATA_MATRIX,
    EAN_13,
    EAN_8,
    ITF,
    QR_CODE,
    UPC_A,
    UPC_E,
    PDF417,
    AZTEC
}
