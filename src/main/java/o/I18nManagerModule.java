package o;

/** Registers that a lite message's array decoders hand from step to step, as o.SimpleSettableFuture takes them; the first commit names it but holds no file for it. */
public final class I18nManagerModule {
}
