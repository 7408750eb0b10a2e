package o;

/** A proto enum value of an ECIES key format, the kind that InspectorPackagerConnectionBundleStatusProvider maps; the first commit names it but holds no file for it. */
public interface InspectorPackagerConnection1 extends NetworkInterceptorCreator {
}
