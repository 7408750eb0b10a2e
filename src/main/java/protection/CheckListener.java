package protection;

/** Receives the report of each integrity check that IntegrityCheckThread runs. */
public interface CheckListener {
    void onCheckResult(Object[] report);
}
