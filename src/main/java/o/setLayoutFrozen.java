/*
 * Declares four levels, INFO, DEBUG, WARNING and ERROR, with no fields or behavior.
 */
package o;

enum setLayoutFrozen {
    INFO,
    DEBUG,
    WARNING,
    ERROR
}
