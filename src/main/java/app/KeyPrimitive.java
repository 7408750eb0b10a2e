package app;

/** The primitive that KeyManager.getPrimitive returns; its callers only hand it on. */
interface KeyPrimitive {
}
