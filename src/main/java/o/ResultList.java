package o;

import java.util.ArrayList;

/** The output sizes a size collector gathers; the first commit names it but holds no file for it. */
public class ResultList extends ArrayList<SizeResult> {
}
