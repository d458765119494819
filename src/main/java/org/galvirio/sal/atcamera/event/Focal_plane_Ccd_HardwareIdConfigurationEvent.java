/*
 * Immutable camera event holding four strings, version, location, manSerNum and name, fixed by the
 * constructor and read through getters.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Ccd_HardwareIdConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String manSerNum;
    private final String name;

    /**
     * All four parameters are String, so argument order alone ties each value to its field.
     * Swapping manSerNum and name compiles and runs without any error.
     */
    public Focal_plane_Ccd_HardwareIdConfigurationEvent(String version, String location, String manSerNum, String name) {
        this.version = version;
        this.location = location;
        this.manSerNum = manSerNum;
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getManSerNum() {
        return manSerNum;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Focal_plane_Ccd_HardwareIdConfigurationEvent{"
                + "version=" + version
                + ", location=" + location
                + ", manSerNum=" + manSerNum
                + ", name=" + name
                + '}';
    }
}
