/*
 * Declares a ModuleInterface that reports the interface classes it exports.
 */
package o;

import java.util.List;

public interface InterfaceExporter
extends ModuleInterface {
    public List<? extends Class> getExportedInterfaces();
}
