/*
 * Immutable camera event with the same three string fields as the raft hardware-id event, version,
 * location and name, each set in the constructor and never changed.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Reb_HardwareIdConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String name;

    public Focal_plane_Reb_HardwareIdConfigurationEvent(String version, String location, String name) {
        this.version = version;
        this.location = location;
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Output keeps the order version, location, name, so arguments ("1", "a", "b") print as
        // {version=1, location=a, name=b} after the class name.
        return "Focal_plane_Reb_HardwareIdConfigurationEvent{"
                + "version=" + version
                + ", location=" + location
                + ", name=" + name
                + '}';
    }
}
