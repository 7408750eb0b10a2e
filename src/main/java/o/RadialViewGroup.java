/*
 * Six fixed categories, with UNKNOWN as an explicit value for an unrecognised kind.
 */
package o;

public enum RadialViewGroup {

  UNKNOWN,

  BASE,

  TRANSLATE,

  ENTITY_EXTRACTION,

  CUSTOM,

  DIGITAL_INK
}
