package o;

public class setJSQueueThreadSpec implements getExtraDataAsJson {

    private final getNativeModulesQueueThreadSpec helpersDetection;

    public setJSQueueThreadSpec(getNativeModulesQueueThreadSpec helpersDetection) {
        this.helpersDetection = helpersDetection;
    }

    @Override // o.getExtraDataAsJson
    public void register(final growArrayIfNeeded holder) {
        holder.spaceAllocate.setOnValueChangedListener(new MessageQueueThreadImpl3.write() {
            @Override // o.MessageQueueThreadImpl3.write
            public void onValueChanged() {
                helpersDetection.write(holder);
            }
        });
    }
}
