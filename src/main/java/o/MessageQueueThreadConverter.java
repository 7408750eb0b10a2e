/*
 * Converts a Dynamic to a MessageQueueThreadType by its string value; valueOf throws for an
 * unmatched name.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public class MessageQueueThreadConverter extends DynamicConverter {

    @Override
    public Object convert(Dynamic value) {
        return toMessageQueueThread(value);
    }

    public MessageQueueThreadType toMessageQueueThread(Dynamic dyn) {
        return MessageQueueThreadType.valueOf(dyn.asString());
    }
}
