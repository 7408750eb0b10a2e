package o;

/** What BasePendingResult is given to turn the bound binder into its service interface; the first commit names it but holds no file for it. */
public interface ServiceConnector {
}
