package o;

import java.util.List;

public interface ChildAttacher {

    void attachRun(LayoutRun baseRun, int orientation, List<LayoutRun> runs, LayoutRun run);

    <T> void attachChild(T child, ChildCallback<T> callback);


}
