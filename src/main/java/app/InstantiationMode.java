/*
 * Three instantiation modes; ordinal follows declaration order, LEGACY being 0.
 */
package app;

public enum InstantiationMode {
    LEGACY,
    AUTH_INSTANTIATION,
    CALLER_INSTANTIATION
}
