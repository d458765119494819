/*
 * Immutable camera event pairing a version string with a disabled flag. The constructor fixes both
 * values, and isDisabled and toString only read them back.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Bonn_shutter_Device_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;
    
    public Bonn_shutter_Device_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // The flag prints as true or false, so arguments (null, false) produce version=null,
        // disabled=false inside the braces.
        return "Bonn_shutter_Device_DevicesConfigurationEvent{"
                + "version=" + version
                + ", disabled=" + disabled
                + '}';
    }    
}
