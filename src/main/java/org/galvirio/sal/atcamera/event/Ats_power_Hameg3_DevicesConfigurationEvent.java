/*
 * Immutable event carrying a configuration version string and a disabled flag; the constructor
 * sets both, and the getters and toString return them unchanged.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_power_Hameg3_DevicesConfigurationEvent extends CameraEvent {
    private final String version;
    private final boolean disabled;

    /**
     * Takes both values as given: version may be null and then prints as null, and the flag is
     * copied as passed.
     */
    public Ats_power_Hameg3_DevicesConfigurationEvent(String version, boolean disabled) {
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
        return "Ats_power_Hameg3_DevicesConfigurationEvent{" +
                "version=" + version +
                ", disabled=" + disabled +
                '}';
    }
}
