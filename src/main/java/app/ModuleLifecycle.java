package app;

import java.util.List;

/** Module that is created and destroyed with its context and exports interfaces; the first commit names it but holds no file for it. */
public interface ModuleLifecycle {
    void onCreate(ModuleContext moduleContext);

    void onDestroy();

    List<Class> getExportedInterfaces();
}
