/*
 * Immutable event pairing a configuration version string with a device name string, both set once
 * in the constructor and exposed through getters and toString.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_Pfeiffer_DeviceConfigurationEvent extends CameraEvent {
    private final String version;
    private final String devcName;

    /**
     * No checks are made, so either argument may be null, and toString then prints the text null
     * for it.
     */
    public Ats_Pfeiffer_DeviceConfigurationEvent(String version, String devcName) {
        this.version = version;
        this.devcName = devcName;
    }

    public String getVersion() {
        return version;
    }

    public String getDevcName() {
        return devcName;
    }

    @Override
    public String toString() {
        return "Ats_Pfeiffer_DeviceConfigurationEvent{" +
                "version=" + version +
                ", devcName=" + devcName +
                '}';
    }
}
