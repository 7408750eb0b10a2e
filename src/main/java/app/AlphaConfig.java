package app;

/** The alpha of an AlphaHolder; its callers only hand it on. */
interface AlphaConfig {
}
