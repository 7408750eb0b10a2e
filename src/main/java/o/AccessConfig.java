package o;

/** The values MergedConfig copies, kept as they were set (null when unset); the first commit names it but holds no file for it. */
public final class AccessConfig {
    Long longValue;
    UIManagerModuleListener listener;
    UIManagerModuleConstantsHelper constantsHelper;
    Integer firstInt;
    Integer secondInt;
    Integer thirdInt;
    Integer fourthInt;
}
