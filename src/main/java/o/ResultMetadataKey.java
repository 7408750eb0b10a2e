/*
 * Eleven keys naming kinds of result metadata, from OTHER through structured-append parity.
 */
package o;

public enum ResultMetadataKey {
	
OTHER,

ORIENTATION,

BYTE_SEGMENTS,

ERROR_CORRECTION_LEVEL,

ISSUE_NUMBER,

SUGGESTED_PRICE,

POSSIBLE_COUNTRY,

UPC_EAN_EXTENSION,

PDF417_EXTRA_METADATA,

STRUCTURED_APPEND_SEQUENCE,

STRUCTURED_APPEND_PARITY
}
