package o;

/** Tag descriptor of o.JpegCommentTags; the first commit names it but holds no file for it. */
public class setRotateEnabled extends com.drew.metadata.TagDescriptor<JpegCommentTags> {
    public setRotateEnabled(JpegCommentTags directory) {
        super(directory);
    }
}
