/*
 * Three permission states, each carrying a lowercase label string returned by getLabel.
 */
package o;

public enum PackagerConnectionSettings {
    GRANTED("granted"),
    UNDETERMINED("undetermined"),
    DENIED("denied");
    
    private String label;

    PackagerConnectionSettings(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }
}
