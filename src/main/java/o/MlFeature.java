/*
 * Lists four machine-learning feature kinds that callers can refer to by name.
 */
package o;

public enum MlFeature {
    FACE_DETECTION,
    SMART_REPLY,
    TRANSLATE,
    ENTITY_EXTRACTION
}
