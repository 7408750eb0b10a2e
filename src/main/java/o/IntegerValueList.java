package o;

import java.util.List;

public class IntegerValueList
        extends onViewDragStateChanged<Integer, Integer> {

    public IntegerValueList(List<Fragment<Integer>> list) {
        super(list);
    }

    @Override
    public getInsetsIgnoringVisibility<Integer, Integer> AFj1bSDK() {
        return new getSystemWindowInsets(BeginSignInRequestPasskeyJsonRequestOptions);
    }
}
