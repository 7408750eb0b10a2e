/*
 * Looks up a getJustificationMode for a ReactTextUpdate in one shared setGravityHorizontal, which
 * is created on first use; every access runs under the class lock. setTextOff first turns a string
 * into a ReactTextUpdate and then does the same lookup.
 */
package o;

public final class getSpanned {
    /**
     * Stays null until the first read call and is never replaced after that.
     */
    private static setGravityHorizontal creatingAnnounce = null;

    public static getJustificationMode read(ReactTextUpdate props) {
        getJustificationMode mode;
        synchronized (getSpanned.class) {
            // The null check and the creation happen inside the lock, so two callers racing on
            // first use still end up with a single instance.
            if (creatingAnnounce == null) {
                creatingAnnounce = new setGravityHorizontal(null);
            }
            mode = (getJustificationMode) creatingAnnounce.get(props);
        }
        return mode;
    }

    public static getJustificationMode setTextOff(String str) {
        getJustificationMode read;
        synchronized (getSpanned.class) {
            // This calls read while still holding the class lock, which works because Java
            // monitors are reentrant.
            read = read(ReactTextUpdate.setThumbDrawable(str).mapRectFromViewToWindowCoords());
        }
        return read;
    }
}
