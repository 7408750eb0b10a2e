/*
 * Builds a setAnimationFromUrl record from dataInputStream, filling two long fields, a name from
 * makeLayout(4) and a flags int, in the order the calls appear.
 */
package o;

public class ResourceState extends setAnimationFromUrl {
    private long profileId;
    private int profileFlags;
    private long defaultId;
    private String companionName;

    public ResourceState(setMaxValue dataInputStream, setMapBoundaries defaultTagString) {
        super(dataInputStream, defaultTagString);
        this.profileId = dataInputStream.setUserEmails();
        this.defaultId = dataInputStream.setUserEmails();
        this.companionName = new String(dataInputStream.makeLayout(4));
        // profileFlags is read only after this call, so it comes last in the sequence.
        dataInputStream.MediaSessionCompatToken(6);
        this.profileFlags = dataInputStream.setSharingFilterForPartners();
    }
}
