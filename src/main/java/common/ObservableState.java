/*
 * An Observable base whose subclasses share three public data objects, each created at
 * construction.
 */
package common;

import java.util.Observable;

public abstract class ObservableState extends Observable {
    public FilteredData filtered = new FilteredData();
    public PasswordData password = new PasswordData();
    public UptimeData uptime = new UptimeData();
}
