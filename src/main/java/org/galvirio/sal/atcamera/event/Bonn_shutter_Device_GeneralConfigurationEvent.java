/*
 * Immutable camera event holding a version and a devcId string, both fixed at construction and
 * exposed through getters and toString.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Bonn_shutter_Device_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String devcId;

    public Bonn_shutter_Device_GeneralConfigurationEvent(String version, String devcId) {
        this.version = version;
        this.devcId = devcId;
    }

    public String getVersion() {
        return version;
    }

    public String getDevcId() {
        return devcId;
    }

    @Override
    public String toString() {
        // With arguments ("2", "s1") the output is
        // Bonn_shutter_Device_GeneralConfigurationEvent{version=2, devcId=s1}.
        return "Bonn_shutter_Device_GeneralConfigurationEvent{"
                + "version=" + version
                + ", devcId=" + devcId
                + '}';
    }
}
