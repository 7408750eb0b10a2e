package o;

import com.drew.metadata.TagDescriptor;

/** Describes the tags of an o.setResizeMode directory; the first commit names it but holds no file for it, so the base descriptions apply. */
public class setLoop extends TagDescriptor<setResizeMode> {
    public setLoop(setResizeMode directory) {
        super(directory);
    }
}
