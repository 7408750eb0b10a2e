/*
 * Registry that indexes the module objects given to its constructor. Internal modules are stored
 * under each interface they export, exported modules by name and by class, view managers by name,
 * and RNSFMCSdkModule16 instances by name. Every index is a HashMap, so a later entry with the
 * same key replaces an earlier one. jni_YGConfigSetUseLegacyStretchBehaviourJNI collects the
 * registered modules and view managers plus any weakly held listeners still reachable, then calls
 * onCreate(this) on each.
 */
package o;

import org.unimodules.core.ExportedModule;
import org.unimodules.core.ViewManager;
import org.unimodules.core.interfaces.InternalModule;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class getAttributes {
    public final Map<Class, InternalModule> catalogJssampling = new HashMap();
    private final Map<Class, ExportedModule> feedbacksTunnel;
    public final Map<String, ExportedModule> chooseTyped;
    public final Map<String, ViewManager> workaroundBig;
    /**
     * Weak references, so listeners here can be collected; cleared entries are skipped when
     * notifying but stay in the list.
     */
    public final List<WeakReference<RNSFMCSdkModule11>> sinDeferred;
    private final Map<String, RNSFMCSdkModule16> gapNodes;

    public getAttributes(Collection<InternalModule> collection, Collection<ExportedModule> collection2, Collection<ViewManager> collection3, Collection<RNSFMCSdkModule16> collection4) {
        this.chooseTyped = new HashMap();
        this.feedbacksTunnel = new HashMap();
        this.workaroundBig = new HashMap();
        this.gapNodes = new HashMap();
        this.sinDeferred = new ArrayList();
        for (InternalModule tag : collection) {
            read(tag);
        }
        for (ExportedModule tag : collection2) {
            this.chooseTyped.put(tag.getName(), tag);
            this.feedbacksTunnel.put(tag.getClass(), tag);
        }
        for (ViewManager state : collection3) {
            this.workaroundBig.put(state.getName(), state);
        }
        for (RNSFMCSdkModule16 module : collection4) {
            this.gapNodes.put(module.getName(), module);
        }
    }

    public volatile boolean modulespWrapper = false;

    /**
     * A module that exports several interfaces is stored once per interface. If two modules export
     * the same interface, the later one wins.
     */
    public final void read(InternalModule tag) {
        for (Class cls : tag.getExportedInterfaces()) {
            this.catalogJssampling.put(cls, tag);
        }
    }

    public final void jni_YGConfigSetUseLegacyStretchBehaviourJNI() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.chooseTyped.values());
        // An internal module stored under two interfaces appears twice here and so gets onCreate
        // twice.
        arrayList.addAll(this.catalogJssampling.values());
        arrayList.addAll(this.workaroundBig.values());
        for (WeakReference<RNSFMCSdkModule11> weakReference : this.sinDeferred) {
            if (weakReference.get() != null) {
                arrayList.add(weakReference.get());
            }
        }
        // Every collected item is cast to RNSFMCSdkModule11, so any registered module or view
        // manager that is not one causes a ClassCastException.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((RNSFMCSdkModule11) it.next()).onCreate(this);
        }
    }
}
