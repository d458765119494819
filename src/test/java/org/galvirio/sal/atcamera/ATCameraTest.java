/*
 * Checks the ATCamera entry points. main must run without throwing, and create's string must show
 * both the configured subsystem and any agent properties. SAL.create must refuse a configuration
 * resource it cannot find.
 */
package org.galvirio.sal.atcamera;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.galvirio.sal.SAL;
import org.junit.jupiter.api.Test;

class ATCameraTest {

    @Test
    void mainCreatesTheSal() {
        assertDoesNotThrow(() -> ATCamera.main(new String[0]));
    }

    @Test
    void createHoldsTheConfiguration() {
        assertTrue(ATCamera.create().toString().contains("subsystem=ATCamera"));
    }

    @Test
    void agentPropertiesAreLaidOverTheConfiguration() {
        Properties agent = new Properties();
        agent.setProperty("agent.name", "camera-agent");
        assertTrue(ATCamera.create(agent).toString().contains("agent.name=camera-agent"));

        // This adds a key the configuration also holds, and Properties keeps only one value per
        // key, so the string must show AuxCamera and no longer ATCamera.
        agent.setProperty("subsystem", "AuxCamera");
        String sal = ATCamera.create(agent).toString();
        assertTrue(sal.contains("subsystem=AuxCamera"));
        assertFalse(sal.contains("subsystem=ATCamera"));
    }

    @Test
    void aMissingConfigurationIsRefused() {
        // No resource of that name lies beside the class, so getResourceAsStream yields null and
        // SAL.create throws with the name in its message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SAL.create(ATCamera.class, "missing.sal"));
        assertTrue(e.getMessage().contains("missing.sal"));
    }
}
