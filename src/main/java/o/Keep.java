package o;

/** What o.AlertControllerRecycleListView accepts; the first commit names it but holds no file for it. */
public interface Keep {
}
