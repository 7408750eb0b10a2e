/*
 * Public mutable pair of strings; the constructor takes verticalConverter first, then
 * syncivSfmcmodule.
 */
package o;

public class handleSignInTaskResult {
    public String syncivSfmcmodule;
    public String verticalConverter;

    public handleSignInTaskResult(String verticalConverter, String syncivSfmcmodule) {
        this.verticalConverter = verticalConverter;
        this.syncivSfmcmodule = syncivSfmcmodule;
    }
}
