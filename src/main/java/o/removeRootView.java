package o;

/** Log event part held by TurboModuleManager1 and stopSelfResultHook; the first commit names it but holds no file for it. */
public final class removeRootView {
}
