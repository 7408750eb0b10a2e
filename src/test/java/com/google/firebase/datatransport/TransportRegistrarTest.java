/*
 * Scans the registrars that Firebase component discovery finds for the application and keeps the
 * TransportRegistrar. It then checks that asking that registrar for its components fails with
 * ArrayIndexOutOfBoundsException raised in decodeString.
 */
package com.google.firebase.datatransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportRegistrarTest {
    @Test
    public void discoveredRegistrarStopsAtTheHiddenName() {
        ComponentRegistrar registrar = null;
        // discoverLazy yields providers, so each registrar is built by get. The last matching one
        // is kept.
        for (Provider<ComponentRegistrar> found : ComponentDiscovery
                .forContext(RuntimeEnvironment.getApplication(), ComponentDiscoveryService.class).discoverLazy()) {
            ComponentRegistrar candidate = found.get();
            if (candidate instanceof TransportRegistrar) registrar = candidate;
        }
        // If no registrar matched, this method reference throws NullPointerException while being
        // evaluated, before assertThrows runs.
        Throwable t = assertThrows(Throwable.class, registrar::getComponents);
        // The dependency's class name comes out of an empty table.
        assertTrue(t instanceof ArrayIndexOutOfBoundsException);
        // Frame 0 is the method where the index went out of range.
        assertEquals("decodeString", t.getStackTrace()[0].getMethodName());
    }
}
