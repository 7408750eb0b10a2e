/*
 * Turns a ReactCompoundView into a ReactCompoundViewGroup. It supplies the ML Kit application
 * context, the TimePickerView component from that context, a ReactClippingViewGroupHelper built
 * over the source, and the source's tag.
 */
package o;

import com.google.mlkit.common.sdkinternal.MlKitContext;

final class dirty extends ChipTextInputComboView {
    private dirty() {
    }

    dirty(ConstructorMarker ignored) {
        this();
    }

    @Override
    public final Object create(Object source) {
        // The cast is unchecked, so a source of any other type throws ClassCastException.
        ReactCompoundView reactCompoundView = (ReactCompoundView) source;
        MlKitContext rotation = MlKitContext.getInstance();
        ReactClippingViewGroupHelper reactClippingViewGroupHelper = new ReactClippingViewGroupHelper(MlKitContext.getInstance().getApplicationContext(), reactCompoundView);
        String name = reactCompoundView.getTag();
        return new ReactCompoundViewGroup(rotation.getApplicationContext(), rotation.get(TimePickerView.class), reactClippingViewGroupHelper, name);
    }
}
