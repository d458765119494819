/*
 * Immutable event holding a configuration version string and a disabled flag, assigned once here
 * and returned unchanged by the getters and toString.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_Pfeiffer_DevicesConfigurationEvent extends CameraEvent {
    private final String version;
    private final boolean disabled;

    /**
     * Accepts any version, including null, without validation; the flag is a primitive and so
     * always has a value.
     */
    public Ats_Pfeiffer_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        this.disabled = disabled;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public String toString() {
        return "Ats_Pfeiffer_DevicesConfigurationEvent{" +
                "version=" + version +
                ", disabled=" + disabled +
                '}';
    }
}
