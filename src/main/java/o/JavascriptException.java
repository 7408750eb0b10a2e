package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class JavascriptException extends growArrayIfNeeded {
    public JavascriptException(MessageQueueThreadImpl3 messageQueueThreadImpl1, MessageQueueThreadImpl messageQueueThreadImpl2) {
        super(messageQueueThreadImpl1, messageQueueThreadImpl2);
    }

    @Override
    public ArrayList<String> isAuto() {
        // Day 0 of January is normalized by the lenient Calendar to the last day of the previous
        // month, and the date only anchors the time of day.
        Calendar instance = Calendar.getInstance();
        instance.set(2000, 0, 0, 0, 0, 0);
        ArrayList<String> arrayList = new ArrayList<>();
        // Field 11 is Calendar.HOUR_OF_DAY, so the list holds formatted times for hour 0 and,
        // twelve hours later, hour 12.
        instance.set(11, 0);
        arrayList.add(uncompressedPackager.format(instance.getTime()));
        instance.add(11, 12);
        arrayList.add(uncompressedPackager.format(instance.getTime()));
        return arrayList;
    }

    @Override
    public boolean DefaultClock() {
        return iidPerspective.wakefulAlloc.forInteger() && iidPerspective.onMove() != MessageQueueThreadImpl1.date;
    }

    @Override
    public String addDynamiteErrorToDropBox() {
        return iidPerspective.wakefulAlloc.forInteger() ? " a " : "";
    }

    @Override
    public Paint.Align mutableSetOfWithSize() {
        return Paint.Align.RIGHT;
    }

    @Override
    public boolean DeviceProperties() {
        return false;
    }
}
