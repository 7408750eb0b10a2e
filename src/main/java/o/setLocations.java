package o;

/** Tag descriptor of o.ExifImageModule (Exif's shared descriptions); the first commit names it but holds no file for it. */
public class setLocations extends com.drew.metadata.exif.ExifDescriptorBase<ExifImageModule> {
    public setLocations(ExifImageModule directory) {
        super(directory);
    }
}
