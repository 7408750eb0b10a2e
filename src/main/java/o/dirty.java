package o;

final class dirty extends ChipTextInputComboView {
    private dirty() {
    }

    dirty(calculateLayoutOnChildren ignored) {
        this();
    }

    @Override
    public final Object create(Object source) {
        ReactCompoundView reactCompoundView = (ReactCompoundView) source;
        setHandRotation rotation = setHandRotation.onIntermediateImageSet();
        ReactClippingViewGroupHelper reactClippingViewGroupHelper = new ReactClippingViewGroupHelper(setHandRotation.onIntermediateImageSet().onSubmit(), reactCompoundView);
        String name = reactCompoundView.ObjectAlreadyConsumedException();
        return new ReactCompoundViewGroup(rotation.onSubmit(), rotation.removeOnConfigurationChangedListener(TimePickerView.class), reactClippingViewGroupHelper, name);
    }
}
