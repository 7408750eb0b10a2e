/*
 * Finds FirebaseInstallationsRegistrar through Firebase component discovery and checks the
 * components it declares. There are three, and the first is named fire-installations and provides
 * FirebaseInstallationsApi. That first component has four dependencies, one of them a required
 * FirebaseApp, and the second component provides HeartBeatConsumer.
 */
package com.google.firebase.installations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.inject.Provider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstallationsRegistrarTest {
    @Test
    public void discoveredRegistrarDeclaresTheInstallationsComponents() {
        ComponentRegistrar registrar = null;
        // The loop keeps the last match. If none matches, registrar stays null and getComponents
        // throws NullPointerException.
        for (Provider<ComponentRegistrar> found : ComponentDiscovery
                .forContext(RuntimeEnvironment.getApplication(), ComponentDiscoveryService.class).discoverLazy()) {
            ComponentRegistrar candidate = found.get();
            if (candidate instanceof FirebaseInstallationsRegistrar) registrar = candidate;
        }
        // Its own code runs whole: the installations component, the heartbeat consumer and the library version.
        List<Component<?>> components = registrar.getComponents();
        assertEquals(3, components.size());
        // The assertions rely on order: the installations component first, the heartbeat consumer
        // second.
        Component<?> installations = components.get(0);
        assertEquals("fire-installations", installations.getName());
        // Qualified.unqualified names the interface without a qualifier annotation, which is how
        // an unqualified provided interface is listed.
        assertTrue(installations.getProvidedInterfaces().contains(Qualified.unqualified(FirebaseInstallationsApi.class)));
        assertTrue(installations.getDependencies().contains(Dependency.required(FirebaseApp.class)));
        // Only the count and the FirebaseApp dependency are pinned; the other three dependencies
        // are not checked.
        assertEquals(4, installations.getDependencies().size());
        assertTrue(components.get(1).getProvidedInterfaces().contains(Qualified.unqualified(HeartBeatConsumer.class)));
    }
}
